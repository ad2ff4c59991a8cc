/*
 * Abstract binding for the item_filter_game2 layout. It exposes an image, two text views and a
 * constraint layout as final fields, and carries one bindable search-result game as data. The
 * static factories inflate this layout or bind an existing view. The library's concrete subclass
 * supplies the four views through the protected constructor and implements setData, and getData
 * returns whatever was last stored in mData, which may be null.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.SearchGameListResult;

/**
 * Data binding for item_filter_game2 with 4 view fields; the Impl binds the variables to them.
 */
public abstract class ItemFilterGame2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView filterGame;

  @NonNull
  public final TextView itemFilterDiscount;

  @NonNull
  public final TextView itemFilterGameName;

  @NonNull
  public final ConstraintLayout itemFilterRoot;

  /**
   * Null until a subclass stores a value through setData.
   */
  @Bindable
  protected SearchGameListResult mData;

  /**
   * Views are passed by position. Passing them in another order would, for example, store the
   * discount text in the name field without a compile error, since both are TextView.
   */
  protected ItemFilterGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterGame, TextView itemFilterDiscount, TextView itemFilterGameName,
      ConstraintLayout itemFilterRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGame = filterGame;
    this.itemFilterDiscount = itemFilterDiscount;
    this.itemFilterGameName = itemFilterGameName;
    this.itemFilterRoot = itemFilterRoot;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored and shown.
   */
  public abstract void setData(@Nullable SearchGameListResult data);

  @Nullable
  public SearchGameListResult getData() {
    return mData;
  }

  @NonNull
  public static ItemFilterGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterGame2Binding>inflateInternal(inflater, R.layout.item_filter_game2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned view itself.
   */
  @NonNull
  public static ItemFilterGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterGame2Binding>inflateInternal(inflater, R.layout.item_filter_game2, null, false, component);
  }

  @NonNull
  public static ItemFilterGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_filter_game2 layout.
    return (ItemFilterGame2Binding)bind(component, view, R.layout.item_filter_game2);
  }
}
