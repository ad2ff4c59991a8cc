/*
 * Declares the typed binding for the item_free_new_game layout. It exposes eight image and text
 * views from that layout as final fields and holds one bindable
 * FreeGameBean.NewgamelistsDTO.ListDTO item. Callers get an instance from inflate, which creates
 * the layout's views, or from bind, which wraps views that are already inflated. Both return a
 * concrete subclass whose setData copies the item into the views, and getData returns the item
 * that setData last stored.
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
import com.torsano.sy.model.FreeGameBean;

public abstract class ItemFreeNewGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView tvZf;

  /**
   * Stays null until setData assigns it. The subclass reads it on each binding pass, and a null
   * item leaves every bound view in its empty state.
   */
  @Bindable
  protected FreeGameBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Receives views that the subclass has already located in the layout, in the order it passes
   * them, and keeps them so callers can reach them directly.
   */
  protected ItemFreeNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivGame, ImageView ivSdnc, TextView tvDiscount, TextView tvHot,
      TextView tvName, TextView tvType, ImageView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvDiscount = tvDiscount;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvZf = tvZf;
  }

  public abstract void setData(@Nullable FreeGameBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public FreeGameBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFreeNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component. When attachToRoot is false, the
    // caller must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeNewGameBinding>inflateInternal(inflater, R.layout.item_free_new_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreeNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters are applied to the root view.
    return ViewDataBinding.<ItemFreeNewGameBinding>inflateInternal(inflater, R.layout.item_free_new_game, null, false, component);
  }

  public static ItemFreeNewGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs the base bind for the item_free_new_game layout id and casts the result to this type.
    return (ItemFreeNewGameBinding)bind(component, view, R.layout.item_free_new_game);
  }
}
