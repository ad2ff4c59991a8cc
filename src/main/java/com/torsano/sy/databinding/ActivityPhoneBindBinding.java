/*
 * Abstract binding for activity_phone_bind that exposes two Buttons, btnSubmit and btnYzm, and two
 * EditTexts, etPhone and etYzm. It holds three bindable variables: a PhoneBindActivity.ClickProxy,
 * a PhoneBindViewModel and a TitleBean. The getters return the stored fields, and the setters are
 * abstract so a subclass can flag changes and request rebinds. The inflate and bind overloads all
 * reach ViewDataBinding with R.layout.activity_phone_bind, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.PhoneBindActivity;
import com.torsano.sy.viewmodel.PhoneBindViewModel;

/**
 * Data binding for R.layout.activity_phone_bind: its views with ids and the variables click, model, titleBean.
 */
public abstract class ActivityPhoneBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnYzm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYzm;

  @Bindable
  protected PhoneBindActivity.ClickProxy mClick;

  @Bindable
  protected PhoneBindViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * The subclass passes each view already cast from its bindings array, in this parameter order;
   * the fields never change afterward.
   */
  protected ActivityPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      Button btnYzm,
      EditText etPhone,
      EditText etYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnYzm = btnYzm;
    this.etPhone = etPhone;
    this.etYzm = etYzm;
  }

  /**
   * The implementation must store the value in mClick for getClick to return it.
   */
  public abstract void setClick(@Nullable PhoneBindActivity.ClickProxy click);

  @Nullable
  public PhoneBindActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementation must store the value in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable PhoneBindViewModel model);

  @Nullable
  public PhoneBindViewModel getModel() {
    return mModel;
  }

  /**
   * The implementation must store the value in mTitleBean for getTitleBean to return it.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout params.
    return ViewDataBinding.<ActivityPhoneBindBinding>inflateInternal(inflater, R.layout.activity_phone_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces an unattached root that the caller must add to a container.
    return ViewDataBinding.<ActivityPhoneBindBinding>inflateInternal(inflater, R.layout.activity_phone_bind, null, false, component);
  }

  public static ActivityPhoneBindBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_phone_bind layout for the cast to hold.
    return (ActivityPhoneBindBinding)bind(component, view, R.layout.activity_phone_bind);
  }
}
