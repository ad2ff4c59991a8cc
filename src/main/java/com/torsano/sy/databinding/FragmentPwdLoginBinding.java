/*
 * Declares the typed views and the click and model variables of the password login layout, along
 * with the static factories that build it. The inflate overloads without a component pass
 * DataBindingUtil's default one and end in inflateInternal keyed by R.layout.fragment_pwd_login;
 * bind wraps a view already inflated from that layout. The subclass supplies the views through the
 * constructor and implements the setters that store into mClick and mModel.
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
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.viewmodel.PwdLoginModel;

/**
 * Data binding for R.layout.fragment_pwd_login: its views with ids and the variables click, model.
 */
public abstract class FragmentPwdLoginBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the subclass's view array.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvYzmLogin;

  /**
   * Holds the value last passed to setClick; null until one is set, and with a null proxy the
   * subclass ignores clicks.
   */
  @Bindable
  protected PwdLoginFragment.ClickProxy mClick;

  /**
   * Holds the value last passed to setModel; its live-data fields feed the two text fields and the
   * check box.
   */
  @Bindable
  protected PwdLoginModel mModel;

  protected FragmentPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin,
      CheckBox cbAgree, EditText etAccount, EditText etPwd, ImageView ivBack, TextView tvAgreement, TextView tvForgetPwd,
      TextView tvRegister, TextView tvYzmLogin) {
    // _localFieldCount tells the base class how many observed-field slots to reserve; the subclass
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgree = cbAgree;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.tvAgreement = tvAgreement;
    this.tvForgetPwd = tvForgetPwd;
    this.tvRegister = tvRegister;
    this.tvYzmLogin = tvYzmLogin;
  }

  public abstract void setClick(@Nullable PwdLoginFragment.ClickProxy click);

  @Nullable
  public PwdLoginFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable PwdLoginModel model);

  @Nullable
  public PwdLoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A given parent shapes the root's layout params; attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, null, false, component);
  }

  public static FragmentPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pwd_login layout for the cast to hold.
    return (FragmentPwdLoginBinding)bind(component, view, R.layout.fragment_pwd_login);
  }
}
