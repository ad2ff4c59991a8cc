/*
 * Declares the binding for one purchase record row. It holds four TextViews found in the layout as
 * public final fields and keeps the current record in the bindable field mData, which the subclass
 * renders. All the static inflate and bind helpers end in ViewDataBinding.inflateInternal or bind
 * with the layout R.layout.item_cloud_record, using the default binding component when none is
 * passed.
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
import com.torsano.sy.model.CloudRecordResult;

public abstract class ItemCloudRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView tvCount;

  /**
   * This is set only through the subclass's setData, and getData returns whatever was last set,
   * including null.
   */
  @Bindable
  protected CloudRecordResult.DataBean.ListsBean mData;

  /**
   * The four views arrive already found, so each field is assigned once here and never changes.
   */
  protected ItemCloudRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyTime, TextView name, TextView result, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTime = buyTime;
    this.name = name;
    this.result = result;
    this.tvCount = tvCount;
  }

  public abstract void setData(@Nullable CloudRecordResult.DataBean.ListsBean Data);

  @Nullable
  public CloudRecordResult.DataBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCloudRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this gives the same result as the
    // four-argument form without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_record, null, false, component);
  }

  public static ItemCloudRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_cloud_record. The cast assumes the lookup for that
    // layout returns this binding type.
    return (ItemCloudRecordBinding)bind(component, view, R.layout.item_cloud_record);
  }
}
