/*
 * Wraps an inflated activity_app_web layout. The constructor stores the six view references, and
 * the two bindable variables are read through getters while a concrete subclass supplies the
 * setters. The inflate overloads that take no component pass DataBindingUtil's default component
 * to their deprecated counterparts. Those call ViewDataBinding.inflateInternal with the layout id,
 * and bind does the same for a view that is already inflated.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;
import com.torsano.sy.view.AppWebActivity;

/**
 * Data binding for R.layout.activity_app_web. It holds the views llContent, llNetworkError,
 * myLoading, outToobarAll, progressView, webView that its screen reads and the variables click,
 * titleBean.
 */
public abstract class ActivityAppWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout myLoading;

  /**
   * outToobarAll is itself a binding, for the included black toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBlackBindingBinding outToobarAll;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final WebView webView;

  /**
   * mClick and mTitleBean start null and are filled by the abstract setters. The getters return
   * whatever was last stored.
   */
  @Bindable
  protected AppWebActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding unchanged. The six views are assigned once
   * here and are final afterwards.
   */
  protected ActivityAppWebBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, LinearLayout llNetworkError, LinearLayout myLoading, ToolbarBlackBindingBinding outToobarAll, ProgressBar progressView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llNetworkError = llNetworkError;
    this.myLoading = myLoading;
    this.outToobarAll = outToobarAll;
    this.progressView = progressView;
    this.webView = webView;
  }

  public abstract void setClick(@Nullable AppWebActivity.ClickProxy click);

  @Nullable
  public AppWebActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. root may be null, and then no
   * parent layout params are applied to the root view.
   */
  @NonNull
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppWebBinding>inflateInternal(inflater, R.layout.activity_app_web, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching (null, false), so the caller must place the root
   * view itself.
   */
  @NonNull
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppWebBinding>inflateInternal(inflater, R.layout.activity_app_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static ActivityAppWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_app_web layout for the cast to hold.
    return (ActivityAppWebBinding)bind(component, view, R.layout.activity_app_web);
  }
}
