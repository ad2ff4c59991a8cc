/*
 * Declares the binding for the item_chat_index row, which carries one IMChatsResult. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to those that
 * take one. Those overloads work on item_chat_index through ViewDataBinding. The subclass
 * implements setData and stores the chat in mData for getData.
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
 * Data binding for R.layout.item_chat_index. It holds the variable data.
 */
public abstract class ItemChatIndexBinding extends ViewDataBinding {
  /**
   * Null until setData runs. getData returns the last chat set, null included.
   */
  @Bindable
  protected IMChatsResult mData;

  /**
   * Passes its arguments on unchanged, and this type keeps no view fields.
   */
  protected ItemChatIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable IMChatsResult data);

  @Nullable
  public IMChatsResult getData() {
    return mData;
  }

  @NonNull
  public static ItemChatIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters without the view being added
    // to it.
    return ViewDataBinding.<ItemChatIndexBinding>inflateInternal(inflater, R.layout.item_chat_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ItemChatIndexBinding>inflateInternal(inflater, R.layout.item_chat_index, null, false, component);
  }

  public static ItemChatIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_chat_index layout for the cast to hold.
    return (ItemChatIndexBinding)bind(component, view, R.layout.item_chat_index);
  }
}
