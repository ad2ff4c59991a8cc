/*
 * Declares the typed handle for the item_game_tiezi_detail_comments_reply layout: six public view
 * fields set once in the constructor, plus the bindable mData item whose setter is left to the
 * concrete subclass. Callers get an instance from one of the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout id, or from bind for a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component. After setData,
 * the subclass refreshes the views from the stored item.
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

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;

public abstract class ItemGameTieziDetailCommentsReplyBinding extends ViewDataBinding {
  /**
   * A CardView despite the iv prefix; the avatar picture is loaded into a separate private
   * ImageView held by the subclass, not into this card.
   */
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  /**
   * Typed as a plain View: the drawable that switches on isgood is written to vZan, and
   * executeBindings never writes to this view.
   */
  @NonNull
  public final View ivZan;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView vZan;

  /**
   * Only getData reads it in this class; the subclass's setData assigns it and then schedules a
   * rebind.
   */
  @Bindable
  protected GameCommentsDetailResult.ItemListsDTO mData;

  protected ItemGameTieziDetailCommentsReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView ivAvatar, ImageView ivVip, View ivZan, ImageView myImageView,
      TextView tvName, ImageView vZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.ivZan = ivZan;
    this.myImageView = myImageView;
    this.tvName = tvName;
    this.vZan = vZan;
  }

  public abstract void setData(@Nullable GameCommentsDetailResult.ItemListsDTO data);

  @Nullable
  public GameCommentsDetailResult.ItemListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemGameTieziDetailCommentsReplyBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameTieziDetailCommentsReplyBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments_reply, null, false, component);
  }

  public static ItemGameTieziDetailCommentsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTieziDetailCommentsReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id; the runtime picks the
    // concrete class from that id.
    return (ItemGameTieziDetailCommentsReplyBinding)bind(component, view, R.layout.item_game_tiezi_detail_comments_reply);
  }
}
