/*
 * Declares the typed handle for the fragment_chath5 layout. The constructor fills the view fields
 * once, and they are never reassigned. The two bindable variables are written only through
 * abstract setters that a subclass supplies, and the getters read back whatever those setters last
 * stored. The static inflate and bind overloads are the entry points. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart, which hands
 * R.layout.fragment_chath5 to ViewDataBinding and returns the result as this type.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.ChatH5Fragment;

/**
 * Data binding for fragment_chath5 with 5 view fields; the Impl binds the variables to them.
 */
public abstract class FragmentChath5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGoLogin;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last title bean given to the binding; it is null until a setter stores one, and
   * getTitleBean returns it unchanged.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected ChatH5Fragment.ClickProxy mClick;

  /**
   * The subclass casts the views before passing them in; _localFieldCount tells the base class how
   * many observable fields the subclass will track.
   */
  protected FragmentChath5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGoLogin, LinearLayout llContent, ProgressBar progressView,
      TextView tvLoginHint, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGoLogin = flGoLogin;
    this.llContent = llContent;
    this.progressView = progressView;
    this.tvLoginHint = tvLoginHint;
    this.webView = webView;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable ChatH5Fragment.ClickProxy click);

  @Nullable
  public ChatH5Fragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentChath5Binding>inflateInternal(inflater, R.layout.fragment_chath5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent-derived layout parameters.
    return ViewDataBinding.<FragmentChath5Binding>inflateInternal(inflater, R.layout.fragment_chath5, null, false, component);
  }

  @NonNull
  public static FragmentChath5Binding bind(@NonNull View view) {
    // Same as bind(view, component) with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChath5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_chath5 layout; for any other layout
    // it fails.
    return (FragmentChath5Binding)bind(component, view, R.layout.fragment_chath5);
  }
}
