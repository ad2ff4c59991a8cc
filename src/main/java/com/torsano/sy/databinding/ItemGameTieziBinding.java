/*
 * Abstract binding for the item_game_tiezi layout. It exposes thirteen views as final fields:
 * eight ImageViews, three TextViews, a RecyclerView and one plain View. It also holds one bindable
 * comment entry as data. The static factories inflate the layout or bind an existing view, after
 * which the library's concrete subclass passes the views into the protected constructor and
 * implements setData; getData returns mData, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.GameBean;

/**
 * Data binding for item_game_tiezi with 13 view fields; the Impl binds the variables to them.
 */
public abstract class ItemGameTieziBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGameExpert;

  @NonNull
  public final ImageView ivIfadmin;

  @NonNull
  public final ImageView ivJifent2;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivXiaoxi;

  /**
   * Declared as a plain View, unlike vZan below, so code using ivZan gets only View methods unless
   * it casts.
   */
  @NonNull
  public final View ivZan;

  @NonNull
  public final RecyclerView rvImgs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJing;

  @NonNull
  public final TextView tvName;

  /**
   * An ImageView, while the similarly named ivZan is a plain View; they are two separate views.
   */
  @NonNull
  public final ImageView vZan;

  /**
   * Null until a subclass stores a value through setData.
   */
  @Bindable
  protected GameBean.CommentDTO mData;

  /**
   * All thirteen views are passed by position. Several share the ImageView type, so a subclass
   * that passes them in another order still compiles but fills the wrong fields.
   */
  protected ItemGameTieziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivDelete, ImageView ivGameExpert, ImageView ivIfadmin,
      ImageView ivJifent2, ImageView ivVip, ImageView ivXiaoxi, View ivZan, RecyclerView rvImgs,
      TextView tvContent, TextView tvJing, TextView tvName, ImageView vZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivGameExpert = ivGameExpert;
    this.ivIfadmin = ivIfadmin;
    this.ivJifent2 = ivJifent2;
    this.ivVip = ivVip;
    this.ivXiaoxi = ivXiaoxi;
    this.ivZan = ivZan;
    this.rvImgs = rvImgs;
    this.tvContent = tvContent;
    this.tvJing = tvJing;
    this.tvName = tvName;
    this.vZan = vZan;
  }

  /**
   * Abstract: the subclass decides how a new comment entry is stored and shown.
   */
  public abstract void setData(@Nullable GameBean.CommentDTO data);

  @Nullable
  public GameBean.CommentDTO getData() {
    return mData;
  }

  /**
   * The view is attached to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTieziBinding>inflateInternal(inflater, R.layout.item_game_tiezi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTieziBinding>inflateInternal(inflater, R.layout.item_game_tiezi, null, false, component);
  }

  @NonNull
  public static ItemGameTieziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTieziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_game_tiezi layout.
    return (ItemGameTieziBinding)bind(component, view, R.layout.item_game_tiezi);
  }
}
