/*
 * Binds the view_hor_footer layout: a LinearLayout root containing a LottieAnimationView lav_load
 * and a LinearLayout ll_load. inflate creates the tree and passes it to bind, which resolves both
 * children by id and throws if either is absent. A returned binding therefore always has both
 * fields set.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.torsano.sy.R;

public final class ViewHorFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lavLoad;

  @NonNull
  public final LinearLayout llLoad;

  private ViewHorFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lavLoad, @NonNull LinearLayout llLoad) {
    this.rootView = rootView;
    this.lavLoad = lavLoad;
    this.llLoad = llLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attachment here, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_hor_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorFooterBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error path can name the view that was not found.
    int id;
    missingId: {
      id = R.id.lav_load;
      LottieAnimationView lavLoad = ViewBindings.findChildViewById(rootView, id);
      if (lavLoad == null) {
        break missingId;
      }

      id = R.id.ll_load;
      LinearLayout llLoad = ViewBindings.findChildViewById(rootView, id);
      if (llLoad == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; any other root type throws ClassCastException.
      return new ViewHorFooterBinding((LinearLayout) rootView, lavLoad, llLoad);
    }
    // Example: a missing ll_load gives the fixed message followed by its full resource name, which
    // ends in id/ll_load.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
