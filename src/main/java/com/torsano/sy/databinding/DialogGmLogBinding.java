/*
 * Holds references to the container and list of the dialog_gm_log layout, whose root is a
 * LinearLayout. inflate creates the view tree and hands it to bind. bind finds both children by id
 * and returns the holder, or throws naming the first id it cannot find.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class DialogGmLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExcerpt;

  @NonNull
  public final RecyclerView rvList;

  private DialogGmLogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llExcerpt,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llExcerpt = llExcerpt;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGmLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGmLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root itself when asked, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_gm_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGmLogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw, so id then names the failing view:
    // ll_excerpt is checked before rv_list.
    missingId: {
      id = R.id.ll_excerpt;
      LinearLayout llExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (llExcerpt == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new DialogGmLogBinding((LinearLayout) rootView, llExcerpt, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
