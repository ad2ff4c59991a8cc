/*
 * Holds typed references to the views of the item_hall_new_game layout, whose root is a
 * ConstraintLayout. Both inflate overloads create the tree and pass its root to bind. bind looks
 * up two images, a text view and two plain views by id, and the root itself serves as llContent.
 * If any looked-up child is missing, bind throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class ItemHallNewGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final ImageView ivTag;

  /**
   * llContent is the root ConstraintLayout itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tv;

  /**
   * vLeft and vRight are plain Views with no narrower type, but bind still requires both to be
   * present.
   */
  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  private ItemHallNewGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMove,
      @NonNull ImageView ivTag, @NonNull ConstraintLayout llContent, @NonNull TextView tv,
      @NonNull View vLeft, @NonNull View vRight) {
    this.rootView = rootView;
    this.ivMove = ivMove;
    this.ivTag = ivTag;
    this.llContent = llContent;
    this.tv = tv;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHallNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHallNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; with attachToParent true and
    // parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_hall_new_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHallNewGameBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by its id.
    int id;
    // Lookups run in the order iv_move, iv_tag, tv, v_left, v_right; if both v_left and v_right
    // are absent, the message names only v_left.
    missingId: {
      id = R.id.iv_move;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a non-ConstraintLayout root throws a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.v_left;
      View vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.v_right;
      View vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      return new ItemHallNewGameBinding((ConstraintLayout) rootView, ivMove, ivTag, llContent, tv,
          vLeft, vRight);
    }
    // id still holds the failed lookup's id, and its resource name makes the exception point at
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
