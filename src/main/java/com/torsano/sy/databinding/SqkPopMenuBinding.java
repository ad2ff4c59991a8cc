/*
 * Binds the sqk_pop_menu layout: a FrameLayout root holding the TextViews tv_kt and tv_lq, found
 * once in bind and kept as final fields. inflate builds the view tree and hands it to bind, which
 * either returns a binding with both views set or throws.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class SqkPopMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvLq;

  private SqkPopMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView tvKt,
      @NonNull TextView tvLq) {
    this.rootView = rootView;
    this.tvKt = tvKt;
    this.tvLq = tvLq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SqkPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SqkPopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sqk_pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SqkPopMenuBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a view is absent it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.tv_kt;
      TextView tvKt = ViewBindings.findChildViewById(rootView, id);
      if (tvKt == null) {
        // Leaving the labelled block skips the constructor and drops to the error path.
        break missingId;
      }

      id = R.id.tv_lq;
      TextView tvLq = ViewBindings.findChildViewById(rootView, id);
      if (tvLq == null) {
        break missingId;
      }

      return new SqkPopMenuBinding((FrameLayout) rootView, tvKt, tvLq);
    }
    // getResourceName turns the failed id into its full resource name for the message; a missing
    // tv_lq, for example, yields a name ending in id/tv_lq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
