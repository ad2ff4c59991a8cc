/*
 * Declares the typed handle for a message-center row: six final view fields, a
 * ListNewsResult.ListsDTO data slot marked @Bindable, and the inflate and bind factories for that
 * layout. The subclass fills the view fields through the constructor and implements setData, while
 * getData just returns the stored value. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.ListNewsResult;

/**
 * Data binding for item_message_center with 6 view fields; the Impl binds the variables to them.
 */
public abstract class ItemMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clAll;

  @NonNull
  public final TextView ivReddot;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView msgTitle;

  @NonNull
  public final TextView msgType;

  @Bindable
  protected ListNewsResult.ListsDTO mData;

  /**
   * Each view is assigned once here, and the parameter order fixes which found view becomes which
   * field.
   */
  protected ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clAll, TextView ivReddot, TextView msgContent, TextView msgTime,
      TextView msgTitle, TextView msgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.ivReddot = ivReddot;
    this.msgContent = msgContent;
    this.msgTime = msgTime;
    this.msgTitle = msgTitle;
    this.msgType = msgType;
  }

  public abstract void setData(@Nullable ListNewsResult.ListsDTO data);

  @Nullable
  public ListNewsResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, null, false, component);
  }

  @NonNull
  public static ItemMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_message_center layout.
    return (ItemMessageCenterBinding)bind(component, view, R.layout.item_message_center);
  }
}
