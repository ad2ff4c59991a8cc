/*
 * Declares the typed binding for the comment-publishing layout: final references to its views,
 * three bindable variables, and static factories that either inflate the layout or bind an
 * existing view. The variables are read through plain getters but changed only through the
 * abstract setters. ActivityCommentPublishBindingImpl implements those setters to mark dirty state
 * and schedule rebinding.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.selroza.commonui.view.RichEditor;
import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.CommentPublishActivity;
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class ActivityCommentPublishBinding extends ViewDataBinding {
  /**
   * The twelve emojiTb ImageViews get no click listener from ActivityCommentPublishBindingImpl;
   * only the three ivCommentp images and tvPublish do.
   */
  @NonNull
  public final ImageView emojiTb001;

  @NonNull
  public final ImageView emojiTb002;

  @NonNull
  public final ImageView emojiTb003;

  @NonNull
  public final ImageView emojiTb004;

  @NonNull
  public final ImageView emojiTb005;

  @NonNull
  public final ImageView emojiTb006;

  @NonNull
  public final ImageView emojiTb007;

  @NonNull
  public final ImageView emojiTb008;

  @NonNull
  public final ImageView emojiTb009;

  @NonNull
  public final ImageView emojiTb010;

  @NonNull
  public final ImageView emojiTb011;

  @NonNull
  public final ImageView emojiTb012;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivCommentpB;

  @NonNull
  public final ImageView ivCommentpBold;

  @NonNull
  public final ImageView ivCommentpP;

  @NonNull
  public final LinearLayout llEmojiAll;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final TabLayout tlHall;

  /**
   * This is the included toolbar layout's own binding, not a view. The title bean and the back
   * click are passed to it.
   */
  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final TextView tvGamename;

  @NonNull
  public final TextView tvPublish;

  /**
   * Written by the subclass setters, which also mark dirty bits and request a rebind. Assigning
   * the field directly would do neither.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected CommentPublishActivity.ClickProxy mClick;

  /**
   * setModel in ActivityCommentPublishBindingImpl stores this without marking anything dirty or
   * scheduling a rebind.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields;
   * ActivityCommentPublishBindingImpl passes 1, for the included toolbar. The view arguments are
   * stored as given.
   */
  protected ActivityCommentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emojiTb001, ImageView emojiTb002, ImageView emojiTb003, ImageView emojiTb004,
      ImageView emojiTb005, ImageView emojiTb006, ImageView emojiTb007, ImageView emojiTb008,
      ImageView emojiTb009, ImageView emojiTb010, ImageView emojiTb011, ImageView emojiTb012,
      EditText etTitle, ImageView ivCommentpB, ImageView ivCommentpBold, ImageView ivCommentpP,
      LinearLayout llEmojiAll, RichEditor richEditor, TabLayout tlHall,
      ToolbarBlackBindingBinding toolbar, TextView tvGamename, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiTb001 = emojiTb001;
    this.emojiTb002 = emojiTb002;
    this.emojiTb003 = emojiTb003;
    this.emojiTb004 = emojiTb004;
    this.emojiTb005 = emojiTb005;
    this.emojiTb006 = emojiTb006;
    this.emojiTb007 = emojiTb007;
    this.emojiTb008 = emojiTb008;
    this.emojiTb009 = emojiTb009;
    this.emojiTb010 = emojiTb010;
    this.emojiTb011 = emojiTb011;
    this.emojiTb012 = emojiTb012;
    this.etTitle = etTitle;
    this.ivCommentpB = ivCommentpB;
    this.ivCommentpBold = ivCommentpBold;
    this.ivCommentpP = ivCommentpP;
    this.llEmojiAll = llEmojiAll;
    this.richEditor = richEditor;
    this.tlHall = tlHall;
    this.toolbar = toolbar;
    this.tvGamename = tvGamename;
    this.tvPublish = tvPublish;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable CommentPublishActivity.ClickProxy click);

  @Nullable
  public CommentPublishActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCommentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentPublishBinding>inflateInternal(inflater, R.layout.activity_comment_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityCommentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentPublishBinding>inflateInternal(inflater, R.layout.activity_comment_publish, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_comment_publish instead of inflating a new one.
   */
  public static ActivityCommentPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.activity_comment_publish being this
    // type.
    return (ActivityCommentPublishBinding)bind(component, view, R.layout.activity_comment_publish);
  }
}
