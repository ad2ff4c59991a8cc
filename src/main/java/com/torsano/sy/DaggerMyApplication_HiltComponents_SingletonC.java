/*
 * Builds the application's dependency graph as a tree of component objects, each holding
 * references to every component above it. The root owns one NetRepository provider. Retained,
 * activity, fragment, view, view-model and service components are made through builders that each
 * parent hands out, and the builders pass the parent references down. An activity or fragment
 * supplies a key set and a view-model builder, and the built ViewModelCImpl maps class names to
 * providers whose integer id picks one of 50 constructors, each given the root's repository.
 */
package com.torsano.sy;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.torsano.sy.repository.NetRepository;
import com.torsano.sy.sandbox.SandBoxDownActivity;
import com.torsano.sy.view.MainFragment;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.chat.ChatFragment;
import com.torsano.sy.view.chat.ChatGonggaoActivity;
import com.torsano.sy.view.chat.ChatH5Fragment;
import com.torsano.sy.view.chat.ChatTeamCardActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.chat.TabCommunityCommentFragment;
import com.torsano.sy.view.chat.TabCommunityFragment;
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity;
import com.torsano.sy.view.chat.records.CommentsRecordsActivity;
import com.torsano.sy.view.chat.records.GoodsRecordsActivity;
import com.torsano.sy.view.chat.records.SystemMessageRecordsActivity;
import com.torsano.sy.view.game_detail.CommentPublishActivity;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;
import com.torsano.sy.view.game_detail.GameCommentsFragment;
import com.torsano.sy.view.game_detail.GameCommentsItemFragment;
import com.torsano.sy.view.game_detail.GameCommentsSearchActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.game_detail.GameDetailFragment;
import com.torsano.sy.view.game_detail.GameGiftActivity;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.view.game_detail.GameTradeFragment;
import com.torsano.sy.view.game_detail.GiftDetailActivity;
import com.torsano.sy.view.home.GameHallFragment;
import com.torsano.sy.view.home.MakeAppointActivity;
import com.torsano.sy.view.home.NewGameFragment;
import com.torsano.sy.view.home.NewGameHallFragment;
import com.torsano.sy.view.home.NewGameHallItemFragment;
import com.torsano.sy.view.home.NewGamePageFragment;
import com.torsano.sy.view.home.NewGameStartFragment;
import com.torsano.sy.view.home.NewGameTopTenFragment;
import com.torsano.sy.view.home.SearchIndexActivity;
import com.torsano.sy.view.home.TabTypeFragment;
import com.torsano.sy.view.minigame.NewMiniGameFragment;
import com.torsano.sy.view.my.ChangePassActivity;
import com.torsano.sy.view.my.GGamedActivity;
import com.torsano.sy.view.my.JiFenExchangeActivity;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.view.my.MessageCenterActivity;
import com.torsano.sy.view.my.MyGiftActivity;
import com.torsano.sy.view.my.NewTaskActivity;
import com.torsano.sy.view.my.NickNameActivity;
import com.torsano.sy.view.my.OneKeyLoginFragment;
import com.torsano.sy.view.my.PhoneBindActivity;
import com.torsano.sy.view.my.PhoneUnBindActivity;
import com.torsano.sy.view.my.PtbActivity;
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.view.my.RegisterFragment;
import com.torsano.sy.view.my.SavingCardActivity;
import com.torsano.sy.view.my.SavingCardNewActivity;
import com.torsano.sy.view.my.SetPassActivity;
import com.torsano.sy.view.my.TaskActivity;
import com.torsano.sy.view.my.UserCenterActivity;
import com.torsano.sy.view.my.YzmLoginFragment;
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity;
import com.torsano.sy.view.my.mygame.MyGameBookingFragment;
import com.torsano.sy.view.my.mygame.MyGameCollectFragment;
import com.torsano.sy.view.my.mygame.MyGamePlayingFragment;
import com.torsano.sy.view.my.mygame.MyGamelActivity;
import com.torsano.sy.view.my.recovery.SuperLeakActivity;
import com.torsano.sy.view.my.recovery.SuperLeakRecordActivity;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackActivity;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackRecordActivity;
import com.torsano.sy.view.trade.DealDetailActivity;
import com.torsano.sy.view.trade.DealPayActivity;
import com.torsano.sy.view.trade.DealSellActivity;
import com.torsano.sy.view.trade.TradeRecordActivity;
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity;
import com.torsano.sy.view.webh5.WebNFragment;
import com.torsano.sy.view.webh5.WebTopActivity;
import com.torsano.sy.viewmodel.ChangePwdViewModel;
import com.torsano.sy.viewmodel.ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.ChatGroupModel;
import com.torsano.sy.viewmodel.ChatGroupModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.CommentViewModel;
import com.torsano.sy.viewmodel.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.DealDetailModel;
import com.torsano.sy.viewmodel.DealDetailModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.DealPayModel;
import com.torsano.sy.viewmodel.DealPayModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameDetailModel;
import com.torsano.sy.viewmodel.GameDetailModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameGiftModel;
import com.torsano.sy.viewmodel.GameGiftModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameIntroduceModel;
import com.torsano.sy.viewmodel.GameIntroduceModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GiftDetailViewModel;
import com.torsano.sy.viewmodel.GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.HallGameModel;
import com.torsano.sy.viewmodel.HallGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.JiFenExchangeModel;
import com.torsano.sy.viewmodel.JiFenExchangeModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.LaunchModel;
import com.torsano.sy.viewmodel.LaunchModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MainActivityViewModel;
import com.torsano.sy.viewmodel.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MainViewModel;
import com.torsano.sy.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MakeAppointViewModel;
import com.torsano.sy.viewmodel.MakeAppointViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MessageCenterModel;
import com.torsano.sy.viewmodel.MessageCenterModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyGiftViewModel;
import com.torsano.sy.viewmodel.MyGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyViewModel;
import com.torsano.sy.viewmodel.MyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.NewGameModel;
import com.torsano.sy.viewmodel.NewGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.NickViewModel;
import com.torsano.sy.viewmodel.NickViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.OneKeyLoginViewModel;
import com.torsano.sy.viewmodel.OneKeyLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PhoneBindViewModel;
import com.torsano.sy.viewmodel.PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PtbViewModel;
import com.torsano.sy.viewmodel.PtbViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PwdLoginModel;
import com.torsano.sy.viewmodel.PwdLoginModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PwdViewModel;
import com.torsano.sy.viewmodel.PwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.RegisterModel;
import com.torsano.sy.viewmodel.RegisterModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewModel;
import com.torsano.sy.viewmodel.SavingCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewNewModel;
import com.torsano.sy.viewmodel.SavingCardViewNewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SearchViewModel;
import com.torsano.sy.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SuperLeakViewModel;
import com.torsano.sy.viewmodel.SuperLeakViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TaskViewModel;
import com.torsano.sy.viewmodel.TaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeRecordModel;
import com.torsano.sy.viewmodel.TradeRecordModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel;
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeSellModel;
import com.torsano.sy.viewmodel.TradeSellModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel;
import com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TrumptBuyBackViewModel;
import com.torsano.sy.viewmodel.TrumptBuyBackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.UserSettingViewModel;
import com.torsano.sy.viewmodel.UserSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.YzmLoginModel;
import com.torsano.sy.viewmodel.YzmLoginModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.view.cloud.CloudBuyActivity;
import com.torsano.sy.view.cloud.CloudListFragment;
import com.torsano.sy.view.cloud.CloudManagerActivity;
import com.torsano.sy.view.cloud.CloudPhoneActivity;
import com.torsano.sy.view.cloud.CloudRecordActivity;
import com.torsano.sy.view.my.comment.ComentsReplyFragment;
import com.torsano.sy.view.my.comment.CommentUserActivity;
import com.torsano.sy.view.my.comment.CommentsCommunityFragment;
import com.torsano.sy.view.my.comment.CommentsDecorateActivity;
import com.torsano.sy.view.my.comment.CommentsDecorateAvatarFragment;
import com.torsano.sy.view.my.comment.CommentsDecorateAvatarTitle;
import com.torsano.sy.view.my.comment.CommentsFansActivity;
import com.torsano.sy.view.my.comment.CommentsFocusActivity;
import com.torsano.sy.view.my.comment.CommentsFocusFragment;
import com.torsano.sy.view.my.comment.CommentsPublishFragment;
import com.torsano.sy.view.my.comment.CommentsSettingActivity;
import com.torsano.sy.view.home.FreeGamePageFragment;
import com.torsano.sy.view.func.gm.GmActivity;
import com.torsano.sy.view.func.gm.GmPayActivity;
import com.torsano.sy.view.func.gm.GmServeActivity;
import com.torsano.sy.view.func.gm.GmServePayActivity;
import com.torsano.sy.view.my.card.MouthCardGiveActivity;
import com.torsano.sy.view.my.card.MouthCardLogActivity;
import com.torsano.sy.view.my.card.MouthCardNewActivity;
import com.torsano.sy.view.my.task.ReceiveBenefitsActivity;
import com.torsano.sy.view.my.SavingCardSuperActivity;
import com.torsano.sy.view.chat.TabCommunityGuanzhuFragment;
import com.torsano.sy.view.chat.TabCommunityShequFragment;
import com.torsano.sy.view.my.UserAccountActivity;
import com.torsano.sy.view.my.xh.XiaohaoActivity;
import com.torsano.sy.view.my.xh.XiaohaoGameActivity;
import com.torsano.sy.view.my.xh.XiaohaoTgActivity;
import com.torsano.sy.viewmodel.CloudViewModel;
import com.torsano.sy.viewmodel.CloudViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.CommentUserViewModel;
import com.torsano.sy.viewmodel.CommentUserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.FreeGameModel;
import com.torsano.sy.viewmodel.FreeGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GmViewModel;
import com.torsano.sy.viewmodel.GmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MouthCardNewModel;
import com.torsano.sy.viewmodel.MouthCardNewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyRecordsModel;
import com.torsano.sy.viewmodel.MyRecordsModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.ReceiveBenefitsModel;
import com.torsano.sy.viewmodel.ReceiveBenefitsModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewSuperModel;
import com.torsano.sy.viewmodel.SavingCardViewSuperModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.XiaohaoModel;
import com.torsano.sy.viewmodel.XiaohaoModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the two static entry points and every nested component and builder type. All nested
 * classes are private, so code outside reaches them only through the MyApplication_HiltComponents
 * types they extend or implement.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
  /**
   * Private so this holder class is never instantiated; only its static methods and nested types
   * are used.
   */
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Builders share no state, so two builders produce two
   * unrelated graphs, each with its own repository provider.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates an instance of {@link MyApplication_HiltComponents.SingletonC} which can be used to create dependency
   * graphs.
   */
  public static MyApplication_HiltComponents.SingletonC create() {
    // Gives the same result as builder().build(), and since build() takes no inputs nothing is
    // lost by skipping the module setters. Calling create() twice yields two roots whose
    // repositories are distinct objects, so view models built under different roots do not share a
    // NetRepository.
    return new Builder().build();
  }

  /**
   * Collects module instances before build(). Neither setter stores its argument, so the builder
   * holds no state and the order or number of setter calls has no effect on what build() returns.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     * a no-op.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // The null check still runs although the module is discarded, so passing null throws
      // NullPointerException here instead of being silently accepted.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     * a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Same rule as applicationContextModule: null is rejected with NullPointerException, and any
      // other value is dropped and the builder returned for chaining.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      // Each call constructs a new root. The root's constructor wires its repository provider
      // before returning, so the component is ready to hand out child builders as soon as build()
      // returns.
      return new SingletonCImpl();
    }
  }

  /**
   * Builds a component for a view that lives inside a fragment. The four ancestor references are
   * fixed when the builder is created; the caller supplies only the view.
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    /**
     * The four ancestor references, root first, are copied unchanged into every component this
     * builder creates; they are final and set only in the constructor.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called; build() checks it, so a builder that never receives a
     * view cannot produce a component.
     */
    private View view;

    /**
     * Private, and created only by FragmentCImpl.viewWithFragmentComponentBuilder, so the ancestor
     * references come from an existing fragment component and its parents.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws NullPointerException at once, so the later requirement check in build()
      // fails only for a view that was never set. Calling view() again replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view() was not called. build() does not reset the
      // builder, so calling it twice returns two separate components for the same view and
      // ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component created for each view model request. It holds one provider for each of the 50 view
   * model classes, exposes them by class name through getHiltViewModelMap, and reaches the
   * repository they need through its root reference.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Java runs field initializers after the superclass constructor and before the rest of this
     * constructor, so this self-reference is already set when initialize() hands it to every
     * SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of the 50 provider fields below is assigned once in initialize() and read by
     * getHiltViewModelMap. They are not final because they are set in a separate method rather
     * than directly in the constructor.
     */
    private Provider<ChangePwdViewModel> changePwdViewModelProvider;

    private Provider<ChatGroupModel> chatGroupModelProvider;

    private Provider<CommentViewModel> commentViewModelProvider;

    private Provider<DealDetailModel> dealDetailModelProvider;

    private Provider<DealPayModel> dealPayModelProvider;

    private Provider<GameDetailModel> gameDetailModelProvider;

    private Provider<GameGiftModel> gameGiftModelProvider;

    private Provider<GameIntroduceModel> gameIntroduceModelProvider;

    private Provider<GiftDetailViewModel> giftDetailViewModelProvider;

    private Provider<HallGameModel> hallGameModelProvider;

    private Provider<JiFenExchangeModel> jiFenExchangeModelProvider;

    private Provider<LaunchModel> launchModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MakeAppointViewModel> makeAppointViewModelProvider;

    private Provider<MessageCenterModel> messageCenterModelProvider;

    private Provider<MyGiftViewModel> myGiftViewModelProvider;

    private Provider<MyViewModel> myViewModelProvider;

    private Provider<NewGameModel> newGameModelProvider;

    private Provider<NickViewModel> nickViewModelProvider;

    private Provider<OneKeyLoginViewModel> oneKeyLoginViewModelProvider;

    private Provider<PhoneBindViewModel> phoneBindViewModelProvider;

    private Provider<PhoneUnBindViewModel> phoneUnBindViewModelProvider;

    private Provider<PtbViewModel> ptbViewModelProvider;

    private Provider<PwdLoginModel> pwdLoginModelProvider;

    private Provider<PwdViewModel> pwdViewModelProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<SavingCardViewModel> savingCardViewModelProvider;

    private Provider<SavingCardViewNewModel> savingCardViewNewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SuperLeakRecordViewModel> superLeakRecordViewModelProvider;

    private Provider<SuperLeakViewModel> superLeakViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private Provider<TradeRecordModel> tradeRecordModelProvider;

    private Provider<TradeSelectTrumpetModel> tradeSelectTrumpetModelProvider;

    private Provider<TradeSellModel> tradeSellModelProvider;

    private Provider<TrumptBuyBackRecordViewModel> trumptBuyBackRecordViewModelProvider;

    private Provider<TrumptBuyBackViewModel> trumptBuyBackViewModelProvider;

    private Provider<UserSettingViewModel> userSettingViewModelProvider;

    private Provider<WelfareExchangeViewModel> welfareExchangeViewModelProvider;

    private Provider<YzmLoginModel> yzmLoginModelProvider;

    private Provider<CloudViewModel> cloudViewModelProvider;

    private Provider<CommentUserViewModel> commentUserViewModelProvider;

    private Provider<FreeGameModel> freeGameModelProvider;

    private Provider<GmViewModel> gmViewModelProvider;

    private Provider<MouthCardNewModel> mouthCardNewModelProvider;

    private Provider<MyRecordsModel> myRecordsModelProvider;

    private Provider<ReceiveBenefitsModel> receiveBenefitsModelProvider;

    private Provider<SavingCardViewSuperModel> savingCardViewSuperModelProvider;

    private Provider<XiaohaoModel> xiaohaoModelProvider;

    /**
     * Private, and called only from ViewModelCBuilder.build, which has already checked that both
     * the handle and the lifecycle are non-null.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must follow the two assignments above: each SwitchingProvider copies singletonCImpl when
      // created, so a provider made before that assignment would hold null and fail with
      // NullPointerException on its first get().
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run from 0 to 49 in the same order as the fields, and the same number selects the
      // constructor in SwitchingProvider.get. For example mainViewModelProvider gets id 13, and
      // case 13 constructs MainViewModel, matching the field's declared type. None of these
      // providers is wrapped in DoubleCheck, so each get() builds a new view model.
      this.changePwdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.chatGroupModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.dealDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.dealPayModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.gameDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.gameGiftModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.gameIntroduceModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.giftDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.hallGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.jiFenExchangeModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.launchModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.makeAppointViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.messageCenterModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.myGiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.myViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.newGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.nickViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.oneKeyLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.phoneBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.phoneUnBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.ptbViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.pwdLoginModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.pwdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.registerModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.savingCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.savingCardViewNewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.superLeakRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.superLeakViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.taskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.tradeRecordModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.tradeSelectTrumpetModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.tradeSellModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.trumptBuyBackRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.trumptBuyBackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.userSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.welfareExchangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.yzmLoginModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.cloudViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.commentUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.freeGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.gmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.mouthCardNewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.myRecordsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.receiveBenefitsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.savingCardViewSuperModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.xiaohaoModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * A new map is built on every call. Worked lookup: the key
     * com.torsano.sy.viewmodel.MainViewModel returns mainViewModelProvider; its get() reaches case
     * 13 and returns a new MainViewModel. A name absent from the map makes Map.get return null.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are the fully qualified class names of the view models, and they must match the names
      // returned by getViewModelKeys. A class listed in one but not the other cannot be created
      // through this map. The raw Provider cast is needed because Provider<ChangePwdViewModel> is
      // not a subtype of Provider<ViewModel>. The expected size of 50 is only a capacity hint that
      // matches the 50 puts. build() throws IllegalArgumentException if the same key is put twice.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(50).put("com.torsano.sy.viewmodel.ChangePwdViewModel", ((Provider) changePwdViewModelProvider)).put("com.torsano.sy.viewmodel.ChatGroupModel", ((Provider) chatGroupModelProvider)).put("com.torsano.sy.viewmodel.CommentViewModel", ((Provider) commentViewModelProvider)).put("com.torsano.sy.viewmodel.DealDetailModel", ((Provider) dealDetailModelProvider)).put("com.torsano.sy.viewmodel.DealPayModel", ((Provider) dealPayModelProvider)).put("com.torsano.sy.viewmodel.GameDetailModel", ((Provider) gameDetailModelProvider)).put("com.torsano.sy.viewmodel.GameGiftModel", ((Provider) gameGiftModelProvider)).put("com.torsano.sy.viewmodel.GameIntroduceModel", ((Provider) gameIntroduceModelProvider)).put("com.torsano.sy.viewmodel.GiftDetailViewModel", ((Provider) giftDetailViewModelProvider)).put("com.torsano.sy.viewmodel.HallGameModel", ((Provider) hallGameModelProvider)).put("com.torsano.sy.viewmodel.JiFenExchangeModel", ((Provider) jiFenExchangeModelProvider)).put("com.torsano.sy.viewmodel.LaunchModel", ((Provider) launchModelProvider)).put("com.torsano.sy.viewmodel.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("com.torsano.sy.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.torsano.sy.viewmodel.MakeAppointViewModel", ((Provider) makeAppointViewModelProvider)).put("com.torsano.sy.viewmodel.MessageCenterModel", ((Provider) messageCenterModelProvider)).put("com.torsano.sy.viewmodel.MyGiftViewModel", ((Provider) myGiftViewModelProvider)).put("com.torsano.sy.viewmodel.MyViewModel", ((Provider) myViewModelProvider)).put("com.torsano.sy.viewmodel.NewGameModel", ((Provider) newGameModelProvider)).put("com.torsano.sy.viewmodel.NickViewModel", ((Provider) nickViewModelProvider)).put("com.torsano.sy.viewmodel.OneKeyLoginViewModel", ((Provider) oneKeyLoginViewModelProvider)).put("com.torsano.sy.viewmodel.PhoneBindViewModel", ((Provider) phoneBindViewModelProvider)).put("com.torsano.sy.viewmodel.PhoneUnBindViewModel", ((Provider) phoneUnBindViewModelProvider)).put("com.torsano.sy.viewmodel.PtbViewModel", ((Provider) ptbViewModelProvider)).put("com.torsano.sy.viewmodel.PwdLoginModel", ((Provider) pwdLoginModelProvider)).put("com.torsano.sy.viewmodel.PwdViewModel", ((Provider) pwdViewModelProvider)).put("com.torsano.sy.viewmodel.RegisterModel", ((Provider) registerModelProvider)).put("com.torsano.sy.viewmodel.SavingCardViewModel", ((Provider) savingCardViewModelProvider)).put("com.torsano.sy.viewmodel.SavingCardViewNewModel", ((Provider) savingCardViewNewModelProvider)).put("com.torsano.sy.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.torsano.sy.viewmodel.SuperLeakRecordViewModel", ((Provider) superLeakRecordViewModelProvider)).put("com.torsano.sy.viewmodel.SuperLeakViewModel", ((Provider) superLeakViewModelProvider)).put("com.torsano.sy.viewmodel.TaskViewModel", ((Provider) taskViewModelProvider)).put("com.torsano.sy.viewmodel.TradeRecordModel", ((Provider) tradeRecordModelProvider)).put("com.torsano.sy.viewmodel.TradeSelectTrumpetModel", ((Provider) tradeSelectTrumpetModelProvider)).put("com.torsano.sy.viewmodel.TradeSellModel", ((Provider) tradeSellModelProvider)).put("com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel", ((Provider) trumptBuyBackRecordViewModelProvider)).put("com.torsano.sy.viewmodel.TrumptBuyBackViewModel", ((Provider) trumptBuyBackViewModelProvider)).put("com.torsano.sy.viewmodel.UserSettingViewModel", ((Provider) userSettingViewModelProvider)).put("com.torsano.sy.viewmodel.WelfareExchangeViewModel", ((Provider) welfareExchangeViewModelProvider)).put("com.torsano.sy.viewmodel.YzmLoginModel", ((Provider) yzmLoginModelProvider)).put("com.torsano.sy.viewmodel.CloudViewModel", ((Provider) cloudViewModelProvider)).put("com.torsano.sy.viewmodel.CommentUserViewModel", ((Provider) commentUserViewModelProvider)).put("com.torsano.sy.viewmodel.FreeGameModel", ((Provider) freeGameModelProvider)).put("com.torsano.sy.viewmodel.GmViewModel", ((Provider) gmViewModelProvider)).put("com.torsano.sy.viewmodel.MouthCardNewModel", ((Provider) mouthCardNewModelProvider)).put("com.torsano.sy.viewmodel.MyRecordsModel", ((Provider) myRecordsModelProvider)).put("com.torsano.sy.viewmodel.ReceiveBenefitsModel", ((Provider) receiveBenefitsModelProvider)).put("com.torsano.sy.viewmodel.SavingCardViewSuperModel", ((Provider) savingCardViewSuperModelProvider)).put("com.torsano.sy.viewmodel.XiaohaoModel", ((Provider) xiaohaoModelProvider)).build();
    }

    /**
     * One provider class serves all 50 view model types, with the integer id fixed at construction
     * deciding which type get() builds. It keeps no instance between calls; the only state it
     * reads at get() time is the root's repository provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the provider's life and the sole input to the switch in get().
       */
      private final int id;

      /**
       * The id must be in 0 to 49, and it must match the type of the field it is assigned to in
       * initialize.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every case follows one pattern: ask the root's repository provider for its object, pass it
       * as the single constructor argument, and cast the new view model to T. Since that provider
       * hands back one cached object, two get() calls, on the same id or different ids, build
       * distinct view models around the same repository.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id given in initialize selects the branch here. Ids 0 to 49 must stay in step with
        // the assignments in initialize. A shifted id returns the wrong class through the
        // unchecked cast, and that fails only later, with ClassCastException, where the result is
        // used. An id outside 0 to 49 reaches the AssertionError below.
        switch (id) {
          case 0: // com.torsano.sy.viewmodel.ChangePwdViewModel 
          // Whichever case first asks for the repository triggers its construction through the
          // root's provider; every later case, on this or any other provider under the same root,
          // receives that same object.
          return (T) new ChangePwdViewModel(singletonCImpl.netRepositoryProvider.get());

          case 1: // com.torsano.sy.viewmodel.ChatGroupModel 
          return (T) new ChatGroupModel(singletonCImpl.netRepositoryProvider.get());

          case 2: // com.torsano.sy.viewmodel.CommentViewModel 
          return (T) new CommentViewModel(singletonCImpl.netRepositoryProvider.get());

          case 3: // com.torsano.sy.viewmodel.DealDetailModel 
          return (T) new DealDetailModel(singletonCImpl.netRepositoryProvider.get());

          case 4: // com.torsano.sy.viewmodel.DealPayModel 
          return (T) new DealPayModel(singletonCImpl.netRepositoryProvider.get());

          case 5: // com.torsano.sy.viewmodel.GameDetailModel 
          return (T) new GameDetailModel(singletonCImpl.netRepositoryProvider.get());

          case 6: // com.torsano.sy.viewmodel.GameGiftModel 
          return (T) new GameGiftModel(singletonCImpl.netRepositoryProvider.get());

          case 7: // com.torsano.sy.viewmodel.GameIntroduceModel 
          return (T) new GameIntroduceModel(singletonCImpl.netRepositoryProvider.get());

          case 8: // com.torsano.sy.viewmodel.GiftDetailViewModel 
          return (T) new GiftDetailViewModel(singletonCImpl.netRepositoryProvider.get());

          case 9: // com.torsano.sy.viewmodel.HallGameModel 
          return (T) new HallGameModel(singletonCImpl.netRepositoryProvider.get());

          case 10: // com.torsano.sy.viewmodel.JiFenExchangeModel 
          return (T) new JiFenExchangeModel(singletonCImpl.netRepositoryProvider.get());

          case 11: // com.torsano.sy.viewmodel.LaunchModel 
          return (T) new LaunchModel(singletonCImpl.netRepositoryProvider.get());

          case 12: // com.torsano.sy.viewmodel.MainActivityViewModel 
          return (T) new MainActivityViewModel(singletonCImpl.netRepositoryProvider.get());

          case 13: // com.torsano.sy.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.netRepositoryProvider.get());

          case 14: // com.torsano.sy.viewmodel.MakeAppointViewModel 
          return (T) new MakeAppointViewModel(singletonCImpl.netRepositoryProvider.get());

          case 15: // com.torsano.sy.viewmodel.MessageCenterModel 
          return (T) new MessageCenterModel(singletonCImpl.netRepositoryProvider.get());

          case 16: // com.torsano.sy.viewmodel.MyGiftViewModel 
          return (T) new MyGiftViewModel(singletonCImpl.netRepositoryProvider.get());

          case 17: // com.torsano.sy.viewmodel.MyViewModel 
          return (T) new MyViewModel(singletonCImpl.netRepositoryProvider.get());

          case 18: // com.torsano.sy.viewmodel.NewGameModel 
          return (T) new NewGameModel(singletonCImpl.netRepositoryProvider.get());

          case 19: // com.torsano.sy.viewmodel.NickViewModel 
          return (T) new NickViewModel(singletonCImpl.netRepositoryProvider.get());

          case 20: // com.torsano.sy.viewmodel.OneKeyLoginViewModel 
          return (T) new OneKeyLoginViewModel(singletonCImpl.netRepositoryProvider.get());

          case 21: // com.torsano.sy.viewmodel.PhoneBindViewModel 
          return (T) new PhoneBindViewModel(singletonCImpl.netRepositoryProvider.get());

          case 22: // com.torsano.sy.viewmodel.PhoneUnBindViewModel 
          return (T) new PhoneUnBindViewModel(singletonCImpl.netRepositoryProvider.get());

          case 23: // com.torsano.sy.viewmodel.PtbViewModel 
          return (T) new PtbViewModel(singletonCImpl.netRepositoryProvider.get());

          case 24: // com.torsano.sy.viewmodel.PwdLoginModel 
          return (T) new PwdLoginModel(singletonCImpl.netRepositoryProvider.get());

          case 25: // com.torsano.sy.viewmodel.PwdViewModel 
          return (T) new PwdViewModel(singletonCImpl.netRepositoryProvider.get());

          case 26: // com.torsano.sy.viewmodel.RegisterModel 
          return (T) new RegisterModel(singletonCImpl.netRepositoryProvider.get());

          case 27: // com.torsano.sy.viewmodel.SavingCardViewModel 
          return (T) new SavingCardViewModel(singletonCImpl.netRepositoryProvider.get());

          case 28: // com.torsano.sy.viewmodel.SavingCardViewNewModel 
          return (T) new SavingCardViewNewModel(singletonCImpl.netRepositoryProvider.get());

          case 29: // com.torsano.sy.viewmodel.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.netRepositoryProvider.get());

          case 30: // com.torsano.sy.viewmodel.SuperLeakRecordViewModel 
          return (T) new SuperLeakRecordViewModel(singletonCImpl.netRepositoryProvider.get());

          case 31: // com.torsano.sy.viewmodel.SuperLeakViewModel 
          return (T) new SuperLeakViewModel(singletonCImpl.netRepositoryProvider.get());

          case 32: // com.torsano.sy.viewmodel.TaskViewModel 
          return (T) new TaskViewModel(singletonCImpl.netRepositoryProvider.get());

          case 33: // com.torsano.sy.viewmodel.TradeRecordModel 
          return (T) new TradeRecordModel(singletonCImpl.netRepositoryProvider.get());

          case 34: // com.torsano.sy.viewmodel.TradeSelectTrumpetModel 
          return (T) new TradeSelectTrumpetModel(singletonCImpl.netRepositoryProvider.get());

          case 35: // com.torsano.sy.viewmodel.TradeSellModel 
          return (T) new TradeSellModel(singletonCImpl.netRepositoryProvider.get());

          case 36: // com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel 
          return (T) new TrumptBuyBackRecordViewModel(singletonCImpl.netRepositoryProvider.get());

          case 37: // com.torsano.sy.viewmodel.TrumptBuyBackViewModel 
          return (T) new TrumptBuyBackViewModel(singletonCImpl.netRepositoryProvider.get());

          case 38: // com.torsano.sy.viewmodel.UserSettingViewModel 
          return (T) new UserSettingViewModel(singletonCImpl.netRepositoryProvider.get());

          case 39: // com.torsano.sy.viewmodel.WelfareExchangeViewModel 
          return (T) new WelfareExchangeViewModel(singletonCImpl.netRepositoryProvider.get());

          case 40: // com.torsano.sy.viewmodel.YzmLoginModel 
          return (T) new YzmLoginModel(singletonCImpl.netRepositoryProvider.get());

          case 41: // com.torsano.sy.viewmodel.CloudViewModel 
          return (T) new CloudViewModel(singletonCImpl.netRepositoryProvider.get());

          case 42: // com.torsano.sy.viewmodel.CommentUserViewModel 
          return (T) new CommentUserViewModel(singletonCImpl.netRepositoryProvider.get());

          case 43: // com.torsano.sy.viewmodel.FreeGameModel 
          return (T) new FreeGameModel(singletonCImpl.netRepositoryProvider.get());

          case 44: // com.torsano.sy.viewmodel.GmViewModel 
          return (T) new GmViewModel(singletonCImpl.netRepositoryProvider.get());

          case 45: // com.torsano.sy.viewmodel.MouthCardNewModel 
          return (T) new MouthCardNewModel(singletonCImpl.netRepositoryProvider.get());

          case 46: // com.torsano.sy.viewmodel.MyRecordsModel 
          return (T) new MyRecordsModel(singletonCImpl.netRepositoryProvider.get());

          case 47: // com.torsano.sy.viewmodel.ReceiveBenefitsModel 
          return (T) new ReceiveBenefitsModel(singletonCImpl.netRepositoryProvider.get());

          case 48: // com.torsano.sy.viewmodel.SavingCardViewSuperModel 
          return (T) new SavingCardViewSuperModel(singletonCImpl.netRepositoryProvider.get());

          // Highest id in use. To add a view model, give it id 50 in initialize, add a matching
          // case here, put its class name and provider into getHiltViewModelMap, and add its key
          // provider to getViewModelKeys; raising the expected map size keeps the capacity hint
          // accurate.
          case 49: // com.torsano.sy.viewmodel.XiaohaoModel 
          return (T) new XiaohaoModel(singletonCImpl.netRepositoryProvider.get());

          // Reached only for an id outside 0 to 49. initialize never passes one, so hitting this
          // means an id and a case drifted apart.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a component for a view attached directly to an activity.
   * ActivityCImpl.viewComponentBuilder fills in the ancestors, and only the view is required
   * before build().
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * Private, and created only by ActivityCImpl.viewComponentBuilder, which passes its own root,
     * retained and activity components.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null with NullPointerException; a second call overwrites the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // IllegalStateException here means view() was never called. Each build() returns a new
      // ViewCImpl, so one builder can produce several components.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Component for a view attached directly to an activity. It holds references up the chain and
   * defines no bindings, so it offers nothing beyond what its ancestors provide.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Set by the field initializer before the constructor body runs, matching the self-reference
     * pattern of the other components.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builds the per-activity component. Every activity component built from one retained component
   * shares that retained component and the root.
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * Private, and created only by ActivityRetainedCImpl.activityComponentBuilder.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected at once with NullPointerException; build() then requires that the
      // activity was set.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity() was not called; otherwise each call returns a
      // new ActivityCImpl under the same retained component and root.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component where view model creation starts: it supplies the set of creatable view
   * model names and a view-model builder, and it hands out fragment and view builders that carry
   * this component down the chain.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to fragment and view builders so their components can refer back to this activity
     * component; as a field initializer it is set before the constructor body.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Private, and called only from ActivityCBuilder.build after the activity requirement check
     * has passed.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * This and every other inject method in this class has an empty body: the graph has nothing to
     * place into these activities, so the call returns without reading or changing its argument,
     * and a null argument raises no error here.
     */
    @Override
    public void injectAnnouncementRecordsActivity(AnnouncementRecordsActivity arg0) {
    }

    @Override
    public void injectChangePassActivity(ChangePassActivity arg0) {
    }

    @Override
    public void injectChatGonggaoActivity(ChatGonggaoActivity arg0) {
    }

    @Override
    public void injectChatTeamCardActivity(ChatTeamCardActivity arg0) {
    }

    @Override
    public void injectCommentPublishActivity(CommentPublishActivity arg0) {
    }

    @Override
    public void injectCommentsRecordsActivity(CommentsRecordsActivity arg0) {
    }

    @Override
    public void injectDealDetailActivity(DealDetailActivity arg0) {
    }

    @Override
    public void injectDealPayActivity(DealPayActivity arg0) {
    }

    @Override
    public void injectDealSellActivity(DealSellActivity arg0) {
    }

    @Override
    public void injectGGamedActivity(GGamedActivity arg0) {
    }

    @Override
    public void injectGameCommentsAdminActivity(GameCommentsAdminActivity arg0) {
    }

    @Override
    public void injectGameCommentsDetailActivity(GameCommentsDetailActivity arg0) {
    }

    @Override
    public void injectGameCommentsSearchActivity(GameCommentsSearchActivity arg0) {
    }

    @Override
    public void injectGameDetailActivity(GameDetailActivity arg0) {
    }

    @Override
    public void injectGameGiftActivity(GameGiftActivity arg0) {
    }

    @Override
    public void injectGiftDetailActivity(GiftDetailActivity arg0) {
    }

    @Override
    public void injectGoodsRecordsActivity(GoodsRecordsActivity arg0) {
    }

    @Override
    public void injectJiFenExchangeActivity(JiFenExchangeActivity arg0) {
    }

    @Override
    public void injectLaunchActivity(LaunchActivity arg0) {
    }

    @Override
    public void injectLoginActivity(LoginActivity arg0) {
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
    }

    @Override
    public void injectMessageCenterActivity(MessageCenterActivity arg0) {
    }

    @Override
    public void injectMyGamelActivity(MyGamelActivity arg0) {
    }

    @Override
    public void injectMyGiftActivity(MyGiftActivity arg0) {
    }

    @Override
    public void injectNewTaskActivity(NewTaskActivity arg0) {
    }

    @Override
    public void injectNickNameActivity(NickNameActivity arg0) {
    }

    @Override
    public void injectPhoneBindActivity(PhoneBindActivity arg0) {
    }

    @Override
    public void injectPhoneUnBindActivity(PhoneUnBindActivity arg0) {
    }

    @Override
    public void injectPtbActivity(PtbActivity arg0) {
    }

    @Override
    public void injectSandBoxDownActivity(SandBoxDownActivity arg0) {
    }

    @Override
    public void injectSavingCardActivity(SavingCardActivity arg0) {
    }

    @Override
    public void injectSavingCardNewActivity(SavingCardNewActivity arg0) {
    }

    @Override
    public void injectSearchIndexActivity(SearchIndexActivity arg0) {
    }

    @Override
    public void injectSetPassActivity(SetPassActivity arg0) {
    }

    @Override
    public void injectSheQuActivity(SheQuActivity arg0) {
    }

    @Override
    public void injectSuperLeakActivity(SuperLeakActivity arg0) {
    }

    @Override
    public void injectSuperLeakRecordActivity(SuperLeakRecordActivity arg0) {
    }

    @Override
    public void injectSystemMessageRecordsActivity(SystemMessageRecordsActivity arg0) {
    }

    @Override
    public void injectTaskActivity(TaskActivity arg0) {
    }

    @Override
    public void injectTaskWelfareExCodeActivity(TaskWelfareExCodeActivity arg0) {
    }

    @Override
    public void injectTradeRecordActivity(TradeRecordActivity arg0) {
    }

    @Override
    public void injectTradeSellSelectTrumpetActivity(TradeSellSelectTrumpetActivity arg0) {
    }

    @Override
    public void injectTrumpetBuyBackActivity(TrumpetBuyBackActivity arg0) {
    }

    @Override
    public void injectTrumpetBuyBackRecordActivity(TrumpetBuyBackRecordActivity arg0) {
    }

    @Override
    public void injectUserCenterActivity(UserCenterActivity arg0) {
    }

    @Override
    public void injectWebTopActivity(WebTopActivity arg0) {
    }

    @Override
    public void injectCloudBuyActivity(CloudBuyActivity arg0) {
    }

    @Override
    public void injectCloudManagerActivity(CloudManagerActivity arg0) {
    }

    @Override
    public void injectCloudPhoneActivity(CloudPhoneActivity arg0) {
    }

    @Override
    public void injectCloudRecordActivity(CloudRecordActivity arg0) {
    }

    @Override
    public void injectCommentUserActivity(CommentUserActivity arg0) {
    }

    @Override
    public void injectCommentsDecorateActivity(CommentsDecorateActivity arg0) {
    }

    @Override
    public void injectCommentsFansActivity(CommentsFansActivity arg0) {
    }

    @Override
    public void injectCommentsFocusActivity(CommentsFocusActivity arg0) {
    }

    @Override
    public void injectCommentsSettingActivity(CommentsSettingActivity arg0) {
    }

    @Override
    public void injectGmActivity(GmActivity arg0) {
    }

    @Override
    public void injectGmPayActivity(GmPayActivity arg0) {
    }

    @Override
    public void injectGmServeActivity(GmServeActivity arg0) {
    }

    @Override
    public void injectGmServePayActivity(GmServePayActivity arg0) {
    }

    @Override
    public void injectMouthCardGiveActivity(MouthCardGiveActivity arg0) {
    }

    @Override
    public void injectMouthCardLogActivity(MouthCardLogActivity arg0) {
    }

    @Override
    public void injectMouthCardNewActivity(MouthCardNewActivity arg0) {
    }

    @Override
    public void injectReceiveBenefitsActivity(ReceiveBenefitsActivity arg0) {
    }

    @Override
    public void injectSavingCardSuperActivity(SavingCardSuperActivity arg0) {
    }

    @Override
    public void injectUserAccountActivity(UserAccountActivity arg0) {
    }

    @Override
    public void injectXiaohaoActivity(XiaohaoActivity arg0) {
    }

    @Override
    public void injectXiaohaoGameActivity(XiaohaoGameActivity arg0) {
    }

    @Override
    public void injectXiaohaoTgActivity(XiaohaoTgActivity arg0) {
    }

    /**
     * Each call creates a new ViewModelCBuilder with both required inputs unset, recomputes the
     * key set, and hands both to the library factory method. The object returned is what lets this
     * activity, and its fragments through delegation, create view models by class name.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Recomputed on every call. The set holds one string per provide() call, at most 50, and fewer
     * if two key providers returned the same name.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() returns the key string for one view model. This set and the map in
      // ViewModelCImpl must name the same 50 classes. ImmutableSet.of drops a duplicate silently,
      // while the map builder rejects one.
      return ImmutableSet.<String>of(ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatGroupModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DealDetailModel_HiltModules_KeyModule_ProvideFactory.provide(), DealPayModel_HiltModules_KeyModule_ProvideFactory.provide(), GameDetailModel_HiltModules_KeyModule_ProvideFactory.provide(), GameGiftModel_HiltModules_KeyModule_ProvideFactory.provide(), GameIntroduceModel_HiltModules_KeyModule_ProvideFactory.provide(), GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HallGameModel_HiltModules_KeyModule_ProvideFactory.provide(), JiFenExchangeModel_HiltModules_KeyModule_ProvideFactory.provide(), LaunchModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MakeAppointViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageCenterModel_HiltModules_KeyModule_ProvideFactory.provide(), MyGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewGameModel_HiltModules_KeyModule_ProvideFactory.provide(), NickViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OneKeyLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneUnBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PtbViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PwdLoginModel_HiltModules_KeyModule_ProvideFactory.provide(), PwdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewNewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuperLeakRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuperLeakViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeRecordModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeSellModel_HiltModules_KeyModule_ProvideFactory.provide(), TrumptBuyBackRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TrumptBuyBackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelfareExchangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), YzmLoginModel_HiltModules_KeyModule_ProvideFactory.provide(), CloudViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentUserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeGameModel_HiltModules_KeyModule_ProvideFactory.provide(), GmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MouthCardNewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyRecordsModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiveBenefitsModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewSuperModel_HiltModules_KeyModule_ProvideFactory.provide(), XiaohaoModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call. The caller must set both savedStateHandle and
      // viewModelLifecycle before build(), or build() throws IllegalStateException.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component down, so fragment components created here resolve view
      // models through this activity, as FragmentCImpl.getHiltInternalFactoryFactory shows.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built from this builder hang directly below this activity component; views inside
      // fragments use FragmentCImpl.viewWithFragmentComponentBuilder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builds a per-fragment component under one activity component. The ancestor references are
   * fixed when the builder is created; the caller supplies only the fragment.
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    /**
     * Private, and created only by ActivityCImpl.fragmentComponentBuilder.
     */
    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null throws NullPointerException here; a later call replaces the fragment set earlier.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // IllegalStateException if fragment() was never called; otherwise a new FragmentCImpl is
      // returned on each call.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component with no bindings of its own. View model creation is delegated to its
   * activity component, and it hands out builders for views that live inside the fragment.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Handed to ViewWithFragmentCBuilder so views inside this fragment keep a reference to it; set
     * by the field initializer before the constructor body runs.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Private, and called only from FragmentCBuilder.build after the fragment requirement check
     * has passed.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Like the activity injectors, each fragment injector in this class is empty and returns
     * without touching its argument, because the graph has nothing to place into these fragments.
     */
    @Override
    public void injectChatFragment(ChatFragment arg0) {
    }

    @Override
    public void injectChatH5Fragment(ChatH5Fragment arg0) {
    }

    @Override
    public void injectGameCommentsFragment(GameCommentsFragment arg0) {
    }

    @Override
    public void injectGameCommentsItemFragment(GameCommentsItemFragment arg0) {
    }

    @Override
    public void injectGameDetailFragment(GameDetailFragment arg0) {
    }

    @Override
    public void injectGameHallFragment(GameHallFragment arg0) {
    }

    @Override
    public void injectGameIntroduceFragment(GameIntroduceFragment arg0) {
    }

    @Override
    public void injectGameTradeFragment(GameTradeFragment arg0) {
    }

    @Override
    public void injectMainFragment(MainFragment arg0) {
    }

    @Override
    public void injectMakeAppointActivity(MakeAppointActivity arg0) {
    }

    @Override
    public void injectMyFragment(MyFragment arg0) {
    }

    @Override
    public void injectMyGameBookingFragment(MyGameBookingFragment arg0) {
    }

    @Override
    public void injectMyGameCollectFragment(MyGameCollectFragment arg0) {
    }

    @Override
    public void injectMyGamePlayingFragment(MyGamePlayingFragment arg0) {
    }

    @Override
    public void injectNewGameFragment(NewGameFragment arg0) {
    }

    @Override
    public void injectNewGameHallFragment(NewGameHallFragment arg0) {
    }

    @Override
    public void injectNewGameHallItemFragment(NewGameHallItemFragment arg0) {
    }

    @Override
    public void injectNewGamePageFragment(NewGamePageFragment arg0) {
    }

    @Override
    public void injectNewGameStartFragment(NewGameStartFragment arg0) {
    }

    @Override
    public void injectNewGameTopTenFragment(NewGameTopTenFragment arg0) {
    }

    @Override
    public void injectNewMiniGameFragment(NewMiniGameFragment arg0) {
    }

    @Override
    public void injectOneKeyLoginFragment(OneKeyLoginFragment arg0) {
    }

    @Override
    public void injectPwdLoginFragment(PwdLoginFragment arg0) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment arg0) {
    }

    @Override
    public void injectTabCommunityCommentFragment(TabCommunityCommentFragment arg0) {
    }

    @Override
    public void injectTabCommunityFragment(TabCommunityFragment arg0) {
    }

    @Override
    public void injectTabTypeFragment(TabTypeFragment arg0) {
    }

    @Override
    public void injectWebNFragment(WebNFragment arg0) {
    }

    @Override
    public void injectCloudListFragment(CloudListFragment arg0) {
    }

    @Override
    public void injectComentsReplyFragment(ComentsReplyFragment arg0) {
    }

    @Override
    public void injectCommentsCommunityFragment(CommentsCommunityFragment arg0) {
    }

    @Override
    public void injectCommentsDecorateAvatarFragment(CommentsDecorateAvatarFragment arg0) {
    }

    @Override
    public void injectCommentsDecorateAvatarTitle(CommentsDecorateAvatarTitle arg0) {
    }

    @Override
    public void injectCommentsFocusFragment(CommentsFocusFragment arg0) {
    }

    @Override
    public void injectCommentsPublishFragment(CommentsPublishFragment arg0) {
    }

    @Override
    public void injectFreeGamePageFragment(FreeGamePageFragment arg0) {
    }

    @Override
    public void injectTabCommunityGuanzhuFragment(TabCommunityGuanzhuFragment arg0) {
    }

    @Override
    public void injectTabCommunityShequFragment(TabCommunityShequFragment arg0) {
    }

    @Override
    public void injectYzmLoginFragment(YzmLoginFragment arg0) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment resolves view models with the same key set as its
      // host activity. Each call still reaches ActivityCImpl.getHiltInternalFactoryFactory, which
      // creates a fresh ViewModelCBuilder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four ancestors, including this fragment component, so a view inside the
      // fragment sits below the fragment rather than directly below the activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for a view inside a fragment. It keeps references to the root, retained, activity
   * and fragment components and adds no bindings.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Gathers the two inputs a ViewModelCImpl needs. Both setters must be called, in either order,
   * before build(); the retained component and the root come from the ActivityCImpl method that
   * created the builder.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle() is called; build() rejects a builder where this is still
     * unset.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle() is called; build() rejects a builder where this is still
     * unset.
     */
    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Private; only ActivityCImpl creates these builders, passing its own retained component and
     * root, so view model components under one activity reach the same repository provider.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null throws NullPointerException; calling again replaces the earlier handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same rule as savedStateHandle: null is rejected at once and a repeat call overwrites the
      // earlier lifecycle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // The two checks run in this order, so a builder missing both inputs reports the
      // SavedStateHandle first. Example: a builder given only a lifecycle throws
      // IllegalStateException here; one given both passes both checks and returns a new
      // ViewModelCImpl whose 50 providers are created in its constructor.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a per-service component directly under the root; unlike activities, no retained
   * component sits in between.
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    /**
     * Private, and created only by SingletonCImpl.serviceComponentBuilder.
     */
    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null with NullPointerException; build() then requires that the service was set.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // IllegalStateException if service() was not called; otherwise each call returns a new
      // ServiceCImpl under the same root.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service component with no bindings of its own; it offers nothing beyond its reference to
   * the root.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Builds the component between the root and the activity components. It takes no caller input,
   * so build() has no requirement to check and each call returns a new retained component.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Private, and created only by SingletonCImpl.retainedComponentBuilder, which passes itself as
     * the root.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Retained component shared by the activity components built from it. It owns one
   * ActivityRetainedLifecycle and hands out activity builders carrying both itself and the root.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned once in initialize and wrapped in DoubleCheck, so getActivityRetainedLifecycle
     * returns one lifecycle object for the life of this component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned, so the SwitchingProvider created inside receives a
      // non-null root.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Without the DoubleCheck wrapper, each getActivityRetainedLifecycle call would run the
      // factory method again. With it, the first call creates the lifecycle and every later call,
      // including concurrent first calls, receives that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity builder made here shares this retained component, so the activity
      // components built from it see the same lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the switching provider below; later calls
      // return that cached instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the view model provider, but with a single binding: id 0 yields the
     * retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is used, by initialize above; any other id reaches the AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtained from the library's static factory method; no component state is read to
          // produce it.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component created by Builder.build. It owns the repository provider that every view model
   * case reads, and it hands out retained-component and service builders that carry a reference to
   * it.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    /**
     * Passed into its own SwitchingProvider and into child builders; set by the field initializer
     * before the constructor body calls initialize.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read by every case of ViewModelCImpl.SwitchingProvider.get through the component chain;
     * non-null once the constructor returns.
     */
    private Provider<NetRepository> netRepositoryProvider;

    private SingletonCImpl() {

      // Runs before the constructor returns, so no child component can be built, and no view model
      // can read netRepositoryProvider, before it is set.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // NetRepository is not built until the first get(). After that DoubleCheck returns the same
      // object, so all 50 view models share one repository for the life of this component.
      // DoubleCheck locks around the first creation, so concurrent first calls still produce a
      // single instance. Without the wrapper every view model would get its own repository.
      this.netRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NetRepository>(singletonCImpl, 0));
    }

    /**
     * Empty: the graph has nothing to inject into the application, so the call returns without
     * reading its argument.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Contributes no values. The returned set is empty and immutable, so callers cannot add to
      // it.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and each of its build() calls creates a new retained
      // component, so two retained components under one root have separate lifecycle objects but
      // share the root's repository.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service builders attach straight to the root, so service components share the root but no
      // retained or activity component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Root-level switching provider with a single binding: id 0 builds NetRepository.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.torsano.sy.repository.NetRepository 
          // Reached through the provider made in initialize; the constructor takes no arguments,
          // so building the repository depends on no other binding and not on which view model
          // asked first.
          return (T) new NetRepository();

          // Any id other than 0 is rejected here; initialize passes only 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
