/*
 * Holds typed references to the views of item_game_commentpublish_classification: the LinearLayout
 * root, also exposed as llContent, and its children fl, iv and tv. The one-argument inflate
 * delegates with no parent. The three-argument inflate inflates detached, attaches if asked, then
 * calls bind. bind resolves each child by id in a fixed order and stops at the first one it cannot
 * find.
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

public final class ItemGameCommentpublishClassificationBinding implements ViewBinding {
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

  private ItemGameCommentpublishClassificationBinding(@NonNull LinearLayout rootView,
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
  public static ItemGameCommentpublishClassificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCommentpublishClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root rather than the
    // parent, so bind always receives the item itself; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_game_commentpublish_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCommentpublishClassificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the remaining lookups and goes straight to
      // building the error.
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // llContent needs no lookup because it is the root; the cast throws ClassCastException if
      // the root is some other type.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemGameCommentpublishClassificationBinding((LinearLayout) rootView, fl, iv,
          llContent, tv);
    }
    // getResourceName turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
