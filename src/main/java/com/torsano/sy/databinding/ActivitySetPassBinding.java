/*
 * Exposes the set-password layout's two buttons and two text fields as public views, and holds the
 * click, model and titleBean variables. The setters are abstract: ActivitySetPassBindingImpl
 * stores each value, marks it dirty and schedules a rebind, and each getter returns what was last
 * stored. inflate and bind reach ViewDataBinding with this layout id, using the default component
 * when none is passed.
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
import com.torsano.sy.view.my.SetPassActivity;
import com.torsano.sy.viewmodel.PwdViewModel;

/**
 * Data binding for R.layout.activity_set_pass: its views with ids and the variables click, model, titleBean.
 */
public abstract class ActivitySetPassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnYzm;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final EditText etYzm;

  /**
   * The implementation reads this when a button is tapped, not while views are bound, so a proxy
   * set after inflation still takes effect.
   */
  @Bindable
  protected SetPassActivity.ClickProxy mClick;

  /**
   * Supplies the yzm and newPass LiveData that the two text fields mirror in both directions.
   */
  @Bindable
  protected PwdViewModel mModel;

  /**
   * Passed on to the included toolbar whenever it changes.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * The implementation takes these four views from binding slots 5, 4, 3 and 2, in parameter
   * order.
   */
  protected ActivitySetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      Button btnYzm,
      EditText etNewPass,
      EditText etYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnYzm = btnYzm;
    this.etNewPass = etNewPass;
    this.etYzm = etYzm;
  }

  public abstract void setClick(@Nullable SetPassActivity.ClickProxy click);

  /**
   * Null until setClick is called. Each getter here returns only what its setter last stored.
   */
  @Nullable
  public SetPassActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable PwdViewModel model);

  @Nullable
  public PwdViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view unattached while still using root's layout params.
    return ViewDataBinding.<ActivitySetPassBinding>inflateInternal(inflater, R.layout.activity_set_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPassBinding>inflateInternal(inflater, R.layout.activity_set_pass, null, false, component);
  }

  public static ActivitySetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_set_pass layout for the cast to hold.
    return (ActivitySetPassBinding)bind(component, view, R.layout.activity_set_pass);
  }
}
