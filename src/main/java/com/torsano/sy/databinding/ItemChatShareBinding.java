package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Data binding for R.layout.item_chat_share. Nothing in the app reads a view or sets a variable on
 * it, so it keeps only the root.
 */
public abstract class ItemChatShareBinding extends ViewDataBinding {
  protected ItemChatShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatShareBinding>inflateInternal(inflater, R.layout.item_chat_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatShareBinding>inflateInternal(inflater, R.layout.item_chat_share, null, false, component);
  }

  public static ItemChatShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_chat_share layout for the cast to hold.
    return (ItemChatShareBinding)bind(component, view, R.layout.item_chat_share);
  }
}
