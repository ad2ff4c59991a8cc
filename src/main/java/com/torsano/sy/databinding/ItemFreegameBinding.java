/*
 * Declares the typed binding for the item_freegame layout, exposing only the game icon view
 * publicly and holding one bindable ListDTO item. inflate creates the layout's views and bind
 * wraps views that already exist. Both return a concrete subclass whose setData copies the item
 * into the views, while getData returns the item last stored.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.FreeGameBean;

public abstract class ItemFreegameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  /**
   * Stays null until setData assigns it; a null item leaves the bound views in their empty state.
   */
  @Bindable
  protected FreeGameBean.NewgamelistsDTO.ListDTO mData;

  protected ItemFreegameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
  }

  public abstract void setData(@Nullable FreeGameBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public FreeGameBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFreegameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, the root view
    // comes back unattached and the caller must add it to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreegameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreegameBinding>inflateInternal(inflater, R.layout.item_freegame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreegameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreegameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters apply to the root view.
    return ViewDataBinding.<ItemFreegameBinding>inflateInternal(inflater, R.layout.item_freegame, null, false, component);
  }

  public static ItemFreegameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreegameBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs the base bind for the item_freegame layout id and casts the result to this type.
    return (ItemFreegameBinding)bind(component, view, R.layout.item_freegame);
  }
}
