/*
 * Abstract binding for activity_nick_name that exposes the Button btnSubmit and the EditText
 * etNickName. It holds three bindable variables: a NickNameActivity.ClickProxy, a NickViewModel
 * and a TitleBean. Getters return the protected fields, and the abstract setters let the subclass
 * flag the change and request a rebind. The inflate and bind overloads all reach ViewDataBinding
 * with R.layout.activity_nick_name, and the shorter ones fill in DataBindingUtil's default
 * component.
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
import com.torsano.sy.view.my.NickNameActivity;
import com.torsano.sy.viewmodel.NickViewModel;

/**
 * Data binding for R.layout.activity_nick_name: its views with ids and the variables click, model, titleBean.
 */
public abstract class ActivityNickNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNickName;

  @Bindable
  protected NickNameActivity.ClickProxy mClick;

  /**
   * The subclass reads nickName from this model, both to fill etNickName and to receive its edits.
   */
  @Bindable
  protected NickViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * The views arrive cast from the subclass's bindings array: etNickName from slot 2 and btnSubmit
   * from slot 3.
   */
  protected ActivityNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      EditText etNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNickName = etNickName;
  }

  public abstract void setClick(@Nullable NickNameActivity.ClickProxy click);

  @Nullable
  public NickNameActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * In the subclass, setting this makes the next pass re-read nickName and move its LiveData
   * observer.
   */
  public abstract void setModel(@Nullable NickViewModel model);

  @Nullable
  public NickViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout params.
    return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, R.layout.activity_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces an unattached root that the caller must add to a container.
    return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, R.layout.activity_nick_name, null, false, component);
  }

  public static ActivityNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_nick_name layout for the cast to hold.
    return (ActivityNickNameBinding)bind(component, view, R.layout.activity_nick_name);
  }
}
