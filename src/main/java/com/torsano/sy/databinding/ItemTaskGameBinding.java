/*
 * Abstract data-binding base for the item_task_game layout. It holds final references to eight
 * views of that layout and the bound TaskNewBean.ListDTO item. Its static inflate and bind
 * factories delegate to ViewDataBinding, which returns the binding instance registered for that
 * layout id. Callers inflate or bind first and then call setData, after which the subclass writes
 * the item's fields into the held views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.TaskNewBean;

public abstract class ItemTaskGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBox;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLq648;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Set by the subclass's setData and returned as is by getData; it stays null until a value is
   * set.
   */
  @Bindable
  protected TaskNewBean.ListDTO mData;

  protected ItemTaskGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBox, ConstraintLayout clCoupon, ImageView ivCoupon, ImageView ivGame,
      TextView tvHot, TextView tvLq648, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBox = clBox;
    this.clCoupon = clCoupon;
    this.ivCoupon = ivCoupon;
    this.ivGame = ivGame;
    this.tvHot = tvHot;
    this.tvLq648 = tvLq648;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind; null is accepted and
   * binds the default values.
   */
  public abstract void setData(@Nullable TaskNewBean.ListDTO data);

  @Nullable
  public TaskNewBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTaskGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_game into root. With attachToRoot false, the view comes back unattached
    // and root only supplies layout parameters.
    return ViewDataBinding.<ItemTaskGameBinding>inflateInternal(inflater, R.layout.item_task_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // never attached.
    return ViewDataBinding.<ItemTaskGameBinding>inflateInternal(inflater, R.layout.item_task_game, null, false, component);
  }

  public static ItemTaskGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because the layout id passed here is
    // item_task_game.
    return (ItemTaskGameBinding)bind(component, view, R.layout.item_task_game);
  }
}
