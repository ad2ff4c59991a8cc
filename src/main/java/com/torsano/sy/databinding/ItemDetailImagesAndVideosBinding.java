/*
 * Abstract data binding for the item_detail_images_and_videos layout. It exposes two card views, a
 * RecyclerView and a video player view as final fields. Every inflate overload ends in
 * inflateInternal with this layout id, and bind wraps a view that is already inflated; both go
 * through ViewDataBinding, which builds the concrete subclass that fills the fields through the
 * protected constructor. Overloads without a component use DataBindingUtil's default component.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Data binding for R.layout.item_detail_images_and_videos. It holds the views cardView, cardView2,
 * rvPic, videoView that its screen reads.
 */
public abstract class ItemDetailImagesAndVideosBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final VideoView videoView;

  /**
   * Only subclasses call this. The four views arrive already looked up from the inflated layout
   * and are stored once, so the fields never change after construction.
   */
  protected ItemDetailImagesAndVideosBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, CardView cardView2, RecyclerView rvPic, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.rvPic = rvPic;
    this.videoView = videoView;
  }

  /**
   * The view is attached to root only when attachToRoot is true; root may be null, and then the
   * view is inflated with no parent.
   */
  @NonNull
  public static ItemDetailImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailImagesAndVideosBinding>inflateInternal(inflater, R.layout.item_detail_images_and_videos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * where it belongs.
   */
  @NonNull
  public static ItemDetailImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailImagesAndVideosBinding>inflateInternal(inflater, R.layout.item_detail_images_and_videos, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemDetailImagesAndVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailImagesAndVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_detail_images_and_videos layout for the cast to hold.
    return (ItemDetailImagesAndVideosBinding)bind(component, view, R.layout.item_detail_images_and_videos);
  }
}
