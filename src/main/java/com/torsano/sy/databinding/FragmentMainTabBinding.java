/*
 * Declares the binding for the fragment_main_tab layout: sixteen public view fields, two bindable
 * variables (a TabTypeFragment.ClickProxy and a search name) and static factories. The inflate
 * overloads create the view through ViewDataBinding.inflateInternal, while the bind overloads wrap
 * a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters only return the stored fields.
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

import com.torsano.sy.R;

public abstract class FragmentMainTabBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView gamehallTvBt;

  @NonNull
  public final android.widget.TextView gamehallTvXy;

  @NonNull
  public final android.widget.ImageView ivDownload;

  @NonNull
  public final android.widget.ImageView ivFuli;

  @NonNull
  public final android.widget.ImageView ivGgame;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.ImageView ivSign;

  @NonNull
  public final android.widget.ImageView ivXrfl;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final android.widget.LinearLayout rlSign;

  @NonNull
  public final android.widget.RelativeLayout rlTop;

  @NonNull
  public final android.widget.RelativeLayout rllSearch;

  @NonNull
  public final android.widget.TextView tvBooking;

  @NonNull
  public final android.widget.TextView tvHall;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * These are protected so that subclass setters can store into them. getClick and getSearchName
   * return null until a value is set.
   */
  @Bindable
  protected com.torsano.sy.view.home.TabTypeFragment.ClickProxy mClick;

  @Bindable
  protected java.lang.String mSearchName;

  /**
   * The views arrive in a fixed parameter order and are each stored once. Many share a type, so
   * passing two of them in swapped order would still compile but bind the wrong view.
   */
  protected FragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView gamehallTvBt, android.widget.TextView gamehallTvXy,
      android.widget.ImageView ivDownload, android.widget.ImageView ivFuli,
      android.widget.ImageView ivGgame, android.widget.ImageView ivSearch,
      android.widget.ImageView ivSign, android.widget.ImageView ivXrfl,
      android.widget.LinearLayout llType, android.widget.LinearLayout rlSign,
      android.widget.RelativeLayout rlTop, android.widget.RelativeLayout rllSearch,
      android.widget.TextView tvBooking, android.widget.TextView tvHall,
      android.widget.TextView tvSearch, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamehallTvBt = gamehallTvBt;
    this.gamehallTvXy = gamehallTvXy;
    this.ivDownload = ivDownload;
    this.ivFuli = ivFuli;
    this.ivGgame = ivGgame;
    this.ivSearch = ivSearch;
    this.ivSign = ivSign;
    this.ivXrfl = ivXrfl;
    this.llType = llType;
    this.rlSign = rlSign;
    this.rlTop = rlTop;
    this.rllSearch = rllSearch;
    this.tvBooking = tvBooking;
    this.tvHall = tvHall;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the subclass stores the value in mClick and decides what rebinding follows.
   */
  public abstract void setClick(@Nullable com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click);

  @Nullable
  public com.torsano.sy.view.home.TabTypeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setSearchName(@Nullable java.lang.String searchName);

  @Nullable
  public java.lang.String getSearchName() {
    return mSearchName;
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when it is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated view has no parent.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  public static FragmentMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using the fragment_main_tab layout id, then casts
    // the result to this type.
    return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }
}
