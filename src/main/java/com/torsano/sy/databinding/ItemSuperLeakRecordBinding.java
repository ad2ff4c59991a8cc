/*
 * Inflates or attaches the item_super_leak_record layout and holds its one bindable value, a
 * SuperLeakRecordBean.ListsBean row. Callers get an instance through inflate or bind, then hand a
 * row to setData, which the layout-specific subclass implements; getData returns whatever was last
 * stored. The shorter inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the overloads that take a component.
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
import com.torsano.sy.model.SuperLeakRecordBean;

/**
 * Data binding for R.layout.item_super_leak_record. It holds the variable data.
 */
public abstract class ItemSuperLeakRecordBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; it stays null until a row is set, and getData then hands
   * that null back.
   */
  @Bindable
  protected SuperLeakRecordBean.ListsBean mData;

  /**
   * _localFieldCount is the number of observed fields; the subclass in this package passes 0.
   */
  protected ItemSuperLeakRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SuperLeakRecordBean.ListsBean data);

  @Nullable
  public SuperLeakRecordBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it; the explicit type argument gives the result this class's type without a cast.
    return ViewDataBinding.<ItemSuperLeakRecordBinding>inflateInternal(inflater, R.layout.item_super_leak_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is created unattached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemSuperLeakRecordBinding>inflateInternal(inflater, R.layout.item_super_leak_record, null, false, component);
  }

  public static ItemSuperLeakRecordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one made without data binding; it
    // reuses the default component like inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperLeakRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_super_leak_record layout for the cast to hold.
    return (ItemSuperLeakRecordBinding)bind(component, view, R.layout.item_super_leak_record);
  }
}
