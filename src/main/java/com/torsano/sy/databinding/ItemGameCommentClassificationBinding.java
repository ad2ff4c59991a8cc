/*
 * Wraps the item_game_comment_classification layout, whose root is a LinearLayout exposed as
 * llContent, together with the child views fl, iv and tv. inflate always inflates without
 * attaching, then adds the view to the parent itself when asked. It hands the root to bind, which
 * looks up each child by id and throws if any is absent.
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

public final class ItemGameCommentClassificationBinding implements ViewBinding {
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

  private ItemGameCommentClassificationBinding(@NonNull LinearLayout rootView,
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
  public static ItemGameCommentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCommentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false still lets the inflater build layout params
    // from it; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_game_comment_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCommentClassificationBinding bind(@NonNull View rootView) {
    int id;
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

      // The root itself serves as llContent, so rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemGameCommentClassificationBinding((LinearLayout) rootView, fl, iv, llContent,
          tv);
    }
    // id still holds the last id tried, so the message names the first child that was missing; for
    // example, it names R.id.iv when fl exists but iv does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
