/*
 * Gives typed access to the views of the activity_comment_user layout and holds two bindable
 * variables for it: a CommentUserViewModel and a CommentUserActivity.ClickProxy. The static
 * inflate methods build the view tree from that layout resource through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view tree that already exists.
 * The overloads without a component argument pass DataBindingUtil's default component. Subclasses
 * implement setModel and setClick, and the getters return the stored fields.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.XCollapsingToolbarLayout;
import com.torsano.sy.view.my.comment.CommentUserActivity;
import com.torsano.sy.viewmodel.CommentUserViewModel;

/**
 * Abstract, so instances come only from the static factories, which return a concrete subclass
 * that receives these view references.
 */
public abstract class ActivityCommentUserBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clView;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivIfadmin;

  /**
   * Declared as a TextView even though its name uses the image-view prefix, so code must treat it
   * as text.
   */
  @NonNull
  public final TextView ivLevel;

  @NonNull
  public final ImageView ivTopAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until an assignment happens, so getModel can return null; callers must check before use.
   */
  @Bindable
  protected CommentUserViewModel mModel;

  @Bindable
  protected CommentUserActivity.ClickProxy mClick;

  protected ActivityCommentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clView, XCollapsingToolbarLayout ctlHomeBar, ImageView ivBack,
      ImageView ivFrame, ImageView ivIfadmin, TextView ivLevel, ImageView ivTopAvatar,
      ImageView ivVip, RelativeLayout rlTab, TabLayout tlHall, Toolbar toolbar, TextView tvName,
      TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ctlHomeBar = ctlHomeBar;
    this.ivBack = ivBack;
    this.ivFrame = ivFrame;
    this.ivIfadmin = ivIfadmin;
    this.ivLevel = ivLevel;
    this.ivTopAvatar = ivTopAvatar;
    this.ivVip = ivVip;
    this.rlTab = rlTab;
    this.tlHall = tlHall;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete subclass decides how assigning the model triggers rebinding of the
   * layout expressions.
   */
  public abstract void setModel(@Nullable CommentUserViewModel model);

  @Nullable
  public CommentUserViewModel getModel() {
    return mModel;
  }

  /**
   * Same pattern as setModel; the stored proxy is what getClick returns.
   */
  public abstract void setClick(@Nullable CommentUserActivity.ClickProxy click);

  @Nullable
  public CommentUserActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent; the caller must
    // attach binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityCommentUserBinding>inflateInternal(inflater, R.layout.activity_comment_user, null, false, component);
  }

  @NonNull
  public static ActivityCommentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout parameters, and the view joins it
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommentUserBinding>inflateInternal(inflater, R.layout.activity_comment_user, root, attachToRoot, component);
  }

  public static ActivityCommentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type.
    return (ActivityCommentUserBinding)bind(component, view, R.layout.activity_comment_user);
  }
}
