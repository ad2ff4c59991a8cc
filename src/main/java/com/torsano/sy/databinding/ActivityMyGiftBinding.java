/*
 * Abstract gift-screen binding that exposes the RecyclerView list and keeps a bindable TitleBean
 * and MyGiftActivity.ClickProxy behind abstract setters and plain getters. It declares no inflate
 * or bind factories.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.view.my.MyGiftActivity;

/**
 * Data binding for activity_my_gift: the toolbar and the list of the user's gifts.
 */
public abstract class ActivityMyGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected MyGiftActivity.ClickProxy mClick;

  /**
   * list arrives cast from slot 2 of the subclass's bindings array.
   */
  protected ActivityMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * The subclass must store the value in mTitleBean for getTitleBean to return it.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable MyGiftActivity.ClickProxy click);

  @Nullable
  public MyGiftActivity.ClickProxy getClick() {
    return mClick;
  }
}
