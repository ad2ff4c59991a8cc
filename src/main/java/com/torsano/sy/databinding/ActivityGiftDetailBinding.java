/*
 * Declares the typed binding for the gift-detail layout. Eleven views (TextViews, an ImageView and
 * two RelativeLayouts) are exposed as final fields, set once in the constructor. Three bindable
 * values, a GiftDetailViewModel, a TitleBean and a click proxy, are stored in protected fields. A
 * subclass implements the abstract setters, and the getters return the last stored value. The
 * static factories create instances by inflating activity_gift_detail or binding an existing view,
 * through ViewDataBinding with the default component or a given one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GiftDetailActivity;
import com.torsano.sy.viewmodel.GiftDetailViewModel;

/**
 * Data binding for activity_gift_detail with 11 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogGiftContent;

  @NonNull
  public final TextView dialogGiftLimit;

  @NonNull
  public final TextView dialogGiftTime;

  @NonNull
  public final ImageView gameItemSdv;

  @NonNull
  public final RelativeLayout gameRvItem;

  @NonNull
  public final TextView giftItemReceive;

  @NonNull
  public final RelativeLayout rlGet;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserWay;

  /**
   * Holds the GiftDetailViewModel reference last passed to setModel, or null if none was set.
   */
  @Bindable
  protected GiftDetailViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * The subclass's setClick stores the proxy here; getClick returns it as is.
   */
  @Bindable
  protected GiftDetailActivity.ClickProxy mClick;

  /**
   * The subclass supplies the eleven views from its mapped view array in this exact parameter
   * order. Swapping two arguments of the same type, such as the TextViews, would compile but bind
   * the wrong views.
   */
  protected ActivityGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogGiftContent, TextView dialogGiftLimit, TextView dialogGiftTime,
      ImageView gameItemSdv, RelativeLayout gameRvItem, TextView giftItemReceive,
      RelativeLayout rlGet, TextView tv2, TextView tvGameName, TextView tvTitle,
      TextView tvUserWay) {
    // Hands the local field count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogGiftContent = dialogGiftContent;
    this.dialogGiftLimit = dialogGiftLimit;
    this.dialogGiftTime = dialogGiftTime;
    this.gameItemSdv = gameItemSdv;
    this.gameRvItem = gameRvItem;
    this.giftItemReceive = giftItemReceive;
    this.rlGet = rlGet;
    this.tv2 = tv2;
    this.tvGameName = tvGameName;
    this.tvTitle = tvTitle;
    this.tvUserWay = tvUserWay;
  }

  /**
   * Null is accepted, and getModel then returns null.
   */
  public abstract void setModel(@Nullable GiftDetailViewModel model);

  @Nullable
  public GiftDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable GiftDetailActivity.ClickProxy click);

  @Nullable
  public GiftDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ActivityGiftDetailBinding>inflateInternal(inflater, R.layout.activity_gift_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityGiftDetailBinding>inflateInternal(inflater, R.layout.activity_gift_detail, null, false, component);
  }

  @NonNull
  public static ActivityGiftDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_gift_detail layout.
    return (ActivityGiftDetailBinding)bind(component, view, R.layout.activity_gift_detail);
  }
}
