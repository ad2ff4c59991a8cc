/*
 * Declares the typed binding for the item_freegame_jqrm layout, exposing the game icon and name
 * views and one bindable ListDTO item. Callers get an instance from inflate, which creates the
 * layout's views, or from bind, which wraps views already inflated. The concrete subclass returned
 * implements setData to copy the item into the views, and getData returns the item last stored.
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

public abstract class ItemFreegameJqrmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setData assigns it.
   */
  @Bindable
  protected FreeGameBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Keeps the icon and name views, which the subclass has already located in the layout, for
   * direct access by callers.
   */
  protected ItemFreegameJqrmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable FreeGameBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public FreeGameBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFreegameJqrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, the root view
    // comes back unattached and the caller adds it to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreegameJqrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreegameJqrmBinding>inflateInternal(inflater, R.layout.item_freegame_jqrm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreegameJqrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreegameJqrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters apply to the root view.
    return ViewDataBinding.<ItemFreegameJqrmBinding>inflateInternal(inflater, R.layout.item_freegame_jqrm, null, false, component);
  }

  public static ItemFreegameJqrmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreegameJqrmBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs the base bind for the item_freegame_jqrm layout id and casts the result to this type.
    return (ItemFreegameJqrmBinding)bind(component, view, R.layout.item_freegame_jqrm);
  }
}
