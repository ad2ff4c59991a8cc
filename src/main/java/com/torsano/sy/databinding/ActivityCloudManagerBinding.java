/*
 * Declares the typed view fields and bindable variables for the activity_cloud_manager layout,
 * along with static factories that inflate or bind that layout. The four setters are abstract, so
 * a concrete subclass must store each value in its protected field and refresh the views. The
 * getters here only return those fields. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.model.DeviceListResult;
import com.torsano.sy.view.cloud.CloudManagerActivity;

public abstract class ActivityCloudManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final Toolbar toobarAll;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final ImageView toolbarIvMore;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView toolbarTitleRightImg;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRenewal;

  @NonNull
  public final TextView tvReplace;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Read by getClick; only the abstract setClick in a subclass can assign it.
   */
  @Bindable
  protected CloudManagerActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected DeviceListResult.CBean.DataBean mData;

  /**
   * This is a primitive, so getStatus returns 0 until a status is set.
   */
  @Bindable
  protected int mStatus;

  /**
   * The caller passes every view already found in the inflated tree, plus the number of observable
   * fields it tracks, which goes to the base class.
   */
  protected ActivityCloudManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivLoad, ImageView ivStatus, Toolbar toobarAll,
      ImageView toolbarImageLeft, ImageView toolbarIvMore, TextView toolbarTitle,
      ImageView toolbarTitleRightImg, TextView tvEnter, TextView tvNote, TextView tvRenewal,
      TextView tvReplace, TextView tvReset, TextView tvRestart, TextView tvScreenshot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLoad = ivLoad;
    this.ivStatus = ivStatus;
    this.toobarAll = toobarAll;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarIvMore = toolbarIvMore;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleRightImg = toolbarTitleRightImg;
    this.tvEnter = tvEnter;
    this.tvNote = tvNote;
    this.tvRenewal = tvRenewal;
    this.tvReplace = tvReplace;
    this.tvReset = tvReset;
    this.tvRestart = tvRestart;
    this.tvScreenshot = tvScreenshot;
  }

  public abstract void setClick(@Nullable CloudManagerActivity.ClickProxy Click);

  @Nullable
  public CloudManagerActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(@Nullable TitleBean TitleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setData(@Nullable DeviceListResult.CBean.DataBean Data);

  public DeviceListResult.CBean.DataBean getData() {
    return mData;
  }

  public abstract void setStatus(int Status);

  public int getStatus() {
    return mStatus;
  }

  /**
   * Inflates the layout as a child of root when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCloudManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cloud manager layout through the base class, passing the component along to the
    // new binding.
    return ViewDataBinding.<ActivityCloudManagerBinding>inflateInternal(inflater, R.layout.activity_cloud_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view without a parent, so the caller must attach
    // it.
    return ViewDataBinding.<ActivityCloudManagerBinding>inflateInternal(inflater, R.layout.activity_cloud_manager, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityCloudManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the cloud manager layout id and casts it to this
    // type.
    return (ActivityCloudManagerBinding)bind(component, view, R.layout.activity_cloud_manager);
  }
}
