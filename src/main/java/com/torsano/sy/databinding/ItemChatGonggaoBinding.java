/*
 * Declares the binding for the item_chat_gonggao row, which carries one
 * ListGroupNoticeResult.ListsDTO. The inflate overloads that take no component pass
 * DataBindingUtil's default component to those that take one. Those overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and bind maps an existing view the same way. The
 * subclass implements setData and keeps the notice in mData for getData.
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

import com.torsano.sy.R;
import com.torsano.sy.model.ListGroupNoticeResult;

/**
 * Data binding for R.layout.item_chat_gonggao. It holds the variable data, a group notice.
 */
public abstract class ItemChatGonggaoBinding extends ViewDataBinding {
  /**
   * Null until setData is called. getData returns the last notice set.
   */
  @Bindable
  protected ListGroupNoticeResult.ListsDTO mData;

  /**
   * No view fields at this level; only the subclass holds the row's text views.
   */
  protected ItemChatGonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ListGroupNoticeResult.ListsDTO data);

  @Nullable
  public ListGroupNoticeResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemChatGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters, and the caller adds the view.
    return ViewDataBinding.<ItemChatGonggaoBinding>inflateInternal(inflater, R.layout.item_chat_gonggao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<ItemChatGonggaoBinding>inflateInternal(inflater, R.layout.item_chat_gonggao, null, false, component);
  }

  public static ItemChatGonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGonggaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_chat_gonggao layout for the cast to hold.
    return (ItemChatGonggaoBinding)bind(component, view, R.layout.item_chat_gonggao);
  }
}
