/*
 * Declares the typed views and the click and model variables of the registration layout, along
 * with its static factories. The inflate overloads without a component pass DataBindingUtil's
 * default component and end in inflateInternal with R.layout.fragment_register, while bind wraps a
 * view already inflated from that layout. The subclass supplies the views to the constructor and
 * the setters that fill mClick and mModel, which the getters return as stored.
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
import com.torsano.sy.view.my.RegisterFragment;
import com.torsano.sy.viewmodel.RegisterModel;

/**
 * Data binding for R.layout.fragment_register: its views with ids and the variables click, model.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's view array; being final, it is never
   * reassigned.
   */
  @NonNull
  public final Button btnRegister;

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
  public final TextView tvYzmLogin;

  /**
   * Holds the last value given to setClick, null until then; getClick returns it unchanged.
   */
  @Bindable
  protected RegisterFragment.ClickProxy mClick;

  /**
   * Holds the last value given to setModel, null until then.
   */
  @Bindable
  protected RegisterModel mModel;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRegister,
      CheckBox cbAgree, EditText etAccount, EditText etPwd, ImageView ivBack, TextView tvAgreement, TextView tvForgetPwd,
      TextView tvYzmLogin) {
    // _localFieldCount is the number of observed-field slots the base class reserves for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbAgree = cbAgree;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.tvAgreement = tvAgreement;
    this.tvForgetPwd = tvForgetPwd;
    this.tvYzmLogin = tvYzmLogin;
  }

  public abstract void setClick(@Nullable RegisterFragment.ClickProxy click);

  @Nullable
  public RegisterFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable RegisterModel model);

  @Nullable
  public RegisterModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A given parent shapes the root's layout params; attachToRoot decides whether the root is
    // also added as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_register layout for the cast to hold.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
