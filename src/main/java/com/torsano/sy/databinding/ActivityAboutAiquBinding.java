/*
 * Abstract data-binding base for the activity_about_aiqu layout. It keeps final references to the
 * layout's views and to the included toolbar binding, plus two bindable variables: a TitleBean and
 * an AboutAiquActivity.ClickProxy. The setters are abstract, and ActivityAboutAiquBindingImpl
 * implements them along with the binding logic. The getters return whatever the last setter
 * stored. The static inflate and bind factories supply the layout id and hand off to
 * ViewDataBinding, using either the default binding component or one passed in.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;
import com.torsano.sy.view.my.AboutAiquActivity;

public abstract class ActivityAboutAiquBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenterlogo;

  @NonNull
  public final ToolbarBlackBindingBinding llNavigation;

  @NonNull
  public final TextView tvAgreement1;

  @NonNull
  public final TextView tvAgreement2;

  @NonNull
  public final TextView tvBeianhao;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvUpdadte;

  @NonNull
  public final TextView tvVersion;

  /**
   * Last title given to setTitleBean; the implementation forwards it to the included toolbar.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Last proxy given to setClick; it is read when a back click fires and may be null until set.
   */
  @Bindable
  protected AboutAiquActivity.ClickProxy mClick;

  /**
   * Receives views that have already been resolved from the layout; _localFieldCount tells the
   * base class how many observed fields to track, and the implementation passes one for the
   * included toolbar.
   */
  protected ActivityAboutAiquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenterlogo, ToolbarBlackBindingBinding llNavigation, TextView tvAgreement1,
      TextView tvAgreement2, TextView tvBeianhao, TextView tvContact, TextView tvProductDesc,
      TextView tvUpdadte, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterlogo = ivCenterlogo;
    this.llNavigation = llNavigation;
    this.tvAgreement1 = tvAgreement1;
    this.tvAgreement2 = tvAgreement2;
    this.tvBeianhao = tvBeianhao;
    this.tvContact = tvContact;
    this.tvProductDesc = tvProductDesc;
    this.tvUpdadte = tvUpdadte;
    this.tvVersion = tvVersion;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable AboutAiquActivity.ClickProxy click);

  @Nullable
  public AboutAiquActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the app-wide default component; as with LayoutInflater, attachToRoot true adds the new
   * view to root.
   */
  @NonNull
  public static ActivityAboutAiquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAiquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAiquBinding>inflateInternal(inflater, R.layout.activity_about_aiqu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAiquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAiquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAboutAiquBinding>inflateInternal(inflater, R.layout.activity_about_aiqu, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from activity_about_aiqu.
   */
  public static ActivityAboutAiquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAiquBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutAiquBinding)bind(component, view, R.layout.activity_about_aiqu);
  }
}
