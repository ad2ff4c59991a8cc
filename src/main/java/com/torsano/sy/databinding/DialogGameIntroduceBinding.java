/*
 * Static factories here inflate or bind R.layout.dialog_game_introduce and return the result as
 * this type. They leave the work to ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * this layout's id. Each overload without a component adds DataBindingUtil.getDefaultComponent()
 * and calls its deprecated partner.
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
 * Data binding for R.layout.dialog_game_introduce. Nothing in the app reads a view or sets a
 * variable on it, so it keeps only the root.
 */
public abstract class DialogGameIntroduceBinding extends ViewDataBinding {
  /**
   * The subclass states here how many observable fields it tracks; DialogGameIntroduceBindingImpl
   * states 0.
   */
  protected DialogGameIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; a non-null root also gives the top
    // view its layout params.
    return ViewDataBinding.<DialogGameIntroduceBinding>inflateInternal(inflater, R.layout.dialog_game_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: nothing is attached and the top view's layout_ attributes are not resolved
    // against one.
    return ViewDataBinding.<DialogGameIntroduceBinding>inflateInternal(inflater, R.layout.dialog_game_introduce, null, false, component);
  }

  public static DialogGameIntroduceBinding bind(@NonNull View view) {
    // The default component may be null if the app never set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_game_introduce layout for the cast to hold.
    return (DialogGameIntroduceBinding)bind(component, view, R.layout.dialog_game_introduce);
  }
}
