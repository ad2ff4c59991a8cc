/*
 * Abstract binding for activity_my_game that exposes the TabLayout tlHall and the ViewPager
 * viewPager as final fields. It holds three bindable variables: a MyGamelActivity.ClickProxy, a
 * MyViewModel and a TitleBean. The getters return the protected fields, and the setters are
 * abstract so the subclass can set its dirty bit, notify the property and request a rebind.
 * Instances come from the inflate and bind factories, which all pass R.layout.activity_my_game to
 * ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.mygame.MyGamelActivity;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * Data binding for R.layout.activity_my_game. It holds the views tlHall, viewPager that its screen
 * reads and the variables click, model, titleBean.
 */
public abstract class ActivityMyGameBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass setter before it flags the change, and read both by getClick and by
   * the back-tap callback.
   */
  @Bindable
  protected MyGamelActivity.ClickProxy mClick;

  @Bindable
  protected MyViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Both views arrive already cast from slots 2 and 3 of the subclass's bindings array and stay
   * fixed for the life of the binding.
   */
  protected ActivityMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tlHall, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHall = tlHall;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, ORs a dirty bit and notifies BR.click listeners.
   */
  public abstract void setClick(@Nullable MyGamelActivity.ClickProxy click);

  @Nullable
  public MyGamelActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Must store the value in mModel so that getModel returns it.
   */
  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout params.
    return ViewDataBinding.<ActivityMyGameBinding>inflateInternal(inflater, R.layout.activity_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root; the caller places it itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGameBinding>inflateInternal(inflater, R.layout.activity_my_game, null, false, component);
  }

  public static ActivityMyGameBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_my_game layout for the cast to hold.
    return (ActivityMyGameBinding)bind(component, view, R.layout.activity_my_game);
  }
}
