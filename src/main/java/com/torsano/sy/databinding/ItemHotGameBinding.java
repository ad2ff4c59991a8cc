/*
 * Declares the data-binding type for the item_hot_game layout. It exposes an image and three text
 * views and holds a bindable list entry of the same type that ItemHallGameBinding uses. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_hot_game, which
 * produce the concrete subclass registered for that layout.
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
import com.torsano.sy.model.HomeBean;

public abstract class ItemHotGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvName;

  /**
   * ItemHotGameBindingImpl finds this view by its id only and never writes to it, so its content
   * comes from the layout or from callers.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvType;

  /**
   * Written by the subclass's setData and read back by getData; null leaves the bound image and
   * texts at null values.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  protected ItemHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, TextView tvName, TextView tvStart, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvType = tvType;
  }

  /**
   * The implementation stores the entry, marks it dirty and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO Data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_hot_game and returns the binding registered for it; root is
    // used only when attachToRoot is true or for layout params.
    return ViewDataBinding.<ItemHotGameBinding>inflateInternal(inflater, R.layout.item_hot_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotGameBinding>inflateInternal(inflater, R.layout.item_hot_game, null, false, component);
  }

  @NonNull
  public static ItemHotGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_hot_game layout for the cast to this type to hold.
    return (ItemHotGameBinding)bind(component, view, R.layout.item_hot_game);
  }
}
