/*
 * Declares the nine views and two bindable variables of the activity_xiaohao_game layout binding,
 * plus static inflate and bind entry points. Inflation goes through inflateInternal with
 * R.layout.activity_xiaohao_game, and overloads without a component use DataBindingUtil's default
 * one. Setters are abstract; getters return the protected fields a subclass sets before it
 * rebinds. The EditText, ImageViews, LinearLayouts, list, refresh layout and TextViews are public
 * final fields, so screen code can drive them directly.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.xh.XiaohaoGameActivity;

public abstract class ActivityXiaohaoGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stays null until a setter runs; getTitleBean returns it unchanged.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected XiaohaoGameActivity.ClickProxy mClick;

  /**
   * Each view argument is stored as given. A subclass supplies them from its mapped views, along
   * with the count of observable fields it tracks.
   */
  protected ActivityXiaohaoGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClearText, ImageView ivSearch, LinearLayout llLoad,
      LinearLayout llLoading, RecyclerView rvNew, SmartRefreshLayout smartRefreshLayout,
      TextView tvHead, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClearText = ivClearText;
    this.ivSearch = ivSearch;
    this.llLoad = llLoad;
    this.llLoading = llLoading;
    this.rvNew = rvNew;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvHead = tvHead;
    this.tvSearch = tvSearch;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable XiaohaoGameActivity.ClickProxy click);

  @Nullable
  public XiaohaoGameActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do for LayoutInflater.inflate.
    return ViewDataBinding.<ActivityXiaohaoGameBinding>inflateInternal(inflater, R.layout.activity_xiaohao_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent.
    return ViewDataBinding.<ActivityXiaohaoGameBinding>inflateInternal(inflater, R.layout.activity_xiaohao_game, null, false, component);
  }

  public static ActivityXiaohaoGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXiaohaoGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view whose layout is already inflated and returns the binding as this type.
    return (ActivityXiaohaoGameBinding)bind(component, view, R.layout.activity_xiaohao_game);
  }
}
