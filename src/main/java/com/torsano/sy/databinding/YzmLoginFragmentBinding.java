/*
 * Declares the binding for the yzm_login_fragment layout: nine final view fields handed in by the
 * subclass constructor and two bindable variables, the fragment's ClickProxy and a YzmLoginModel.
 * Callers inflate or bind through the static overloads and then set both variables. The
 * implementing class reads click when a view is tapped and reads model when it binds the input
 * fields.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.view.my.YzmLoginFragment;
import com.torsano.sy.viewmodel.YzmLoginModel;

/**
 * Data binding for R.layout.yzm_login_fragment: its views with ids and the variables click, model.
 */
public abstract class YzmLoginFragmentBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor, so each field points at the same
   * view for the binding's life.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnYzm;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Null until setClick runs; the getter returns it as last set.
   */
  @Bindable
  protected YzmLoginFragment.ClickProxy mClick;

  @Bindable
  protected YzmLoginModel mModel;

  /**
   * The parameters arrive in the order the subclass lists them; this class only stores them and
   * passes _localFieldCount to ViewDataBinding.
   */
  protected YzmLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin,
      Button btnYzm, CheckBox cbAgree, EditText etPhone, EditText etYzm, ImageView ivBack, TextView tvAgreement,
      TextView tvPwdLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnYzm = btnYzm;
    this.cbAgree = cbAgree;
    this.etPhone = etPhone;
    this.etYzm = etYzm;
    this.ivBack = ivBack;
    this.tvAgreement = tvAgreement;
    this.tvPwdLogin = tvPwdLogin;
    this.tvRegister = tvRegister;
  }

  public abstract void setClick(@Nullable YzmLoginFragment.ClickProxy click);

  @Nullable
  public YzmLoginFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementing class stores the model, sets its dirty bit and requests a rebind, which
   * re-reads phone, yzm and agree.
   */
  public abstract void setModel(@Nullable YzmLoginModel model);

  @Nullable
  public YzmLoginModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot false means only root's layout parameters are used and the caller adds the view.
   */
  @NonNull
  public static YzmLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzmLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzmLoginFragmentBinding>inflateInternal(inflater, R.layout.yzm_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static YzmLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzmLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, for callers that place the root themselves.
    return ViewDataBinding.<YzmLoginFragmentBinding>inflateInternal(inflater, R.layout.yzm_login_fragment, null, false, component);
  }

  public static YzmLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzmLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a yzm_login_fragment layout for the cast to hold.
    return (YzmLoginFragmentBinding)bind(component, view, R.layout.yzm_login_fragment);
  }
}
