/*
 * Holds references to the container and text view of the dialog_sheet_introduce layout, whose root
 * is a LinearLayout. inflate creates the tree and passes it to bind. bind resolves both children
 * by id, returning the holder only if both exist and otherwise throwing with the name of the first
 * missing one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class DialogSheetIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExcerpt;

  @NonNull
  public final TextView tvExcerpt;

  private DialogSheetIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llExcerpt, @NonNull TextView tvExcerpt) {
    this.rootView = rootView;
    this.llExcerpt = llExcerpt;
    this.tvExcerpt = tvExcerpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSheetIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSheetIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added afterwards only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sheet_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSheetIntroduceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup stores its id first, so breaking out on a null result leaves the failing id for
    // the error message; ll_excerpt is checked before tv_excerpt.
    missingId: {
      id = R.id.ll_excerpt;
      LinearLayout llExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (llExcerpt == null) {
        break missingId;
      }

      id = R.id.tv_excerpt;
      TextView tvExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (tvExcerpt == null) {
        break missingId;
      }

      // Passing a root view that is not a LinearLayout makes this cast fail.
      return new DialogSheetIntroduceBinding((LinearLayout) rootView, llExcerpt, tvExcerpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
