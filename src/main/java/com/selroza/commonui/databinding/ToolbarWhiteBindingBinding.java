/*
 * Declares the binding for the white toolbar layout: six view references and three bindable
 * variables (the title bean, the "more" click listener and the back click listener). Every inflate
 * and bind factory ends in a ViewDataBinding call keyed by R.layout.toolbar_white_binding, so the
 * object handed back is the concrete subclass behind that layout id. The overloads that take no
 * component pass DataBindingUtil's default component; the overloads that take one are deprecated.
 */
package com.selroza.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.R;
import com.selroza.commonui.bean.TitleBean;

/**
 * Binding for the toolbar_white_binding layout. The view fields are set once in the constructor.
 * The three bindable variables change only through the abstract setters, which the Impl uses to
 * schedule a rebind.
 */
public abstract class ToolbarWhiteBindingBinding extends ViewDataBinding {
  /**
   * Root Toolbar of the layout. The Impl passes entry 0 of its mapped bindings array here.
   */
  @NonNull
  public final Toolbar toobarAll;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final ImageView toolbarIvMore;

  @NonNull
  public final TextView toolbarMore;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView toolbarTitleRightImg;

  /**
   * Read only in the Impl's executeBindings. It may be null: then the title and right text are
   * bound as null and both right-hand views are hidden.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected View.OnClickListener mOnMoreClick;

  @Bindable
  protected View.OnClickListener mOnBackClick;

  /**
   * _localFieldCount is how many observable fields the binding watches. The Impl passes 0, so no
   * field of these variables is observed.
   */
  protected ToolbarWhiteBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toobarAll, ImageView toolbarImageLeft, ImageView toolbarIvMore, TextView toolbarMore,
      TextView toolbarTitle, ImageView toolbarTitleRightImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toobarAll = toobarAll;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarIvMore = toolbarIvMore;
    this.toolbarMore = toolbarMore;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleRightImg = toolbarTitleRightImg;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

  @Nullable
  public View.OnClickListener getOnBackClick() {
    return mOnBackClick;
  }

  @NonNull
  public static ToolbarWhiteBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component. Both inflate paths therefore
    // build the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only when attachToRoot is true) and
    // binds the inflated root view.
    return ViewDataBinding.<ToolbarWhiteBindingBinding>inflateInternal(inflater, R.layout.toolbar_white_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWhiteBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false leaves the new root detached. Its layout params are
    // not resolved against any container.
    return ViewDataBinding.<ToolbarWhiteBindingBinding>inflateInternal(inflater, R.layout.toolbar_white_binding, null, false, component);
  }

  /**
   * view must be the root of an inflated toolbar_white_binding layout. The result is cast to this
   * type.
   */
  public static ToolbarWhiteBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWhiteBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id, so a view from some other layout gives a different binding type or fails
    // the cast.
    return (ToolbarWhiteBindingBinding)bind(component, view, R.layout.toolbar_white_binding);
  }
}
