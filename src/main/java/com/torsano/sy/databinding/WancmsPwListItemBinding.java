/*
 * Holds the views of one wancms_pw_list_item row: a RelativeLayout root with a delete icon and a
 * username text, both located by id in bind. Both inflate overloads inflate the row and then call
 * bind, so every creation path checks that both children exist.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class WancmsPwListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibDelete;

  @NonNull
  public final TextView tvUsername;

  private WancmsPwListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ibDelete,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ibDelete = ibDelete;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WancmsPwListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WancmsPwListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView takes layout params from parent while keeping
    // attachment optional; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wancms_pw_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WancmsPwListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are looked up in order, so when both are missing the exception names ib_delete, the
    // first one checked.
    missingId: {
      id = R.id.ib_delete;
      ImageView ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new WancmsPwListItemBinding((RelativeLayout) rootView, ibDelete, tvUsername);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
