/*
 * Gives typed access to the views of the activity_game_comments_detail layout through final
 * fields. It also holds four bindable variables that the layout's binding expressions read: a
 * click proxy, a title, the comment detail and one reply. Callers get an instance from the static
 * inflate or bind factories, which pass the layout id and a binding component to ViewDataBinding.
 * They then call the setters, whose bodies must come from a subclass because they are abstract
 * here. Each getter only returns its protected field, so it reads null until that field is
 * assigned.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;
import com.torsano.sy.view.customview.XCollapsingToolbarLayout;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;

public abstract class ActivityGameCommentsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final CoordinatorLayout clView;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final View ivZan;

  @NonNull
  public final View ivZanR;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListR;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPl;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vDislog;

  @NonNull
  public final ImageView vZan;

  @NonNull
  public final ImageView vZanR;

  @NonNull
  public final WebView webView;

  @Bindable
  protected GameCommentsDetailActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected GameCommentsDetailResult.DetailDTO mDetailData;

  /**
   * A single reply item, kept apart from mDetailData so the layout can bind the detail and one
   * chosen reply at once.
   */
  @Bindable
  protected GameCommentsDetailResult.ListsDTO mReplyData;

  /**
   * The view arguments are stored in the same-named final fields in parameter order, so a subclass
   * must pass them in exactly this order. _localFieldCount goes to ViewDataBinding, which uses it
   * to track that many observable local fields.
   */
  protected ActivityGameCommentsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clImg, CoordinatorLayout clView,
      XCollapsingToolbarLayout ctlHomeBar, EditText etSearch, ImageView ivAdd, CardView ivAvatar,
      ImageView ivVip, View ivZan, View ivZanR, LinearLayout linearLayout2, LinearLayout llCommit,
      LinearLayout llDialog, RecyclerView rvList, RecyclerView rvListR,
      SmartRefreshLayout smartRefreshLayout, Toolbar toolbar, TextView tvLoad, TextView tvName,
      TextView tvName1, TextView tvPl, TextView tvReplyCount, TextView tvSort, View vBottom,
      View vDislog, ImageView vZan, ImageView vZanR, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.clView = clView;
    this.ctlHomeBar = ctlHomeBar;
    this.etSearch = etSearch;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.ivZan = ivZan;
    this.ivZanR = ivZanR;
    this.linearLayout2 = linearLayout2;
    this.llCommit = llCommit;
    this.llDialog = llDialog;
    this.rvList = rvList;
    this.rvListR = rvListR;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvLoad = tvLoad;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPl = tvPl;
    this.tvReplyCount = tvReplyCount;
    this.tvSort = tvSort;
    this.vBottom = vBottom;
    this.vDislog = vDislog;
    this.vZan = vZan;
    this.vZanR = vZanR;
    this.webView = webView;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and which binding expressions
   * refresh; passing null clears the handler.
   */
  public abstract void setClick(@Nullable GameCommentsDetailActivity.ClickProxy click);

  /**
   * Returns the stored field with no fallback, so it is null before setClick has run or after it
   * was given null.
   */
  @Nullable
  public GameCommentsDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setDetailData(@Nullable GameCommentsDetailResult.DetailDTO detailData);

  @Nullable
  public GameCommentsDetailResult.DetailDTO getDetailData() {
    return mDetailData;
  }

  public abstract void setReplyData(@Nullable GameCommentsDetailResult.ListsDTO replyData);

  @Nullable
  public GameCommentsDetailResult.ListsDTO getReplyData() {
    return mReplyData;
  }

  /**
   * Uses DataBindingUtil's default component, so callers don't supply one; when attachToRoot is
   * true the inflated view is also added to root.
   */
  @NonNull
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
    return ViewDataBinding.<ActivityGameCommentsDetailBinding>inflateInternal(inflater, R.layout.activity_game_comments_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back detached, as an activity needs before handing
    // it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so layout params from a parent are not applied
    // to the root view.
    return ViewDataBinding.<ActivityGameCommentsDetailBinding>inflateInternal(inflater, R.layout.activity_game_comments_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it attaches a binding instead of inflating
   * again.
   */
  public static ActivityGameCommentsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching, so the view passed in should be the root of
    // activity_game_comments_detail.
    return (ActivityGameCommentsDetailBinding)bind(component, view, R.layout.activity_game_comments_detail);
  }
}
