/*
 * Declares the typed entry points for the item_comments_focus row, whose single variable is a
 * CommentsFocusBean.ListsDTO kept in mData. The static inflate and bind methods create or attach a
 * binding for that layout. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which do the work. The Impl's setData writes
 * mData, and getData returns that field.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.CommentsFocusBean;

/**
 * Data binding for R.layout.item_comments_focus. It holds the variable data.
 */
public abstract class ItemCommentsFocusBinding extends ViewDataBinding {
  /**
   * The row's item, written only through setData; it is null until the first call, and null may be
   * set again later.
   */
  @Bindable
  protected CommentsFocusBean.ListsDTO mData;

  protected ItemCommentsFocusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CommentsFocusBean.ListsDTO data);

  @Nullable
  public CommentsFocusBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding returned is the library's instance for this layout id; attachToRoot decides
    // whether the inflated row is added to root.
    return ViewDataBinding.<ItemCommentsFocusBinding>inflateInternal(inflater, R.layout.item_comments_focus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout params, so sizing
    // is left to whichever container later adds the row.
    return ViewDataBinding.<ItemCommentsFocusBinding>inflateInternal(inflater, R.layout.item_comments_focus, null, false, component);
  }

  public static ItemCommentsFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentsFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_comments_focus layout for the cast to hold.
    return (ItemCommentsFocusBinding)bind(component, view, R.layout.item_comments_focus);
  }
}
