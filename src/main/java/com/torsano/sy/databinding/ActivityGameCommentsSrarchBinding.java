/*
 * Holds the view references and the bindable ClickProxy for the activity_game_comments_srarch
 * layout, and offers static inflate and bind factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every inflate path ends in inflateInternal with this
 * layout id, and bind casts the base bind result for the same layout. Storing the proxy is left to
 * a subclass through the abstract setClick.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameCommentsSearchActivity;

/**
 * The view fields are final and set once in the constructor, so each reference stays fixed for the
 * life of the binding.
 */
public abstract class ActivityGameCommentsSrarchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final RecyclerView rvTjtz;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stays null until a setClick implementation assigns it, and getClick returns it unchanged.
   */
  @Bindable
  protected GameCommentsSearchActivity.ClickProxy mClick;

  protected ActivityGameCommentsSrarchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivSearch,
      LinearLayout llLoad, RecyclerView rvTjtz, SmartRefreshLayout smartRefreshLayout,
      TextView tvLoad, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llLoad = llLoad;
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvLoad = tvLoad;
    this.tvSearch = tvSearch;
  }

  public abstract void setClick(@Nullable GameCommentsSearchActivity.ClickProxy Click);

  @Nullable
  public GameCommentsSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameCommentsSrarchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameCommentsSrarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // view group.
    return ViewDataBinding.<ActivityGameCommentsSrarchBinding>inflateInternal(inflater, R.layout.activity_game_comments_srarch, null, false, component);
  }

  @NonNull
  public static ActivityGameCommentsSrarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameCommentsSrarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityGameCommentsSrarchBinding>inflateInternal(inflater, R.layout.activity_game_comments_srarch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCommentsSrarchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameCommentsSrarchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that has already been inflated, using this layout id to pick the binding
    // class before casting it.
    return (ActivityGameCommentsSrarchBinding)bind(component, view, R.layout.activity_game_comments_srarch);
  }
}
