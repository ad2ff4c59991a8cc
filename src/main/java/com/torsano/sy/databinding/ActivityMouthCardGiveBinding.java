/*
 * Gives the mouth_card_give screen typed access to an included loading view's binding, a
 * RecyclerView and a refresh layout. It also declares bindable slots for the title bean and the
 * click proxy. Setters are abstract for the subclass to record changes and rebind. Getters return
 * the stored field and are null before the setter runs. Every inflate and bind overload reaches
 * the data binding library with the activity_mouth_card_give layout id, using the default binding
 * component when none is passed.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.card.MouthCardGiveActivity;

/**
 * Data binding for activity_mouth_card_give with 3 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityMouthCardGiveBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain View; its views are reached through its own fields.
   */
  @NonNull
  public final ViewLoadingBinding myLoading;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only by the subclass setters, which also schedule the rebind.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected MouthCardGiveActivity.ClickProxy mClick;

  /**
   * The three views arrive already resolved from the inflated hierarchy, in declaration order.
   */
  protected ActivityMouthCardGiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewLoadingBinding myLoading, RecyclerView rvNew,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLoading = myLoading;
    this.rvNew = rvNew;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract so the subclass can flag the change; writing mTitleBean directly would not reach the
   * views.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable MouthCardGiveActivity.ClickProxy click);

  @Nullable
  public MouthCardGiveActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is added to root.
    return ViewDataBinding.<ActivityMouthCardGiveBinding>inflateInternal(inflater, R.layout.activity_mouth_card_give, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root itself.
    return ViewDataBinding.<ActivityMouthCardGiveBinding>inflateInternal(inflater, R.layout.activity_mouth_card_give, null, false, component);
  }

  @NonNull
  public static ActivityMouthCardGiveBinding bind(@NonNull View view) {
    // Delegates to the overload below with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMouthCardGiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_mouth_card_give layout.
    return (ActivityMouthCardGiveBinding)bind(component, view, R.layout.activity_mouth_card_give);
  }
}
