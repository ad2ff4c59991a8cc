/*
 * Abstract binding for item_gamedetail_cnxh. It exposes the ivGame image, the tvName and tvType
 * texts, and the bindable NewGameResult held in mData. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or the inherited bind with this layout id, and passes
 * DataBindingUtil's default component when none is given. The concrete subclass's setData stores
 * the item and schedules a refresh of the three views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.NewGameResult;

public abstract class ItemGamedetailCnxhBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Read back by getData; only the subclass's setData assigns it.
   */
  @Bindable
  protected NewGameResult mData;

  /**
   * _localFieldCount is the number of observable objects the binding can track; the subclass
   * passes 0.
   */
  protected ItemGamedetailCnxhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable NewGameResult data);

  @Nullable
  public NewGameResult getData() {
    return mData;
  }

  @NonNull
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamedetailCnxhBinding>inflateInternal(inflater, R.layout.item_gamedetail_cnxh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a parent and stays detached.
    return ViewDataBinding.<ItemGamedetailCnxhBinding>inflateInternal(inflater, R.layout.item_gamedetail_cnxh, null, false, component);
  }

  public static ItemGamedetailCnxhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamedetailCnxhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gamedetail_cnxh, since the layout id
    // selects the concrete class.
    return (ItemGamedetailCnxhBinding)bind(component, view, R.layout.item_gamedetail_cnxh);
  }
}
