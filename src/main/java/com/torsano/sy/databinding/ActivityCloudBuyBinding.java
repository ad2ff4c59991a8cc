/*
 * Exposes the cloud purchase screen's views as typed fields, along with five bindable variables:
 * pay type, price data, quantity text, title and click proxy. The setters are abstract, and the
 * getters return the stored fields, so the object values are null and the pay type is 0 until set.
 * Static factories inflate activity_cloud_buy or bind an existing view to it.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.model.CloudPriceResult;
import com.torsano.sy.view.cloud.CloudBuyActivity;

/**
 * Data binding for activity_cloud_buy with 13 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityCloudBuyBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXfTitle;

  @NonNull
  public final TextView tvYe;

  /**
   * A primitive int, so it starts at 0 and setPayType cannot set it to null.
   */
  @Bindable
  protected int mPayType;

  @Bindable
  protected CloudPriceResult.CBean mData;

  /**
   * Held as text rather than a number; getNum returns null until setNum is called.
   */
  @Bindable
  protected String mNum;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected CloudBuyActivity.ClickProxy mClick;

  /**
   * Stores each of the thirteen views in its final field; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected ActivityCloudBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivAdd, ImageView ivSubtract, LinearLayout llLoad,
      RecyclerView rvConfig, RecyclerView rvPrice, RecyclerView rvType, TextView tvAmount,
      TextView tvBuy, TextView tvId, TextView tvTitle, TextView tvXfTitle, TextView tvYe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivAdd = ivAdd;
    this.ivSubtract = ivSubtract;
    this.llLoad = llLoad;
    this.rvConfig = rvConfig;
    this.rvPrice = rvPrice;
    this.rvType = rvType;
    this.tvAmount = tvAmount;
    this.tvBuy = tvBuy;
    this.tvId = tvId;
    this.tvTitle = tvTitle;
    this.tvXfTitle = tvXfTitle;
    this.tvYe = tvYe;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, as the other setters do.
   */
  public abstract void setPayType(int payType);

  public int getPayType() {
    return mPayType;
  }

  public abstract void setData(@Nullable CloudPriceResult.CBean data);

  @Nullable
  public CloudPriceResult.CBean getData() {
    return mData;
  }

  public abstract void setNum(@Nullable String num);

  public String getNum() {
    return mNum;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable CloudBuyActivity.ClickProxy click);

  @Nullable
  public CloudBuyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCloudBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cloud_buy; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCloudBuyBinding>inflateInternal(inflater, R.layout.activity_cloud_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<ActivityCloudBuyBinding>inflateInternal(inflater, R.layout.activity_cloud_buy, null, false, component);
  }

  @NonNull
  public static ActivityCloudBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_cloud_buy.
    return (ActivityCloudBuyBinding)bind(component, view, R.layout.activity_cloud_buy);
  }
}
