/*
 * Holds typed references to the views of the activity_comments_fans layout and two bindable
 * values, a TitleBean and the activity's ClickProxy, whose setters are left abstract for the
 * concrete binding class. Static inflate methods build the view tree from
 * R.layout.activity_comments_fans and return the binding for it, while bind wraps a view already
 * inflated from that layout. The view fields are final and set once by the constructor, so a
 * binding keeps pointing at the same views for its whole life.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.comment.CommentsFansActivity;

public abstract class ActivityCommentsFansBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the value last passed to setTitleBean; getTitleBean returns it, and it stays null until
   * a setter runs.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected CommentsFansActivity.ClickProxy mClick;

  /**
   * Called only from a subclass, which passes the views it pulled out of the inflated tree;
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  protected ActivityCommentsFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlContainer, RelativeLayout rlContent,
      SmartRefreshLayout smartRefreshLayout, ToolbarBlackBindingBinding toolbar,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable CommentsFansActivity.ClickProxy click);

  @Nullable
  public CommentsFansActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or only built against it.
   */
  @NonNull
  public static ActivityCommentsFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsFansBinding>inflateInternal(inflater, R.layout.activity_comments_fans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityCommentsFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsFansBinding>inflateInternal(inflater, R.layout.activity_comments_fans, null, false, component);
  }

  /**
   * Wraps an existing view from activity_comments_fans instead of inflating a new one.
   */
  public static ActivityCommentsFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentsFansBinding)bind(component, view, R.layout.activity_comments_fans);
  }
}
