/*
 * Gives the message center screen typed access to its RecyclerView and refresh layout. It also
 * declares three bindable slots: the click proxy, the model and the title bean. Setters are
 * abstract so the subclass can record which slot changed and schedule a rebind. Getters return the
 * stored field and are null before the setter runs. Every inflate and bind overload reaches the
 * data binding library with the activity_message_center layout id, using the default binding
 * component when the caller gives none.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.MessageCenterActivity;
import com.torsano.sy.viewmodel.MessageCenterModel;

/**
 * Data binding for R.layout.activity_message_center. It holds the views list, smartRefreshLayout
 * that its screen reads and the variables click, model, titleBean.
 */
public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  /**
   * Final and assigned once, from the inflated hierarchy.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The three bindable fields are written only by the subclass setters, which also mark them
   * dirty.
   */
  @Bindable
  protected MessageCenterActivity.ClickProxy mClick;

  @Bindable
  protected MessageCenterModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * The list and refresh layout arrive already resolved, in that order.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable MessageCenterActivity.ClickProxy click);

  @Nullable
  public MessageCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract so the subclass can flag the change; a direct field write would not reach the views.
   */
  public abstract void setModel(@Nullable MessageCenterModel model);

  @Nullable
  public MessageCenterModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is added to root.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root itself.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    // Same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_message_center layout for the cast to hold.
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
