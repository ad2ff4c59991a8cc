/*
 * Base binding type for the admin game comments layout: it exposes the list, the refresh layout
 * and the included toolbar binding, and it holds the click proxy and title bean variables. Every
 * inflate and bind entry point resolves to activity_game_comments_admin, either through the
 * default component or through one passed in. The abstract setters are implemented by the concrete
 * binding, which also schedules the rebind.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity;

public abstract class ActivityGameCommentsAdminBinding extends ViewDataBinding {

  public final RecyclerView rvList;

  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own
   * variables are set through it.
   */
  public final ToolbarBlackBindingBinding toolbar;

  @Bindable
  protected GameCommentsAdminActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  protected ActivityGameCommentsAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SmartRefreshLayout smartRefreshLayout, ToolbarBlackBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setClick(GameCommentsAdminActivity.ClickProxy click);

  public GameCommentsAdminActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(TitleBean titleBean);

  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public static ActivityGameCommentsAdminBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged, so false inflates the layout with the
    // parent's layout parameters but does not add it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentsAdminBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGameCommentsAdminBinding>inflateInternal(inflater, R.layout.activity_game_comments_admin, root, attachToRoot, component);
  }

  public static ActivityGameCommentsAdminBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentsAdminBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<ActivityGameCommentsAdminBinding>inflateInternal(inflater, R.layout.activity_game_comments_admin, null, false, component);
  }

  /**
   * Wraps an existing view that must have been inflated from activity_game_comments_admin.
   */
  public static ActivityGameCommentsAdminBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentsAdminBinding bind(View view, Object component) {
    return (ActivityGameCommentsAdminBinding)bind(component, view, R.layout.activity_game_comments_admin);
  }
}
