/*
 * Exposes the team card screen's views as typed fields, along with three bindable variables
 * (model, titleBean and click) and static inflate and bind factories for activity_chat_team_card.
 * The setters are abstract; the getters only return the protected fields, which stay null until
 * their setters are called.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.ChatTeamCardActivity;
import com.torsano.sy.viewmodel.ChatGroupModel;

/**
 * Data binding for activity_chat_team_card with 12 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityChatTeamCardBinding extends ViewDataBinding {
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final ContactAvatarView ivIcon;

  @NonNull
  public final SwitchCompat swAdmin;

  @NonNull
  public final SwitchCompat swTeamMute;

  /**
   * Not a view but the binding of an included toolbar layout; values such as its title are set on
   * that binding.
   */
  @NonNull
  public final ToolbarBlackBindingBinding title;

  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvTeamMute;

  @NonNull
  public final TextView tvYname;

  @Bindable
  protected ChatGroupModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected ChatTeamCardActivity.ClickProxy mClick;

  /**
   * Each argument is stored once in its final field; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected ActivityChatTeamCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg1, View bg2, ContactAvatarView ivIcon, SwitchCompat swAdmin, SwitchCompat swTeamMute,
      ToolbarBlackBindingBinding title, TextView tvAdmin, TextView tvChatName, TextView tvName,
      TextView tvQuit, TextView tvTeamMute, TextView tvYname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.ivIcon = ivIcon;
    this.swAdmin = swAdmin;
    this.swTeamMute = swTeamMute;
    this.title = title;
    this.tvAdmin = tvAdmin;
    this.tvChatName = tvChatName;
    this.tvName = tvName;
    this.tvQuit = tvQuit;
    this.tvTeamMute = tvTeamMute;
    this.tvYname = tvYname;
  }

  /**
   * Implementations store the model, flag it as dirty and request a rebind, as the other two
   * setters do.
   */
  public abstract void setModel(@Nullable ChatGroupModel model);

  @Nullable
  public ChatGroupModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable ChatTeamCardActivity.ClickProxy click);

  @Nullable
  public ChatTeamCardActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChatTeamCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatTeamCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat_team_card; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityChatTeamCardBinding>inflateInternal(inflater, R.layout.activity_chat_team_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatTeamCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatTeamCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<ActivityChatTeamCardBinding>inflateInternal(inflater, R.layout.activity_chat_team_card, null, false, component);
  }

  @NonNull
  public static ActivityChatTeamCardBinding bind(@NonNull View view) {
    // The view must come from activity_chat_team_card for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatTeamCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatTeamCardBinding)bind(component, view, R.layout.activity_chat_team_card);
  }
}
