/*
 * Holds the views of the window_download_close_area layout: a LinearLayout root with two close
 * icons, iv_close and iv_close_red. As in the other holders, inflate creates the layout and then
 * calls bind, and bind fails fast with the first missing id.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class WindowDownloadCloseAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseRed;

  private WindowDownloadCloseAreaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivCloseRed) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCloseRed = ivCloseRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowDownloadCloseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowDownloadCloseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds to parent only after inflating detached, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.window_download_close_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowDownloadCloseAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // iv_close is checked before iv_close_red, so the error names iv_close when both are absent.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_red;
      ImageView ivCloseRed = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRed == null) {
        break missingId;
      }

      // Both icons are kept as separate references; nothing here links their visibility.
      return new WindowDownloadCloseAreaBinding((LinearLayout) rootView, ivClose, ivCloseRed);
    }
    // The id left by the block names the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
