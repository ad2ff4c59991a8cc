/*
 * Declares the binding for one community comments item. It exposes two TextViews, tvFocus and
 * tvUnfocus, as public final fields and holds the current entry in the bindable mData. All the
 * static inflate and bind helpers route to ViewDataBinding with R.layout.item_comments_community,
 * using the default component when none is passed.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.CommentsCommunityBean;

public abstract class ItemCommentsCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvUnfocus;

  /**
   * This is filled only by the subclass's setData, and getData returns the last value, which may
   * be null.
   */
  @Bindable
  protected CommentsCommunityBean.ListsDTO mData;

  /**
   * Both views are passed in already found, so each field is set once here and never changes.
   */
  protected ItemCommentsCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFocus, TextView tvUnfocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFocus = tvFocus;
    this.tvUnfocus = tvUnfocus;
  }

  public abstract void setData(@Nullable CommentsCommunityBean.ListsDTO Data);

  @Nullable
  public CommentsCommunityBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentsCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the four-argument form without a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comments_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comments_community, null, false, component);
  }

  public static ItemCommentsCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentsCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_comments_community. The cast assumes the lookup for
    // that layout returns this binding type.
    return (ItemCommentsCommunityBinding)bind(component, view, R.layout.item_comments_community);
  }
}
