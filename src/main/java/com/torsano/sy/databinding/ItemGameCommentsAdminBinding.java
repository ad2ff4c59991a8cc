/*
 * Declares the binding for the item_game_comments_admin layout, which holds a bindable AdminDTO in
 * mData and has no public view fields. Subclasses implement setData. The static helpers inflate or
 * bind with that layout id, supplying DataBindingUtil's default component when the caller passes
 * none, and getData returns whatever setData last stored.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsGInfoResult;

public abstract class ItemGameCommentsAdminBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read during its executeBindings; null is allowed.
   */
  @Bindable
  protected GameCommentsGInfoResult.AdminDTO mData;

  /**
   * No view references are taken here, because every view this layout binds is held privately by
   * the subclass.
   */
  protected ItemGameCommentsAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameCommentsGInfoResult.AdminDTO data);

  @Nullable
  public GameCommentsGInfoResult.AdminDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCommentsAdminBinding>inflateInternal(inflater, R.layout.item_game_comments_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller gets a detached root to add
    // itself.
    return ViewDataBinding.<ItemGameCommentsAdminBinding>inflateInternal(inflater, R.layout.item_game_comments_admin, null, false, component);
  }

  @NonNull
  public static ItemGameCommentsAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentsAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the view should be the root of an
    // item_game_comments_admin layout.
    return (ItemGameCommentsAdminBinding)bind(component, view, R.layout.item_game_comments_admin);
  }
}
