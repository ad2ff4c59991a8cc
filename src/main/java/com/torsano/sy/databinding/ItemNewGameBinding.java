/*
 * Declares the typed binding for the item_new_game layout: seven view references, a bindable
 * HomeBean.NewgamelistsDTO.ListDTO, and static ways to get an instance. The inflate overloads all
 * route to ViewDataBinding.inflateInternal with R.layout.item_new_game, and bind wraps a view that
 * has already been inflated. Callers then pass the item to setData, which subclasses implement to
 * store it and schedule a rebind, and getData returns that field. The no-component overloads fill
 * in DataBindingUtil.getDefaultComponent and then call the deprecated ones.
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

public abstract class ItemNewGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  /**
   * A TextView, unlike tvZf below, which is an ImageView despite the same prefix.
   */
  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as ImageView despite its tv prefix, so it cannot be given text.
   */
  @NonNull
  public final ImageView tvZf;

  /**
   * Holds the last item given to setData, and is null until one is set; subclasses read it while
   * binding.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  protected ItemNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivGame, ImageView ivSdnc, TextView tvHot, TextView tvName,
      TextView tvType, ImageView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvZf = tvZf;
  }

  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  /**
   * Inflates with root supplying layout params; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGameBinding>inflateInternal(inflater, R.layout.item_new_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewGameBinding>inflateInternal(inflater, R.layout.item_new_game, null, false, component);
  }

  public static ItemNewGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_new_game, since the result is cast to this type.
   */
  @Deprecated
  public static ItemNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewGameBinding)bind(component, view, R.layout.item_new_game);
  }
}
