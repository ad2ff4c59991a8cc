/*
 * Inflates or attaches the item_slide_bottom layout and holds one SlideResult variable for it.
 * setData is left to the concrete binding, which stores the value in mData; getData reads the same
 * field back. Each inflate and bind overload ends in a ViewDataBinding call with this layout id,
 * filling in DataBindingUtil's default component when none is passed.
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
import com.torsano.sy.model.SlideResult;

/**
 * Data binding for R.layout.item_slide_bottom. It holds the variable data.
 */
public abstract class ItemSlideBottomBinding extends ViewDataBinding {
  @Bindable
  protected SlideResult mData;

  /**
   * Forwards the local field count to ViewDataBinding, which sizes its observer table from it.
   */
  protected ItemSlideBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mData, or getData will not see it.
   */
  public abstract void setData(@Nullable SlideResult data);

  @Nullable
  public SlideResult getData() {
    return mData;
  }

  @NonNull
  public static ItemSlideBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only resolves layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemSlideBottomBinding>inflateInternal(inflater, R.layout.item_slide_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root returns detached with its layout_ attributes
    // unresolved.
    return ViewDataBinding.<ItemSlideBottomBinding>inflateInternal(inflater, R.layout.item_slide_bottom, null, false, component);
  }

  public static ItemSlideBottomBinding bind(@NonNull View view) {
    // Uses the default component before the cast in the next overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_slide_bottom layout for the cast to hold.
    return (ItemSlideBottomBinding)bind(component, view, R.layout.item_slide_bottom);
  }
}
