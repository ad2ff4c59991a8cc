/*
 * Inflates or attaches the item_tabcomment_sqhd layout and holds its one bindable value, a
 * GameHotCommentsResult.ActiveDTO row. Callers obtain it through inflate or bind, then pass a row
 * to setData, which the layout-specific subclass implements; getData returns the last row stored.
 * The shorter inflate and bind overloads fill in DataBindingUtil's default component and forward
 * to the ones that take a component.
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
import com.torsano.sy.model.GameHotCommentsResult;

/**
 * Data binding for R.layout.item_tabcomment_sqhd. It holds the variable data.
 */
public abstract class ItemTabcommentSqhdBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read when the views are refreshed; null until a row is
   * set.
   */
  @Bindable
  protected GameHotCommentsResult.ActiveDTO mData;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected ItemTabcommentSqhdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameHotCommentsResult.ActiveDTO data);

  @Nullable
  public GameHotCommentsResult.ActiveDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ItemTabcommentSqhdBinding>inflateInternal(inflater, R.layout.item_tabcomment_sqhd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created unattached and without layout params from a parent.
    return ViewDataBinding.<ItemTabcommentSqhdBinding>inflateInternal(inflater, R.layout.item_tabcomment_sqhd, null, false, component);
  }

  public static ItemTabcommentSqhdBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; reuses the default component like inflate
    // does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabcommentSqhdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_tabcomment_sqhd layout for the cast to hold.
    return (ItemTabcommentSqhdBinding)bind(component, view, R.layout.item_tabcomment_sqhd);
  }
}
