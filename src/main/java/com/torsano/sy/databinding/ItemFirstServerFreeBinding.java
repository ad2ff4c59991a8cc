/*
 * Declares the binding for the item_first_server_free layout: four public views handed in by the
 * concrete subclass and one @Bindable FreeGameBean.NewgamelistsDTO.ListDTO property. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or the static bind with
 * R.layout.item_first_server_free, defaulting to DataBindingUtil's default component. The subclass
 * implements setData, which stores the item and schedules a rebind.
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

public abstract class ItemFirstServerFreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame2;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Backing field for getData; the subclass's setData writes it and then raises the
   * property-change notice for it.
   */
  @Bindable
  protected FreeGameBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Called with views already pulled from the subclass's mapBindings array; they stay final for
   * the life of the binding.
   */
  protected ItemFirstServerFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame2, TextView tvHot, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame2 = ivGame2;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable FreeGameBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public FreeGameBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFirstServerFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServerFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstServerFreeBinding>inflateInternal(inflater, R.layout.item_first_server_free, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstServerFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServerFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the root is returned unattached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemFirstServerFreeBinding>inflateInternal(inflater, R.layout.item_first_server_free, null, false, component);
  }

  public static ItemFirstServerFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstServerFreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFirstServerFreeBinding)bind(component, view, R.layout.item_first_server_free);
  }
}
