/*
 * Exposes the five id-bearing views of the activity_web_n layout and two bindable variables, a
 * TitleBean and a WebNFragment.ClickProxy, leaving their setters to a subclass. Every inflate and
 * bind overload resolves to R.layout.activity_web_n through ViewDataBinding, using the default
 * binding component when none is given.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.webh5.MyWebView;
import com.torsano.sy.view.webh5.WebNFragment;

/**
 * The loading panel, content layout, progress bar, swipe-refresh container and web view are fixed
 * at construction and never reassigned.
 */
public abstract class ActivityWebNBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout lavLoad;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final SwipeRefreshLayout srlContainer;

  @NonNull
  public final MyWebView webView;

  /**
   * Stays null until a setter stores a value. The getter returns whatever was stored last.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected WebNFragment.ClickProxy mClick;

  /**
   * Each view argument is stored as given. The subclass passes the layout root as srlContainer.
   */
  protected ActivityWebNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lavLoad, RelativeLayout llContent, ProgressBar progressView,
      SwipeRefreshLayout srlContainer, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavLoad = lavLoad;
    this.llContent = llContent;
    this.progressView = progressView;
    this.srlContainer = srlContainer;
    this.webView = webView;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable WebNFragment.ClickProxy click);

  @Nullable
  public WebNFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWebNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root still supplies layout params without
    // the view being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebNBinding>inflateInternal(inflater, R.layout.activity_web_n, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityWebNBinding>inflateInternal(inflater, R.layout.activity_web_n, null, false, component);
  }

  public static ActivityWebNBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebNBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was already inflated from activity_web_n.
    return (ActivityWebNBinding)bind(component, view, R.layout.activity_web_n);
  }
}
