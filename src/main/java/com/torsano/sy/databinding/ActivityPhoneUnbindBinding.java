/*
 * Base binding for the phone unbind screen. It holds the views found in activity_phone_unbind, the
 * included toolbar's binding, and three @Bindable variables whose setters the generated Impl
 * supplies. The static inflate and bind methods create the binding for that layout, or attach it
 * to an existing one, using the default or a given DataBindingComponent.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;
import com.torsano.sy.view.my.PhoneUnBindActivity;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel;

/**
 * Data binding for activity_phone_unbind with 5 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityPhoneUnbindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYzm;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final RelativeLayout rlYzm;

  /**
   * This is the include's own binding object, not a view, so the toolbar's variables are set
   * through it.
   */
  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  /**
   * The field is protected so the Impl's setters can store into it, and the matching getter
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected PhoneUnBindViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected PhoneUnBindActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed slots. The views
   * come from the Impl's mapped bindings and stay fixed for the binding's life.
   */
  protected ActivityPhoneUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYzm, Button button5, EditText etYzm, RelativeLayout rlYzm,
      ToolbarBlackBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYzm = btnYzm;
    this.button5 = button5;
    this.etYzm = etYzm;
    this.rlYzm = rlYzm;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable PhoneUnBindViewModel model);

  @Nullable
  public PhoneUnBindViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable PhoneUnBindActivity.ClickProxy click);

  @Nullable
  public PhoneUnBindActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component held by DataBindingUtil. attachToRoot decides whether the new view
   * is added to root or root only supplies layout params.
   */
  @NonNull
  public static ActivityPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneUnbindBinding>inflateInternal(inflater, R.layout.activity_phone_unbind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML's layout_ attributes on the root are not applied until the
   * view is added to a parent.
   */
  @NonNull
  public static ActivityPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneUnbindBinding>inflateInternal(inflater, R.layout.activity_phone_unbind, null, false, component);
  }

  /**
   * The view must be the root of an activity_phone_unbind layout, or the cast fails.
   */
  @NonNull
  public static ActivityPhoneUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneUnbindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneUnbindBinding)bind(component, view, R.layout.activity_phone_unbind);
  }
}
