/*
 * Declares a typed holder for the view_titles layout. It exposes four public view references and
 * five bindable inputs: full name, user level, VIP value, avatar-title bean and official-admin
 * value, each with a getter. It also offers static factories that inflate the layout or bind an
 * existing view. Setters are abstract, so a concrete subclass stores each value, marks it dirty
 * and schedules a rebind. The getters return whatever was last stored, which is null until a
 * setter runs.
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

import com.torsano.sy.R;
import com.torsano.sy.model.AvatarTitleBean;

public abstract class ViewTitlesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIfadmin;

  @NonNull
  public final TextView ivLevel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvName;

  /**
   * Backing fields for the bindable inputs, written by the subclass setters; reading them through
   * the getters does not schedule a rebind.
   */
  @Bindable
  protected String mFullName;

  @Bindable
  protected AvatarTitleBean mGetAvatarTitle;

  @Bindable
  protected Integer mOfficialAdmin;

  @Bindable
  protected String mUserLevel;

  @Bindable
  protected Integer mVip;

  /**
   * Receives child views that were already located; _localFieldCount is the number of observable
   * fields the subclass watches for changes.
   */
  protected ViewTitlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIfadmin, TextView ivLevel, ImageView ivVip, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIfadmin = ivIfadmin;
    this.ivLevel = ivLevel;
    this.ivVip = ivVip;
    this.tvName = tvName;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setUserLevel(@Nullable String userLevel);

  @Nullable
  public String getUserLevel() {
    return mUserLevel;
  }

  public abstract void setVip(@Nullable Integer vip);

  @Nullable
  public Integer getVip() {
    return mVip;
  }

  public abstract void setGetAvatarTitle(@Nullable AvatarTitleBean getAvatarTitle);

  @Nullable
  public AvatarTitleBean getGetAvatarTitle() {
    return mGetAvatarTitle;
  }

  public abstract void setOfficialAdmin(@Nullable Integer officialAdmin);

  @Nullable
  public Integer getOfficialAdmin() {
    return mOfficialAdmin;
  }

  /**
   * Passes the default binding component, so this and the no-parent overload behave like the
   * deprecated forms called with that component.
   */
  @NonNull
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<ViewTitlesBinding>inflateInternal(inflater, R.layout.view_titles, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTitlesBinding>inflateInternal(inflater, R.layout.view_titles, null, false, component);
  }

  /**
   * Binds a view already inflated from view_titles; the cast assumes the view came from that
   * layout.
   */
  public static ViewTitlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTitlesBinding)bind(component, view, R.layout.view_titles);
  }
}
