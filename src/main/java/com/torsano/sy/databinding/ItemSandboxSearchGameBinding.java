/*
 * Inflates or attaches the item_sandbox_search_game layout and returns its binding object. Each
 * inflate and bind overload ends in a ViewDataBinding call that takes this layout id. The
 * overloads without a component argument first fill in DataBindingUtil's default component.
 */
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
 * Data binding for R.layout.item_sandbox_search_game. Nothing in the app reads a view or sets a
 * variable on it, so it keeps only the root.
 */
public abstract class ItemSandboxSearchGameBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding, which sizes its table of watched
   * observables from it.
   */
  protected ItemSandboxSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSandboxSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only resolves the root's layout parameters and the view
    // is not added to it.
    return ViewDataBinding.<ItemSandboxSearchGameBinding>inflateInternal(inflater, R.layout.item_sandbox_search_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSandboxSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout_ attributes are not resolved yet.
    return ViewDataBinding.<ItemSandboxSearchGameBinding>inflateInternal(inflater, R.layout.item_sandbox_search_game, null, false, component);
  }

  public static ItemSandboxSearchGameBinding bind(@NonNull View view) {
    // Looks the view up with the default component before the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSandboxSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_sandbox_search_game layout for the cast to hold.
    return (ItemSandboxSearchGameBinding)bind(component, view, R.layout.item_sandbox_search_game);
  }
}
