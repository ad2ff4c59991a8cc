/*
 * Declares the binding for the item_chat_indexsearch row, which holds the same IMChatsResult type
 * as the chat index row. The inflate overloads that take no component pass DataBindingUtil's
 * default component to those that take one. Those overloads inflate item_chat_indexsearch through
 * ViewDataBinding.inflateInternal, and bind maps an existing view the same way. setData is
 * abstract, so a subclass stores the chat in mData, which getData returns.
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
import com.torsano.sy.model.IMChatsResult;

/**
 * Data binding for R.layout.item_chat_indexsearch. It holds the variable data.
 */
public abstract class ItemChatIndexsearchBinding extends ViewDataBinding {
  /**
   * Null until setData is called.
   */
  @Bindable
  protected IMChatsResult mData;

  /**
   * No view fields are kept at this level.
   */
  protected ItemChatIndexsearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable IMChatsResult data);

  @Nullable
  public IMChatsResult getData() {
    return mData;
  }

  @NonNull
  public static ItemChatIndexsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatIndexsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root supplies layout parameters only.
    return ViewDataBinding.<ItemChatIndexsearchBinding>inflateInternal(inflater, R.layout.item_chat_indexsearch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatIndexsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatIndexsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ItemChatIndexsearchBinding>inflateInternal(inflater, R.layout.item_chat_indexsearch, null, false, component);
  }

  public static ItemChatIndexsearchBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload that binds and casts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatIndexsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_chat_indexsearch layout for the cast to hold.
    return (ItemChatIndexsearchBinding)bind(component, view, R.layout.item_chat_indexsearch);
  }
}
