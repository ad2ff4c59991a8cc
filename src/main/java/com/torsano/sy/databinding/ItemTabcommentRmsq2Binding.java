/*
 * Inflates or attaches the item_tabcomment_rmsq2 layout and holds its one bindable value, a
 * HotCommentsListResult.HotgameDTO row. Callers obtain it through inflate or bind, then pass a row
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
import com.torsano.sy.model.HotCommentsListResult;

/**
 * Data binding for R.layout.item_tabcomment_rmsq2. It holds the variable data.
 */
public abstract class ItemTabcommentRmsq2Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read when the views are refreshed; null until a row is
   * set.
   */
  @Bindable
  protected HotCommentsListResult.HotgameDTO mData;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected ItemTabcommentRmsq2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HotCommentsListResult.HotgameDTO data);

  @Nullable
  public HotCommentsListResult.HotgameDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTabcommentRmsq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabcommentRmsq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ItemTabcommentRmsq2Binding>inflateInternal(inflater, R.layout.item_tabcomment_rmsq2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabcommentRmsq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabcommentRmsq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created unattached and without layout params from a parent.
    return ViewDataBinding.<ItemTabcommentRmsq2Binding>inflateInternal(inflater, R.layout.item_tabcomment_rmsq2, null, false, component);
  }

  public static ItemTabcommentRmsq2Binding bind(@NonNull View view) {
    // For a view already inflated from this layout; reuses the default component like inflate
    // does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabcommentRmsq2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_tabcomment_rmsq2 layout for the cast to hold.
    return (ItemTabcommentRmsq2Binding)bind(component, view, R.layout.item_tabcomment_rmsq2);
  }
}
