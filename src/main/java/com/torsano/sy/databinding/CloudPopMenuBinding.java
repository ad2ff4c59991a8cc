/*
 * Holds direct references to the four text views of the cloud_pop_menu layout, whose root is a
 * FrameLayout. inflate builds the view tree and passes it to bind. bind looks up each child by id
 * and builds the holder only when all of them are found; otherwise it throws, naming the first
 * missing id.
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

public final class CloudPopMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRenewal;

  private CloudPopMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBuy,
      @NonNull TextView tvHelp, @NonNull TextView tvRecord, @NonNull TextView tvRenewal) {
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvHelp = tvHelp;
    this.tvRecord = tvRecord;
    this.tvRenewal = tvRenewal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloudPopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and then added by hand; with attachToParent true,
    // parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.cloud_pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloudPopMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, with id still
    // holding the id that failed. The lookups run in the order buy, help, record, renewal.
    missingId: {
      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_renewal;
      TextView tvRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewal == null) {
        break missingId;
      }

      // Casting the root to FrameLayout fails if bind is given a view of another type.
      return new CloudPopMenuBinding((FrameLayout) rootView, tvBuy, tvHelp, tvRecord, tvRenewal);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
