/*
 * Exposes the views of the activity_comments_setting layout, a CardView, an ImageView, a
 * RelativeLayout and two TextViews, together with three bindable values: the activity's
 * ClickProxy, a TitleBean and a UserInfo. The setters for all three are abstract and left to the
 * concrete binding, while the getters return the stored fields. Static inflate and bind methods
 * create a new tree from that layout or wrap an existing one, using the default binding component
 * unless one is passed.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.R;
import com.torsano.sy.view.my.comment.CommentsSettingActivity;

public abstract class ActivityCommentsSettingBinding extends ViewDataBinding {

  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivIndicatorNicheng;

  @NonNull
  public final RelativeLayout safeRlNicheng;

  @NonNull
  public final TextView safeTvUsername;

  @NonNull
  public final TextView tvNikeName;

  @Bindable
  protected CommentsSettingActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Null until setUserinfo runs; getUserinfo returns the last stored value.
   */
  @Bindable
  protected UserInfo mUserinfo;

  /**
   * The five views are stored in final fields here, so a binding always refers to the views it was
   * built with.
   */
  protected ActivityCommentsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView ivAvatar, ImageView ivIndicatorNicheng,
      RelativeLayout safeRlNicheng, TextView safeTvUsername, TextView tvNikeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIndicatorNicheng = ivIndicatorNicheng;
    this.safeRlNicheng = safeRlNicheng;
    this.safeTvUsername = safeTvUsername;
    this.tvNikeName = tvNikeName;
  }

  public abstract void setClick(@Nullable CommentsSettingActivity.ClickProxy click);

  @Nullable
  public CommentsSettingActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setUserinfo(@Nullable UserInfo userinfo);

  @Nullable
  public UserInfo getUserinfo() {
    return mUserinfo;
  }

  /**
   * With attachToRoot false, the returned binding's root is not added to root, and the caller
   * attaches it later.
   */
  @NonNull
  public static ActivityCommentsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsSettingBinding>inflateInternal(inflater, R.layout.activity_comments_setting, root, attachToRoot, component);
  }

  /**
   * Uses no parent, does not attach, and uses the default component.
   */
  @NonNull
  public static ActivityCommentsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsSettingBinding>inflateInternal(inflater, R.layout.activity_comments_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_comments_setting, using the default component.
   */
  public static ActivityCommentsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and the layout id to the superclass's bind and casts the result to this
   * type.
   */
  @Deprecated
  public static ActivityCommentsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentsSettingBinding)bind(component, view, R.layout.activity_comments_setting);
  }
}
