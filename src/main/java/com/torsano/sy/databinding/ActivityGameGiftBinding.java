/*
 * Declares the typed binding for the game-gift layout. A RecyclerView, a CustomTabBar and two
 * TextViews are exposed as final fields taken from the inflated layout. A TitleBean and a click
 * proxy are held as bindable values that a subclass fills through the abstract setters, and the
 * getters return them as last stored. The factories inflate the layout or bind an existing view
 * through ViewDataBinding, using the default component unless one is given.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.view.CustomTabBar;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameGiftActivity;

/**
 * Data binding for activity_game_gift with 4 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityGameGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final CustomTabBar tab;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected GameGiftActivity.ClickProxy mClick;

  /**
   * The subclass passes the four views in from its mapped view array, in this parameter order.
   */
  protected ActivityGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGift, CustomTabBar tab, TextView tvExchange, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
    this.tab = tab;
    this.tvExchange = tvExchange;
    this.tvTip = tvTip;
  }

  /**
   * Null is accepted, and getTitleBean then returns null.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable GameGiftActivity.ClickProxy click);

  @Nullable
  public GameGiftActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ActivityGameGiftBinding>inflateInternal(inflater, R.layout.activity_game_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityGameGiftBinding>inflateInternal(inflater, R.layout.activity_game_gift, null, false, component);
  }

  @NonNull
  public static ActivityGameGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_game_gift layout.
    return (ActivityGameGiftBinding)bind(component, view, R.layout.activity_game_gift);
  }
}
