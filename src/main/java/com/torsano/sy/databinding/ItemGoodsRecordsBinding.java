/*
 * Declares the binding for one row of the item_goods_records layout. It holds public references to
 * the card_iv CardView and the tvMore text view, and a bindable ZanListResult.ListsDTO slot that
 * the concrete class fills through setData. The static inflate and bind factories reach the data
 * binding library through its default component or one the caller supplies.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.ZanListResult;

public abstract class ItemGoodsRecordsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIv;

  @NonNull
  public final TextView tvMore;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected ZanListResult.ListsDTO mData;

  protected ItemGoodsRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIv, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIv = cardIv;
    this.tvMore = tvMore;
  }

  /**
   * The concrete class stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setData(@Nullable ZanListResult.ListsDTO data);

  @Nullable
  public ZanListResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRecordsBinding>inflateInternal(inflater, R.layout.item_goods_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is not attached to any view.
    return ViewDataBinding.<ItemGoodsRecordsBinding>inflateInternal(inflater, R.layout.item_goods_records, null, false, component);
  }

  public static ItemGoodsRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the library maps the view's layout to another binding class.
    return (ItemGoodsRecordsBinding)bind(component, view, R.layout.item_goods_records);
  }
}
