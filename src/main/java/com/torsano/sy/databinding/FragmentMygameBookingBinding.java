/*
 * Declares the binding type for the fragment_mygame_booking layout. It exposes four views as final
 * fields, holds a MyViewModel and a MyGameBookingFragment.ClickProxy, and offers static factories.
 * The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.mygame.MyGameBookingFragment;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * Subclasses implement setModel and setClick; the getters return whatever was last stored there,
 * which may be null.
 */
public abstract class FragmentMygameBookingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected MyViewModel mModel;

  @Bindable
  protected MyGameBookingFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks. The view references are
   * set once here and never reassigned.
   */
  protected FragmentMygameBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlContainer, SmartRefreshLayout smartRefreshLayout,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlContainer = rlContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MyGameBookingFragment.ClickProxy click);

  @Nullable
  public MyGameBookingFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default component; root and attachToRoot are
   * passed through unchanged.
   */
  @NonNull
  public static FragmentMygameBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMygameBookingBinding>inflateInternal(inflater, R.layout.fragment_mygame_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * any view.
   */
  @NonNull
  public static FragmentMygameBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMygameBookingBinding>inflateInternal(inflater, R.layout.fragment_mygame_booking, null, false, component);
  }

  /**
   * Uses the default component. The cast in the overload below assumes the base bind returns a
   * binding for this same layout id.
   */
  @NonNull
  public static FragmentMygameBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMygameBookingBinding)bind(component, view, R.layout.fragment_mygame_booking);
  }
}
