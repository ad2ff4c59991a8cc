/*
 * Abstract base for the welfare exchange-code screen's binding. It holds the text field, the
 * submit text, the tag image and the welfare text found in activity_task_welfare_ex_code, plus
 * three @Bindable variables. The subclass implements the setters and decides what each change
 * updates. Static inflate factories create the layout, and bind wraps an existing root, with the
 * overloads without a component using DataBindingUtil's default component.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel;

/**
 * Data binding for activity_task_welfare_ex_code with 4 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityTaskWelfareExCodeBinding extends ViewDataBinding {
  /**
   * Assigned in the constructor and final afterwards, as are the other three view fields.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView sumbit;

  @NonNull
  public final ImageView tag1;

  @NonNull
  public final TextView tvWelfare;

  /**
   * The variable fields are protected so the subclass setters can write them; the getters below
   * only return the stored value, which may be null.
   */
  @Bindable
  protected WelfareExchangeViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected TaskWelfareExCodeActivity.ClickProxy mClick;

  /**
   * The subclass passes the views already cast to these types, and _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected ActivityTaskWelfareExCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit, TextView sumbit, ImageView tag1, TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.sumbit = sumbit;
    this.tag1 = tag1;
    this.tvWelfare = tvWelfare;
  }

  /**
   * Abstract: the subclass stores the model and requests a rebind.
   */
  public abstract void setModel(@Nullable WelfareExchangeViewModel model);

  @Nullable
  public WelfareExchangeViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable TaskWelfareExCodeActivity.ClickProxy click);

  @Nullable
  public TaskWelfareExCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTaskWelfareExCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskWelfareExCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_task_welfare_ex_code into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTaskWelfareExCodeBinding>inflateInternal(inflater, R.layout.activity_task_welfare_ex_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskWelfareExCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskWelfareExCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is not yet in any view tree.
    return ViewDataBinding.<ActivityTaskWelfareExCodeBinding>inflateInternal(inflater, R.layout.activity_task_welfare_ex_code, null, false, component);
  }

  @NonNull
  public static ActivityTaskWelfareExCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskWelfareExCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_task_welfare_ex_code layout.
    return (ActivityTaskWelfareExCodeBinding)bind(component, view, R.layout.activity_task_welfare_ex_code);
  }
}
