/*
 * Declares the typed references to the four views of the item_sandbox_play_game layout (the image,
 * the name, a start text view and the type) and its MyGameBean.ListsDTO data variable. The static
 * inflate and bind overloads all resolve to inflateInternal or the base bind with that layout id.
 * They use DataBindingUtil's default component unless one is given. Writing mData and scheduling a
 * rebind are left to a subclass's setData.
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
import com.torsano.sy.model.MyGameBean;

public abstract class ItemSandboxPlayGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected MyGameBean.ListsDTO mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected ItemSandboxPlayGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, TextView tvName, TextView tvStart, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable MyGameBean.ListsDTO data);

  @Nullable
  public MyGameBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSandboxPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemSandboxPlayGameBinding>inflateInternal(inflater, R.layout.item_sandbox_play_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSandboxPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout's root parameters are not resolved against any container.
    return ViewDataBinding.<ItemSandboxPlayGameBinding>inflateInternal(inflater, R.layout.item_sandbox_play_game, null, false, component);
  }

  public static ItemSandboxPlayGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSandboxPlayGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_sandbox_play_game.
    return (ItemSandboxPlayGameBinding)bind(component, view, R.layout.item_sandbox_play_game);
  }
}
