/*
 * Holds the edit field and text view of the activity_jifen_exchange layout, plus three bindable
 * slots for the model, title bean and click proxy. Their setters are abstract, so a subclass
 * decides how a new value reaches the views. Each getter returns its stored field, so it is null
 * until the matching setter has run. Every inflate and bind overload ends in the data binding
 * library with this layout id; the shorter overloads only fill in the default binding component.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.JiFenExchangeActivity;
import com.torsano.sy.viewmodel.JiFenExchangeModel;

/**
 * Data binding for activity_jifen_exchange with 2 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityJifenExchangeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated hierarchy and final after that.
   */
  @NonNull
  public final EditText etCount;

  @NonNull
  public final TextView tv1;

  /**
   * Written by the subclass setter; assigning the field directly would store the value but
   * schedule no rebind.
   */
  @Bindable
  protected JiFenExchangeModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected JiFenExchangeActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; both
   * views arrive already resolved.
   */
  protected ActivityJifenExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.tv1 = tv1;
  }

  public abstract void setModel(@Nullable JiFenExchangeModel model);

  @Nullable
  public JiFenExchangeModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable JiFenExchangeActivity.ClickProxy click);

  @Nullable
  public JiFenExchangeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityJifenExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJifenExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityJifenExchangeBinding>inflateInternal(inflater, R.layout.activity_jifen_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJifenExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityJifenExchangeBinding>inflateInternal(inflater, R.layout.activity_jifen_exchange, null, false, component);
  }

  @NonNull
  public static ActivityJifenExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJifenExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_jifen_exchange layout.
    return (ActivityJifenExchangeBinding)bind(component, view, R.layout.activity_jifen_exchange);
  }
}
