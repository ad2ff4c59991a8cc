/*
 * Gives typed access to the views of the activity_comments_focus layout, namely two
 * RelativeLayouts, a TabLayout, a ViewPager and the included toolbar binding. It also holds two
 * bindable values, a TitleBean and the activity's ClickProxy, whose setters the concrete binding
 * implements while the getters here only return the stored fields. Static inflate and bind methods
 * create or wrap a binding for that layout, using the default binding component unless one is
 * passed in.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.comment.CommentsFocusActivity;

public abstract class ActivityCommentsFocusBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setTitleBean last stored and is null until then.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected CommentsFocusActivity.ClickProxy mClick;

  /**
   * Each view argument is stored once in a final field; a subclass supplies them from the mapped
   * layout.
   */
  protected ActivityCommentsFocusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContent, RelativeLayout rlTab, TabLayout tlHall,
      ToolbarBlackBindingBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.rlTab = rlTab;
    this.tlHall = tlHall;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable CommentsFocusActivity.ClickProxy click);

  @Nullable
  public CommentsFocusActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommentsFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root; with false, root only serves to
   * build layout parameters for the new tree.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentsFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsFocusBinding>inflateInternal(inflater, R.layout.activity_comments_focus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentsFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, matching the one-argument inflate.
    return ViewDataBinding.<ActivityCommentsFocusBinding>inflateInternal(inflater, R.layout.activity_comments_focus, null, false, component);
  }

  public static ActivityCommentsFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from activity_comments_focus instead of creating a new tree.
   */
  @Deprecated
  public static ActivityCommentsFocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentsFocusBinding)bind(component, view, R.layout.activity_comments_focus);
  }
}
