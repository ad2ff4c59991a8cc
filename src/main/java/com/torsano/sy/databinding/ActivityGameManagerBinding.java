/*
 * Declares the typed binding for the game-manager layout. A single RecyclerView is exposed as a
 * final field, and two bindable values, a TitleBean and a click proxy, are stored in protected
 * fields. The setters are abstract and left to a subclass, while the getters return what was last
 * stored. The static factories inflate the layout or bind an existing view, all through
 * ViewDataBinding with the activity_game_manager layout.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameManageActivity;

/**
 * Data binding for activity_game_manager with 1 view field; the Impl binds the variables to them.
 */
public abstract class ActivityGameManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds null until a title is set; the getter returns the field unchanged.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected GameManageActivity.ClickProxy mClick;

  /**
   * The subclass takes recyclerView from its mapped view array, and the field count goes on to
   * ViewDataBinding.
   */
  protected ActivityGameManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable GameManageActivity.ClickProxy click);

  @Nullable
  public GameManageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ActivityGameManagerBinding>inflateInternal(inflater, R.layout.activity_game_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns the binding for a root that is not yet attached.
    return ViewDataBinding.<ActivityGameManagerBinding>inflateInternal(inflater, R.layout.activity_game_manager, null, false, component);
  }

  @NonNull
  public static ActivityGameManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_game_manager layout.
    return (ActivityGameManagerBinding)bind(component, view, R.layout.activity_game_manager);
  }
}
