/*
 * Declares the binding for the view_new_game layout, whose one public field is the RecyclerView
 * the subclass passes in, so callers reach the list without a findViewById call. The static
 * overloads inflate the layout or attach to an existing root through the library, and the
 * component-less forms use DataBindingUtil's default component.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;

/**
 * Data binding for R.layout.view_new_game. It holds the views recyclerView that its screen reads.
 */
public abstract class ViewNewGameBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same RecyclerView for the binding's
   * whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ViewNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewGameBinding>inflateInternal(inflater, R.layout.view_new_game, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<ViewNewGameBinding>inflateInternal(inflater, R.layout.view_new_game, null, false, component);
  }

  public static ViewNewGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_new_game layout for the cast to hold.
    return (ViewNewGameBinding)bind(component, view, R.layout.view_new_game);
  }
}
