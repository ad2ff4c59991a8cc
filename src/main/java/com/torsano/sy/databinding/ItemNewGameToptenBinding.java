/*
 * Declares the binding for the item_new_game_topten layout: a picture and four text views plus the
 * bindable entry, with the setter implemented by a subclass. The static inflate and bind overloads
 * resolve to inflateInternal or bind for that layout, and those without a component argument pass
 * the default DataBindingComponent.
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

public abstract class ItemNewGameToptenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumno;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last entry given to setData and is returned by getData; it is null until set.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Stores the views handed in by the subclass; no binding work happens here.
   */
  protected ItemNewGameToptenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, TextView tvHot, TextView tvName, TextView tvNumno, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvNumno = tvNumno;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO mData);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGameToptenBinding>inflateInternal(inflater, R.layout.item_new_game_topten, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached, with no container layout parameters.
   */
  @NonNull
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewGameToptenBinding>inflateInternal(inflater, R.layout.item_new_game_topten, null, false, component);
  }

  /**
   * The view must be the root of an item_new_game_topten layout; the binding found for it is cast
   * to this type.
   */
  public static ItemNewGameToptenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewGameToptenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewGameToptenBinding)bind(component, view, R.layout.item_new_game_topten);
  }
}
