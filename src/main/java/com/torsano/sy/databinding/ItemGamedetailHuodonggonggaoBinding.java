/*
 * Abstract binding for item_gamedetail_huodonggonggao. It exposes clAll, a LinearLayout, and ivM1,
 * which is a TextView despite its prefix, together with the bindable GameBean.PostsDTO held in
 * mData. The inflate overloads and bind route to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed. The concrete subclass implements
 * setData, which stores the post and triggers a rebind that fills the texts.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GameBean;

public abstract class ItemGamedetailHuodonggonggaoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clAll;

  @NonNull
  public final TextView ivM1;

  /**
   * Only getData reads it in this class; the subclass's setData assigns it before requesting a
   * rebind.
   */
  @Bindable
  protected GameBean.PostsDTO mData;

  /**
   * The subclass passes the root LinearLayout as clAll, so this field and the binding's root are
   * the same view.
   */
  protected ItemGamedetailHuodonggonggaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clAll, TextView ivM1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.ivM1 = ivM1;
  }

  public abstract void setData(@Nullable GameBean.PostsDTO data);

  @Nullable
  public GameBean.PostsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGamedetailHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamedetailHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemGamedetailHuodonggonggaoBinding>inflateInternal(inflater, R.layout.item_gamedetail_huodonggonggao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamedetailHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamedetailHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGamedetailHuodonggonggaoBinding>inflateInternal(inflater, R.layout.item_gamedetail_huodonggonggao, null, false, component);
  }

  public static ItemGamedetailHuodonggonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamedetailHuodonggonggaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_gamedetail_huodonggonggao.
    return (ItemGamedetailHuodonggonggaoBinding)bind(component, view, R.layout.item_gamedetail_huodonggonggao);
  }
}
