/*
 * Declares the typed view references and the three bindable variables of the password-change
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * setters are left abstract for a subclass to implement.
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
import com.torsano.sy.view.my.ChangePassActivity;
import com.torsano.sy.viewmodel.ChangePwdViewModel;

/**
 * Data binding for R.layout.activity_change_pass: its views with ids and the variables click, model, titleBean.
 */
public abstract class ActivityChangePassBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once by the constructor from views already found in the
   * inflated layout.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final EditText etOldPass;

  @Bindable
  protected ChangePassActivity.ClickProxy mClick;

  @Bindable
  protected ChangePwdViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      EditText etNewPass,
      EditText etOldPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the getters only return
   * the stored field, which is null until set.
   */
  public abstract void setClick(@Nullable ChangePassActivity.ClickProxy click);

  @Nullable
  public ChangePassActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ChangePwdViewModel model);

  @Nullable
  public ChangePwdViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_change_pass and returns its binding; with
    // attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static ActivityChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_change_pass layout for the cast to hold.
    return (ActivityChangePassBinding)bind(component, view, R.layout.activity_change_pass);
  }
}
