/*
 * Declares the binding type for the goods records layout: five views as final fields, a TitleBean
 * and a ClickProxy as bindable variables, and static factories that inflate or bind the layout.
 * Overloads without a component pass DataBindingUtil's default component, and those taking one are
 * deprecated. Subclasses implement the two setters, and the getters read the stored fields back.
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

import com.torsano.sy.R;

public abstract class ActivityGoodsRecordsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
  /**
   * The included toolbar's own binding, so its variables can be set through this field.
   */
  @NonNull
  public final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar;
  @NonNull
  public final TextView tvLoad;
  @NonNull
  public final TextView tvTest;
  /**
   * These fields change only through the abstract setters; the getters return them as stored.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;
  @Bindable
  protected com.torsano.sy.view.chat.records.GoodsRecordsActivity.ClickProxy mClick;
  /**
   * _localFieldCount is the number of observer slots the subclass will register; it goes straight
   * to ViewDataBinding.
   */
  protected ActivityGoodsRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar, TextView tvLoad,
      TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvLoad = tvLoad;
    this.tvTest = tvTest;
  }
  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);
  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }
  public abstract void setClick(@Nullable com.torsano.sy.view.chat.records.GoodsRecordsActivity.ClickProxy click);
  @Nullable
  public com.torsano.sy.view.chat.records.GoodsRecordsActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_goods_records and returns its binding, which is cast to
    // this type.
    return ((ActivityGoodsRecordsBinding)inflateInternal(inflater, R.layout.activity_goods_records, root, attachToRoot, component));
  }
  @NonNull
  public static ActivityGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ((ActivityGoodsRecordsBinding)inflateInternal(inflater, R.layout.activity_goods_records, null, false, component));
  }
  public static ActivityGoodsRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityGoodsRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing the activity_goods_records layout id so the view is
    // matched to this layout.
    return (ActivityGoodsRecordsBinding)bind(component, view, R.layout.activity_goods_records);
  }
}
