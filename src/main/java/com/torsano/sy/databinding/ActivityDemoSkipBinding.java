/*
 * Declares the typed binding for the demo-skip layout. It exposes a single EditText and holds the
 * click proxy that the abstract setClick stores and getClick returns. The static factories either
 * inflate the layout, with or without a parent, or attach to a view that is already inflated. Each
 * goes through ViewDataBinding with the default component or a given one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.view.DemoSkipActivity;

/**
 * Data binding for R.layout.activity_demo_skip. It holds the views etUrl that its screen reads and
 * the variable click.
 */
public abstract class ActivityDemoSkipBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUrl;

  @Bindable
  protected DemoSkipActivity.ClickProxy mClick;

  /**
   * The implementation passes etUrl in from slot 2 of its mapped view array. The local field count
   * is handed on to ViewDataBinding.
   */
  protected ActivityDemoSkipBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUrl = etUrl;
  }

  /**
   * The implementation stores the proxy and marks it dirty; taps read it at the moment they
   * happen.
   */
  public abstract void setClick(@Nullable DemoSkipActivity.ClickProxy click);

  @Nullable
  public DemoSkipActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDemoSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoSkipBinding>inflateInternal(inflater, R.layout.activity_demo_skip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDemoSkipBinding>inflateInternal(inflater, R.layout.activity_demo_skip, null, false, component);
  }

  public static ActivityDemoSkipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoSkipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_demo_skip layout for the cast to hold.
    return (ActivityDemoSkipBinding)bind(component, view, R.layout.activity_demo_skip);
  }
}
