/*
 * Holds the views of item_gamed_classification_new. inflate creates the layout and hands its root
 * to bind, which looks up fl, iv and tv by id and keeps them in final fields. The root
 * LinearLayout is also llContent, so getRoot and llContent return the same view. If any id it
 * looks up is absent, bind throws a NullPointerException that names that id's resource instead of
 * returning a partly filled holder.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class ItemGamedClassificationNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tv;

  private ItemGamedClassificationNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fl, @NonNull ImageView iv, @NonNull LinearLayout llContent,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.fl = fl;
    this.iv = iv;
    this.llContent = llContent;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamedClassificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamedClassificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so that the parent supplies layout params
    // without the view being added; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_gamed_classification_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamedClassificationNewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the one that
    // failed, and the code after the block can name it.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // llContent needs no lookup: the root itself is cast, so the layout's root must be a
      // LinearLayout or a ClassCastException follows.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemGamedClassificationNewBinding((LinearLayout) rootView, fl, iv, llContent, tv);
    }
    // Turns the numeric id into its package:type/entry name, e.g. com.torsano.sy:id/iv, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
