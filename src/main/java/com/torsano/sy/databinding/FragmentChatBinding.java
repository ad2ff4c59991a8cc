/*
 * Declares the abstract data-binding type for the fragment_chat layout: final fields for its named
 * views and three bindable variables, a click proxy, a title bean and a chat group model. The
 * getters read the protected fields directly, while the setters are abstract and supplied by a
 * subclass such as FragmentChatBindingImpl, which decides whether a change schedules a rebind.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_chat layout id. When no binding component is given, the default one from
 * DataBindingUtil is used.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.ChatFragment;
import com.torsano.sy.viewmodel.ChatGroupModel;

/**
 * Each view field is final and set once in the constructor from views found in the inflated
 * layout, so it keeps the same view for the life of the binding.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final Guideline Guideline;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final FrameLayout flGoLogin;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final TextView ivReddot;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listSearch;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvNomore;

  @NonNull
  public final View vRedSystem;

  /**
   * The variables are protected so that the subclass setters can write them; the getters return
   * whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected ChatFragment.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected ChatGroupModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks. The view arguments are stored in declaration order, so a subclass must pass them in
   * that same order.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline Guideline, TextView chatTitle, ConstraintLayout clAll, FrameLayout flGoLogin,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView ivChat,
      TextView ivReddot, RecyclerView list, RecyclerView listSearch, LinearLayout llContent,
      TextView msgContent, TextView msgTime, NestedScrollView nsv,
      SmartRefreshLayout smartRefreshLayout, TextView tvLoginHint, TextView tvNomore,
      View vRedSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Guideline = Guideline;
    this.chatTitle = chatTitle;
    this.clAll = clAll;
    this.flGoLogin = flGoLogin;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivChat = ivChat;
    this.ivReddot = ivReddot;
    this.list = list;
    this.listSearch = listSearch;
    this.llContent = llContent;
    this.msgContent = msgContent;
    this.msgTime = msgTime;
    this.nsv = nsv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvLoginHint = tvLoginHint;
    this.tvNomore = tvNomore;
    this.vRedSystem = vRedSystem;
  }

  /**
   * Abstract, so the concrete binding decides whether a new proxy marks bindings dirty; in
   * FragmentChatBindingImpl a null proxy makes every click callback do nothing.
   */
  public abstract void setClick(@Nullable ChatFragment.ClickProxy click);

  @Nullable
  public ChatFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setModel(@Nullable ChatGroupModel model);

  @Nullable
  public ChatGroupModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding inflates fragment_chat and returns its binding,
    // cast to this type; inflateInternal itself handles attachToRoot.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_chat; the layout id tells the library
    // which binding to create for it.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
