/*
 * Declares how an item_comments_records row is created or attached and what it carries: one
 * CommentsListResult.ListsDTO, held in mData. Each inflate and bind overload that takes no
 * component forwards DataBindingUtil's default component to its deprecated twin, which calls into
 * ViewDataBinding with the layout id. The Impl's setData is the only writer of mData, and getData
 * simply reads it back.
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
import com.torsano.sy.model.CommentsListResult;

/**
 * Data binding for R.layout.item_comments_records. It holds the variable data.
 */
public abstract class ItemCommentsRecordsBinding extends ViewDataBinding {
  /**
   * The reply shown by this row; null until setData runs, and setData accepts null to clear it.
   */
  @Bindable
  protected CommentsListResult.ListsDTO mData;

  protected ItemCommentsRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CommentsListResult.ListsDTO data);

  @Nullable
  public CommentsListResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the library builds; the cast target assumes it is
    // this class's Impl.
    return ViewDataBinding.<ItemCommentsRecordsBinding>inflateInternal(inflater, R.layout.item_comments_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is not attached and its root layout params stay unset until a
    // container adds it.
    return ViewDataBinding.<ItemCommentsRecordsBinding>inflateInternal(inflater, R.layout.item_comments_records, null, false, component);
  }

  public static ItemCommentsRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentsRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_comments_records layout for the cast to hold.
    return (ItemCommentsRecordsBinding)bind(component, view, R.layout.item_comments_records);
  }
}
