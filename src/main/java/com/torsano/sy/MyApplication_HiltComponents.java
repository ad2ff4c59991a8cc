/*
 * Declares the Dagger component tree that Hilt uses to inject this app, as one holder class of
 * nested components, builder-binding modules and builders. SingletonC is the root. Each builder
 * module that a component installs declares the next component down as its child, and binds that
 * child's builder to Hilt's generic builder type. This gives the chain SingletonC,
 * ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with ServiceC, ViewModelC and ViewC
 * as side branches. Hilt's component managers reach each builder through an entry-point interface
 * the parent implements, so a child is built only after its parent exists. The injector interfaces
 * each component implements fix which classes can be injected at that level.
 */
package com.torsano.sy;

import com.torsano.sy.sandbox.SandBoxDownActivity_GeneratedInjector;
import com.torsano.sy.view.MainFragment_GeneratedInjector;
import com.torsano.sy.view.MyFragment_GeneratedInjector;
import com.torsano.sy.view.chat.ChatFragment_GeneratedInjector;
import com.torsano.sy.view.chat.ChatGonggaoActivity_GeneratedInjector;
import com.torsano.sy.view.chat.ChatH5Fragment_GeneratedInjector;
import com.torsano.sy.view.chat.ChatTeamCardActivity_GeneratedInjector;
import com.torsano.sy.view.chat.SheQuActivity_GeneratedInjector;
import com.torsano.sy.view.chat.TabCommunityCommentFragment_GeneratedInjector;
import com.torsano.sy.view.chat.TabCommunityFragment_GeneratedInjector;
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity_GeneratedInjector;
import com.torsano.sy.view.chat.records.CommentsRecordsActivity_GeneratedInjector;
import com.torsano.sy.view.chat.records.GoodsRecordsActivity_GeneratedInjector;
import com.torsano.sy.view.chat.records.SystemMessageRecordsActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.CommentPublishActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsFragment_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsItemFragment_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsSearchActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameDetailActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameDetailFragment_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameGiftActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameIntroduceFragment_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameTradeFragment_GeneratedInjector;
import com.torsano.sy.view.game_detail.GiftDetailActivity_GeneratedInjector;
import com.torsano.sy.view.home.GameHallFragment_GeneratedInjector;
import com.torsano.sy.view.home.MakeAppointActivity_GeneratedInjector;
import com.torsano.sy.view.home.NewGameFragment_GeneratedInjector;
import com.torsano.sy.view.home.NewGameHallFragment_GeneratedInjector;
import com.torsano.sy.view.home.NewGameHallItemFragment_GeneratedInjector;
import com.torsano.sy.view.home.NewGamePageFragment_GeneratedInjector;
import com.torsano.sy.view.home.NewGameStartFragment_GeneratedInjector;
import com.torsano.sy.view.home.NewGameTopTenFragment_GeneratedInjector;
import com.torsano.sy.view.home.SearchIndexActivity_GeneratedInjector;
import com.torsano.sy.view.home.TabTypeFragment_GeneratedInjector;
import com.torsano.sy.view.minigame.NewMiniGameFragment_GeneratedInjector;
import com.torsano.sy.view.my.ChangePassActivity_GeneratedInjector;
import com.torsano.sy.view.my.GGamedActivity_GeneratedInjector;
import com.torsano.sy.view.my.JiFenExchangeActivity_GeneratedInjector;
import com.torsano.sy.view.my.LoginActivity_GeneratedInjector;
import com.torsano.sy.view.my.MessageCenterActivity_GeneratedInjector;
import com.torsano.sy.view.my.MyGiftActivity_GeneratedInjector;
import com.torsano.sy.view.my.NewTaskActivity_GeneratedInjector;
import com.torsano.sy.view.my.NickNameActivity_GeneratedInjector;
import com.torsano.sy.view.my.OneKeyLoginFragment_GeneratedInjector;
import com.torsano.sy.view.my.PhoneBindActivity_GeneratedInjector;
import com.torsano.sy.view.my.PhoneUnBindActivity_GeneratedInjector;
import com.torsano.sy.view.my.PtbActivity_GeneratedInjector;
import com.torsano.sy.view.my.PwdLoginFragment_GeneratedInjector;
import com.torsano.sy.view.my.RegisterFragment_GeneratedInjector;
import com.torsano.sy.view.my.SavingCardActivity_GeneratedInjector;
import com.torsano.sy.view.my.SavingCardNewActivity_GeneratedInjector;
import com.torsano.sy.view.my.SetPassActivity_GeneratedInjector;
import com.torsano.sy.view.my.TaskActivity_GeneratedInjector;
import com.torsano.sy.view.my.UserCenterActivity_GeneratedInjector;
import com.torsano.sy.view.my.YzmLoginFragment_GeneratedInjector;
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity_GeneratedInjector;
import com.torsano.sy.view.my.mygame.MyGameBookingFragment_GeneratedInjector;
import com.torsano.sy.view.my.mygame.MyGameCollectFragment_GeneratedInjector;
import com.torsano.sy.view.my.mygame.MyGamePlayingFragment_GeneratedInjector;
import com.torsano.sy.view.my.mygame.MyGamelActivity_GeneratedInjector;
import com.torsano.sy.view.my.recovery.SuperLeakActivity_GeneratedInjector;
import com.torsano.sy.view.my.recovery.SuperLeakRecordActivity_GeneratedInjector;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackActivity_GeneratedInjector;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackRecordActivity_GeneratedInjector;
import com.torsano.sy.view.trade.DealDetailActivity_GeneratedInjector;
import com.torsano.sy.view.trade.DealPayActivity_GeneratedInjector;
import com.torsano.sy.view.trade.DealSellActivity_GeneratedInjector;
import com.torsano.sy.view.trade.TradeRecordActivity_GeneratedInjector;
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity_GeneratedInjector;
import com.torsano.sy.view.webh5.WebNFragment_GeneratedInjector;
import com.torsano.sy.view.webh5.WebTopActivity_GeneratedInjector;
import com.torsano.sy.viewmodel.ChangePwdViewModel_HiltModules;
import com.torsano.sy.viewmodel.ChatGroupModel_HiltModules;
import com.torsano.sy.viewmodel.CommentViewModel_HiltModules;
import com.torsano.sy.viewmodel.DealDetailModel_HiltModules;
import com.torsano.sy.viewmodel.DealPayModel_HiltModules;
import com.torsano.sy.viewmodel.GameDetailModel_HiltModules;
import com.torsano.sy.viewmodel.GameGiftModel_HiltModules;
import com.torsano.sy.viewmodel.GameIntroduceModel_HiltModules;
import com.torsano.sy.viewmodel.GiftDetailViewModel_HiltModules;
import com.torsano.sy.viewmodel.HallGameModel_HiltModules;
import com.torsano.sy.viewmodel.JiFenExchangeModel_HiltModules;
import com.torsano.sy.viewmodel.LaunchModel_HiltModules;
import com.torsano.sy.viewmodel.MainActivityViewModel_HiltModules;
import com.torsano.sy.viewmodel.MainViewModel_HiltModules;
import com.torsano.sy.viewmodel.MakeAppointViewModel_HiltModules;
import com.torsano.sy.viewmodel.MessageCenterModel_HiltModules;
import com.torsano.sy.viewmodel.MyGiftViewModel_HiltModules;
import com.torsano.sy.viewmodel.MyViewModel_HiltModules;
import com.torsano.sy.viewmodel.NewGameModel_HiltModules;
import com.torsano.sy.viewmodel.NickViewModel_HiltModules;
import com.torsano.sy.viewmodel.OneKeyLoginViewModel_HiltModules;
import com.torsano.sy.viewmodel.PhoneBindViewModel_HiltModules;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel_HiltModules;
import com.torsano.sy.viewmodel.PtbViewModel_HiltModules;
import com.torsano.sy.viewmodel.PwdLoginModel_HiltModules;
import com.torsano.sy.viewmodel.PwdViewModel_HiltModules;
import com.torsano.sy.viewmodel.RegisterModel_HiltModules;
import com.torsano.sy.viewmodel.SavingCardViewModel_HiltModules;
import com.torsano.sy.viewmodel.SavingCardViewNewModel_HiltModules;
import com.torsano.sy.viewmodel.SearchViewModel_HiltModules;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel_HiltModules;
import com.torsano.sy.viewmodel.SuperLeakViewModel_HiltModules;
import com.torsano.sy.viewmodel.TaskViewModel_HiltModules;
import com.torsano.sy.viewmodel.TradeRecordModel_HiltModules;
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel_HiltModules;
import com.torsano.sy.viewmodel.TradeSellModel_HiltModules;
import com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel_HiltModules;
import com.torsano.sy.viewmodel.TrumptBuyBackViewModel_HiltModules;
import com.torsano.sy.viewmodel.UserSettingViewModel_HiltModules;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel_HiltModules;
import com.torsano.sy.viewmodel.YzmLoginModel_HiltModules;
import com.torsano.sy.view.cloud.CloudBuyActivity_GeneratedInjector;
import com.torsano.sy.view.cloud.CloudListFragment_GeneratedInjector;
import com.torsano.sy.view.cloud.CloudManagerActivity_GeneratedInjector;
import com.torsano.sy.view.cloud.CloudPhoneActivity_GeneratedInjector;
import com.torsano.sy.view.cloud.CloudRecordActivity_GeneratedInjector;
import com.torsano.sy.view.my.comment.ComentsReplyFragment_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentUserActivity_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsCommunityFragment_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsDecorateActivity_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsDecorateAvatarFragment_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsDecorateAvatarTitle_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsFansActivity_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsFocusActivity_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsFocusFragment_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsPublishFragment_GeneratedInjector;
import com.torsano.sy.view.my.comment.CommentsSettingActivity_GeneratedInjector;
import com.torsano.sy.view.home.FreeGamePageFragment_GeneratedInjector;
import com.torsano.sy.view.func.gm.GmActivity_GeneratedInjector;
import com.torsano.sy.view.func.gm.GmPayActivity_GeneratedInjector;
import com.torsano.sy.view.func.gm.GmServeActivity_GeneratedInjector;
import com.torsano.sy.view.func.gm.GmServePayActivity_GeneratedInjector;
import com.torsano.sy.view.my.card.MouthCardGiveActivity_GeneratedInjector;
import com.torsano.sy.view.my.card.MouthCardLogActivity_GeneratedInjector;
import com.torsano.sy.view.my.card.MouthCardNewActivity_GeneratedInjector;
import com.torsano.sy.view.my.task.ReceiveBenefitsActivity_GeneratedInjector;
import com.torsano.sy.view.my.SavingCardSuperActivity_GeneratedInjector;
import com.torsano.sy.view.chat.TabCommunityGuanzhuFragment_GeneratedInjector;
import com.torsano.sy.view.chat.TabCommunityShequFragment_GeneratedInjector;
import com.torsano.sy.view.my.UserAccountActivity_GeneratedInjector;
import com.torsano.sy.view.my.xh.XiaohaoActivity_GeneratedInjector;
import com.torsano.sy.view.my.xh.XiaohaoGameActivity_GeneratedInjector;
import com.torsano.sy.view.my.xh.XiaohaoTgActivity_GeneratedInjector;
import com.torsano.sy.viewmodel.CloudViewModel_HiltModules;
import com.torsano.sy.viewmodel.CommentUserViewModel_HiltModules;
import com.torsano.sy.viewmodel.FreeGameModel_HiltModules;
import com.torsano.sy.viewmodel.GmViewModel_HiltModules;
import com.torsano.sy.viewmodel.MouthCardNewModel_HiltModules;
import com.torsano.sy.viewmodel.MyRecordsModel_HiltModules;
import com.torsano.sy.viewmodel.ReceiveBenefitsModel_HiltModules;
import com.torsano.sy.viewmodel.SavingCardViewSuperModel_HiltModules;
import com.torsano.sy.viewmodel.XiaohaoModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace: every member is static and nested, and Dagger reads their
 * annotations at compile time to produce the component implementations. The order in which the
 * nested types appear does not matter. Parent-child links come only from which builder module each
 * component lists in its modules.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private because the holder is never instantiated; none of its members keeps instance state.
   */
  private MyApplication_HiltComponents() {
  }

  @Component( modules =  {
      ApplicationContextModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class
  }
  )
  @Singleton
  public static abstract class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The subcomponents attribute registers ServiceC as a child of whichever component installs this
   * module; only SingletonC installs it.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's generic ServiceComponentBuilder to ServiceC's own builder, so the service
     * manager, which knows only the generic type, receives a builder that builds ServiceC. Dagger
     * supplies the implementation from this declaration alone.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ActivityRetainedC a direct child of the root and
   * gives it every singleton binding.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * The retained-component manager asks SingletonC, through its builder entry point, for an
     * ActivityRetainedComponentBuilder. This binding is what turns that request into
     * ActivityRetainedC's builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created beneath a retained component and
   * can use its bindings as well as the root's.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets the activity component manager, reaching ActivityRetainedC through
     * ActivityComponentBuilderEntryPoint, get a builder typed as ActivityComponentBuilder that
     * actually builds ActivityC. Without it that entry point method would have no binding and
     * Dagger would reject the graph.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. View models are therefore created under the same retained component as the activity
   * that uses them.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives HiltViewModelFactory a ViewModelC builder under the generic ViewModelComponentBuilder
     * type it asks for.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC sits under an activity and sees activity bindings but none
   * from FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves requests that ViewComponentManager makes through ActivityC's
     * ViewComponentBuilderEntryPoint, returning ViewC's builder as the generic type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so a fragment's component is always a child of its host
   * activity's component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * The fragment component manager obtains this through ActivityC's
     * FragmentComponentBuilderEntryPoint. Without the binding, the generic
     * FragmentComponentBuilder requested there would have no provider and the graph would not
     * compile.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, the deepest point of the chain. ViewWithFragmentC therefore hangs
   * below a fragment and can see fragment, activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint, which hands back
     * this builder under the generic type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares no modules and implements no injector interface, so it adds no bindings of its own
   * and injects no service class. Anything resolved through it comes from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Hilt keeps this component alive across an activity's configuration changes. It carries one
   * view-model key module per view model, plus the lifecycle module and the two builder modules
   * that make ActivityC and ViewModelC its children. For example, ChangePwdViewModel's key is
   * registered here while its binding sits in ViewModelC. Because the keys live above ActivityC,
   * the default view-model factories reached through ActivityC and FragmentC can see which view
   * models Hilt should build. The retained lifecycle entry point lets the retained-component
   * manager fetch this component's lifecycle.
   */
  @Subcomponent( modules =  {
      ChangePwdViewModel_HiltModules.KeyModule.class,
      ChatGroupModel_HiltModules.KeyModule.class,
      CommentViewModel_HiltModules.KeyModule.class,
      DealDetailModel_HiltModules.KeyModule.class,
      DealPayModel_HiltModules.KeyModule.class,
      GameDetailModel_HiltModules.KeyModule.class,
      GameGiftModel_HiltModules.KeyModule.class,
      GameIntroduceModel_HiltModules.KeyModule.class,
      GiftDetailViewModel_HiltModules.KeyModule.class,
      HallGameModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      JiFenExchangeModel_HiltModules.KeyModule.class,
      LaunchModel_HiltModules.KeyModule.class,
      MainActivityViewModel_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      MakeAppointViewModel_HiltModules.KeyModule.class,
      MessageCenterModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      MyGiftViewModel_HiltModules.KeyModule.class,
      MyViewModel_HiltModules.KeyModule.class,
      NewGameModel_HiltModules.KeyModule.class,
      NickViewModel_HiltModules.KeyModule.class,
      OneKeyLoginViewModel_HiltModules.KeyModule.class,
      PhoneBindViewModel_HiltModules.KeyModule.class,
      PhoneUnBindViewModel_HiltModules.KeyModule.class,
      PtbViewModel_HiltModules.KeyModule.class,
      PwdLoginModel_HiltModules.KeyModule.class,
      PwdViewModel_HiltModules.KeyModule.class,
      RegisterModel_HiltModules.KeyModule.class,
      SavingCardViewModel_HiltModules.KeyModule.class,
      SavingCardViewNewModel_HiltModules.KeyModule.class,
      SearchViewModel_HiltModules.KeyModule.class,
      SuperLeakRecordViewModel_HiltModules.KeyModule.class,
      SuperLeakViewModel_HiltModules.KeyModule.class,
      TaskViewModel_HiltModules.KeyModule.class,
      TradeRecordModel_HiltModules.KeyModule.class,
      TradeSelectTrumpetModel_HiltModules.KeyModule.class,
      TradeSellModel_HiltModules.KeyModule.class,
      TrumptBuyBackRecordViewModel_HiltModules.KeyModule.class,
      TrumptBuyBackViewModel_HiltModules.KeyModule.class,
      UserSettingViewModel_HiltModules.KeyModule.class,
      WelfareExchangeViewModel_HiltModules.KeyModule.class,
      YzmLoginModel_HiltModules.KeyModule.class,
      CloudViewModel_HiltModules.KeyModule.class,
      CommentUserViewModel_HiltModules.KeyModule.class,
      FreeGameModel_HiltModules.KeyModule.class,
      GmViewModel_HiltModules.KeyModule.class,
      MouthCardNewModel_HiltModules.KeyModule.class,
      MyRecordsModel_HiltModules.KeyModule.class,
      ReceiveBenefitsModel_HiltModules.KeyModule.class,
      SavingCardViewSuperModel_HiltModules.KeyModule.class,
      XiaohaoModel_HiltModules.KeyModule.class
  }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained through SingletonC's retained builder entry point. Each component it builds becomes
    // the parent of the ActivityC and ViewModelC instances created beneath it.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The injector list decides which activities can be injected here. Each *_GeneratedInjector adds
   * an inject method for one class, and this component must implement an activity's injector for
   * that activity to be injected from it. The default view-model factory module and the two
   * view-model entry points supply the factory an activity uses to create Hilt view models. The
   * two builder modules, with their matching entry points, make FragmentC and ViewC its children.
   */
  @Subcomponent( modules =  {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  }
  )
  public abstract static class ActivityC implements LaunchActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SandBoxDownActivity_GeneratedInjector,
      ChatGonggaoActivity_GeneratedInjector,
      ChatTeamCardActivity_GeneratedInjector,
      SheQuActivity_GeneratedInjector,
      AnnouncementRecordsActivity_GeneratedInjector,
      CommentsRecordsActivity_GeneratedInjector,
      GoodsRecordsActivity_GeneratedInjector,
      SystemMessageRecordsActivity_GeneratedInjector,
      CommentPublishActivity_GeneratedInjector,
      GameCommentsAdminActivity_GeneratedInjector,
      GameCommentsDetailActivity_GeneratedInjector,
      GameCommentsSearchActivity_GeneratedInjector,
      GameDetailActivity_GeneratedInjector,
      GameGiftActivity_GeneratedInjector,
      GiftDetailActivity_GeneratedInjector,
      SearchIndexActivity_GeneratedInjector,
      ChangePassActivity_GeneratedInjector,
      GGamedActivity_GeneratedInjector,
      JiFenExchangeActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MessageCenterActivity_GeneratedInjector,
      MyGiftActivity_GeneratedInjector,
      NewTaskActivity_GeneratedInjector,
      NickNameActivity_GeneratedInjector,
      PhoneBindActivity_GeneratedInjector,
      PhoneUnBindActivity_GeneratedInjector,
      PtbActivity_GeneratedInjector,
      SavingCardActivity_GeneratedInjector,
      SavingCardNewActivity_GeneratedInjector,
      SetPassActivity_GeneratedInjector,
      TaskActivity_GeneratedInjector,
      UserCenterActivity_GeneratedInjector,
      TaskWelfareExCodeActivity_GeneratedInjector,
      MyGamelActivity_GeneratedInjector,
      SuperLeakActivity_GeneratedInjector,
      SuperLeakRecordActivity_GeneratedInjector,
      TrumpetBuyBackActivity_GeneratedInjector,
      TrumpetBuyBackRecordActivity_GeneratedInjector,
      DealDetailActivity_GeneratedInjector,
      DealPayActivity_GeneratedInjector,
      DealSellActivity_GeneratedInjector,
      TradeRecordActivity_GeneratedInjector,
      TradeSellSelectTrumpetActivity_GeneratedInjector,
      WebTopActivity_GeneratedInjector,
      CloudBuyActivity_GeneratedInjector,
      CloudManagerActivity_GeneratedInjector,
      CloudPhoneActivity_GeneratedInjector,
      CloudRecordActivity_GeneratedInjector,
      CommentUserActivity_GeneratedInjector,
      CommentsDecorateActivity_GeneratedInjector,
      CommentsFansActivity_GeneratedInjector,
      CommentsFocusActivity_GeneratedInjector,
      CommentsSettingActivity_GeneratedInjector,
      GmActivity_GeneratedInjector,
      GmPayActivity_GeneratedInjector,
      GmServeActivity_GeneratedInjector,
      GmServePayActivity_GeneratedInjector,
      MouthCardGiveActivity_GeneratedInjector,
      MouthCardLogActivity_GeneratedInjector,
      MouthCardNewActivity_GeneratedInjector,
      ReceiveBenefitsActivity_GeneratedInjector,
      SavingCardSuperActivity_GeneratedInjector,
      UserAccountActivity_GeneratedInjector,
      XiaohaoActivity_GeneratedInjector,
      XiaohaoGameActivity_GeneratedInjector,
      XiaohaoTgActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built once per activity from the ActivityComponentBuilder that ActivityRetainedC hands out.
    // In Hilt, that builder takes the activity instance before build(), which makes the activity
    // available as a binding at this level.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * This list must name the same view models as the KeyModule list in ActivityRetainedC, currently
   * 50 of them. Bindings made here live in ViewModelC. A view model can therefore use anything
   * from ActivityRetainedC and SingletonC, but nothing from ActivityC or FragmentC.
   */
  @Subcomponent( modules =  {
      ChangePwdViewModel_HiltModules.BindsModule.class,
      ChatGroupModel_HiltModules.BindsModule.class,
      CommentViewModel_HiltModules.BindsModule.class,
      DealDetailModel_HiltModules.BindsModule.class,
      DealPayModel_HiltModules.BindsModule.class,
      GameDetailModel_HiltModules.BindsModule.class,
      GameGiftModel_HiltModules.BindsModule.class,
      GameIntroduceModel_HiltModules.BindsModule.class,
      GiftDetailViewModel_HiltModules.BindsModule.class,
      HallGameModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      JiFenExchangeModel_HiltModules.BindsModule.class,
      LaunchModel_HiltModules.BindsModule.class,
      MainActivityViewModel_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      MakeAppointViewModel_HiltModules.BindsModule.class,
      MessageCenterModel_HiltModules.BindsModule.class,
      MyGiftViewModel_HiltModules.BindsModule.class,
      MyViewModel_HiltModules.BindsModule.class,
      NewGameModel_HiltModules.BindsModule.class,
      NickViewModel_HiltModules.BindsModule.class,
      OneKeyLoginViewModel_HiltModules.BindsModule.class,
      PhoneBindViewModel_HiltModules.BindsModule.class,
      PhoneUnBindViewModel_HiltModules.BindsModule.class,
      PtbViewModel_HiltModules.BindsModule.class,
      PwdLoginModel_HiltModules.BindsModule.class,
      PwdViewModel_HiltModules.BindsModule.class,
      RegisterModel_HiltModules.BindsModule.class,
      SavingCardViewModel_HiltModules.BindsModule.class,
      SavingCardViewNewModel_HiltModules.BindsModule.class,
      SearchViewModel_HiltModules.BindsModule.class,
      SuperLeakRecordViewModel_HiltModules.BindsModule.class,
      SuperLeakViewModel_HiltModules.BindsModule.class,
      TaskViewModel_HiltModules.BindsModule.class,
      TradeRecordModel_HiltModules.BindsModule.class,
      TradeSelectTrumpetModel_HiltModules.BindsModule.class,
      TradeSellModel_HiltModules.BindsModule.class,
      TrumptBuyBackRecordViewModel_HiltModules.BindsModule.class,
      TrumptBuyBackViewModel_HiltModules.BindsModule.class,
      UserSettingViewModel_HiltModules.BindsModule.class,
      WelfareExchangeViewModel_HiltModules.BindsModule.class,
      YzmLoginModel_HiltModules.BindsModule.class,
      CloudViewModel_HiltModules.BindsModule.class,
      CommentUserViewModel_HiltModules.BindsModule.class,
      FreeGameModel_HiltModules.BindsModule.class,
      GmViewModel_HiltModules.BindsModule.class,
      MouthCardNewModel_HiltModules.BindsModule.class,
      MyRecordsModel_HiltModules.BindsModule.class,
      ReceiveBenefitsModel_HiltModules.BindsModule.class,
      SavingCardViewSuperModel_HiltModules.BindsModule.class,
      XiaohaoModel_HiltModules.BindsModule.class
  }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // HiltViewModelFactory uses this builder to create a fresh component for each view model it
    // constructs. The generic ViewModelComponentBuilder takes the SavedStateHandle before build(),
    // so each view model's dependencies see their own handle. The component then answers
    // ViewModelFactoriesEntryPoint with the view-model providers, keyed by class name.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A child of ActivityC with no modules and no injector interfaces. Views built with it get only
   * activity-level and higher bindings, and no view class is injected through it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends the generic ViewComponentBuilder bound in ViewCBuilderModule; in Hilt it takes the
     * View before build().
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One instance is built per fragment under its host's ActivityC, so fragment injection runs four
   * levels deep: SingletonC, ActivityRetainedC, ActivityC, then FragmentC. Membership in the
   * injector list, not a class name, decides what is injected here. MakeAppointActivity's injector
   * is in this list rather than ActivityC's, so that class is injected at fragment level.
   * FragmentEntryPoint gives fragments their default view-model factory, and the installed builder
   * module with its entry point makes ViewWithFragmentC the child.
   */
  @Subcomponent( modules =  {
      ViewWithFragmentCBuilderModule.class
  }
  )
  public abstract static class FragmentC implements MainFragment_GeneratedInjector,
      MyFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChatH5Fragment_GeneratedInjector,
      TabCommunityCommentFragment_GeneratedInjector,
      TabCommunityFragment_GeneratedInjector,
      GameCommentsFragment_GeneratedInjector,
      GameCommentsItemFragment_GeneratedInjector,
      GameDetailFragment_GeneratedInjector,
      GameIntroduceFragment_GeneratedInjector,
      GameTradeFragment_GeneratedInjector,
      GameHallFragment_GeneratedInjector,
      MakeAppointActivity_GeneratedInjector,
      NewGameFragment_GeneratedInjector,
      NewGameHallFragment_GeneratedInjector,
      NewGameHallItemFragment_GeneratedInjector,
      NewGamePageFragment_GeneratedInjector,
      NewGameStartFragment_GeneratedInjector,
      NewGameTopTenFragment_GeneratedInjector,
      TabTypeFragment_GeneratedInjector,
      NewMiniGameFragment_GeneratedInjector,
      OneKeyLoginFragment_GeneratedInjector,
      PwdLoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      YzmLoginFragment_GeneratedInjector,
      MyGameBookingFragment_GeneratedInjector,
      MyGameCollectFragment_GeneratedInjector,
      MyGamePlayingFragment_GeneratedInjector,
      WebNFragment_GeneratedInjector,
      CloudListFragment_GeneratedInjector,
      ComentsReplyFragment_GeneratedInjector,
      CommentsCommunityFragment_GeneratedInjector,
      CommentsDecorateAvatarFragment_GeneratedInjector,
      CommentsDecorateAvatarTitle_GeneratedInjector,
      CommentsFocusFragment_GeneratedInjector,
      CommentsPublishFragment_GeneratedInjector,
      FreeGamePageFragment_GeneratedInjector,
      TabCommunityGuanzhuFragment_GeneratedInjector,
      TabCommunityShequFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built from FragmentComponentBuilder, which in Hilt takes the Fragment before build(). That
    // fragment becomes a binding for everything injected at this level.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The deepest level, with no modules or injectors of its own. A view tied to a fragment resolves
   * everything from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Matches the ViewWithFragmentComponentBuilder type bound in ViewWithFragmentCBuilderModule;
     * in Hilt it takes the View before build().
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
