/*
 * Declares the binding for the view_tags layout: two nullable Strings, content and label, and five
 * nullable Boolean flags, each with an abstract setter the subclass implements and a getter that
 * returns the stored field. Static factories inflate the layout or bind to an existing view
 * through the library with R.layout.view_tags, and the component-less versions pass
 * DataBindingUtil's default component.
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

/**
 * Data binding for R.layout.view_tags. It holds the variables content, isAxw, isContent, isSf,
 * isSw, isZf, label.
 */
public abstract class ViewTagsBinding extends ViewDataBinding {
  /**
   * The fields are protected so the implementing subclass can write them in its setters and read
   * them when it binds; they stay null until first set.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected Boolean mIsAxw;

  @Bindable
  protected Boolean mIsContent;

  @Bindable
  protected Boolean mIsSf;

  @Bindable
  protected Boolean mIsSw;

  @Bindable
  protected Boolean mIsZf;

  @Bindable
  protected String mLabel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setIsAxw(@Nullable Boolean isAxw);

  @Nullable
  public Boolean getIsAxw() {
    return mIsAxw;
  }

  public abstract void setIsContent(@Nullable Boolean isContent);

  @Nullable
  public Boolean getIsContent() {
    return mIsContent;
  }

  public abstract void setIsSf(@Nullable Boolean isSf);

  @Nullable
  public Boolean getIsSf() {
    return mIsSf;
  }

  public abstract void setIsSw(@Nullable Boolean isSw);

  @Nullable
  public Boolean getIsSw() {
    return mIsSw;
  }

  public abstract void setIsZf(@Nullable Boolean isZf);

  @Nullable
  public Boolean getIsZf() {
    return mIsZf;
  }

  public abstract void setLabel(@Nullable String label);

  /**
   * Returns whatever setLabel stored last, including null.
   */
  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * When attachToRoot is false, the caller must add the returned root view to a parent.
   */
  @NonNull
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTagsBinding>inflateInternal(inflater, R.layout.view_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ViewTagsBinding>inflateInternal(inflater, R.layout.view_tags, null, false, component);
  }

  public static ViewTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_tags layout for the cast to hold.
    return (ViewTagsBinding)bind(component, view, R.layout.view_tags);
  }
}
