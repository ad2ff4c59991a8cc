/*
 * Declares the binding for one comment-list item. It holds public final references to fifteen
 * views of the item_gametab_tiezi_comments layout and a bindable ListsBean slot that the concrete
 * class fills through setData. Every static inflate and bind factory hands the layout id to the
 * data binding library, which returns the binding instance for that layout. Callers then set data,
 * and the library applies it to the views later.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.GameHotCommentsResult;

public abstract class ItemGametabTieziCommentsBinding extends ViewDataBinding {
  /**
   * Holds a CardView despite the iv prefix, so ImageView calls cannot be made on it directly.
   */
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGameExpert;

  @NonNull
  public final ImageView ivIfadmin;

  @NonNull
  public final ImageView ivJifen;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivXiaoxi;

  /**
   * Typed as a plain View, so only View methods such as click listeners apply here; vZan is the
   * ImageView of the pair.
   */
  @NonNull
  public final View ivZan;

  @NonNull
  public final RecyclerView rvImgs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvJing;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final ImageView vZan;

  /**
   * Holds the last value passed to setData and stays null until then; getData returns it as is.
   */
  @Bindable
  protected GameHotCommentsResult.CommentsDTO.ListsBean mData;

  /**
   * Receives the already-located views in a fixed parameter order, and each one is stored in the
   * field of the same position. A subclass that passed them in another order would store the wrong
   * view in a field.
   */
  protected ItemGametabTieziCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivAvatar, ImageView ivDelete, ImageView ivGameExpert, ImageView ivIfadmin,
      ImageView ivJifen, ImageView ivVip, ImageView ivXiaoxi, View ivZan, RecyclerView rvImgs,
      TextView tvContent, TextView tvGameName, TextView tvJing, TextView tvName, TextView tvTag,
      ImageView vZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivGameExpert = ivGameExpert;
    this.ivIfadmin = ivIfadmin;
    this.ivJifen = ivJifen;
    this.ivVip = ivVip;
    this.ivXiaoxi = ivXiaoxi;
    this.ivZan = ivZan;
    this.rvImgs = rvImgs;
    this.tvContent = tvContent;
    this.tvGameName = tvGameName;
    this.tvJing = tvJing;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.vZan = vZan;
  }

  /**
   * The concrete class must store the value in mData and schedule a rebind; null is an accepted
   * value.
   */
  public abstract void setData(@Nullable GameHotCommentsResult.CommentsDTO.ListsBean data);

  @Nullable
  public GameHotCommentsResult.CommentsDTO.ListsBean getData() {
    return mData;
  }

  /**
   * Uses the library's default DataBindingComponent. root supplies layout params and, when
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the result is cast to this
    // type, so the layout must map to this class.
    return ViewDataBinding.<ItemGametabTieziCommentsBinding>inflateInternal(inflater, R.layout.item_gametab_tiezi_comments, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGametabTieziCommentsBinding>inflateInternal(inflater, R.layout.item_gametab_tiezi_comments, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; it goes through the same default component as
   * inflate.
   */
  public static ItemGametabTieziCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGametabTieziCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the library resolves the view's layout to a different binding class.
    return (ItemGametabTieziCommentsBinding)bind(component, view, R.layout.item_gametab_tiezi_comments);
  }
}
