package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsano.sy.R;

/**
 * View binding for layout_deal_notice_buy_rules, a plain layout (no data binding) that ActivityDealPayBindingImpl binds
 * through bind(View) when the activity layout holds it. Its root must be a LinearLayout; it keeps
 * no child references.
 */
public final class LayoutDealNoticeBuyRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDealNoticeBuyRulesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealNoticeBuyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealNoticeBuyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_deal_notice_buy_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDealNoticeBuyRulesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutDealNoticeBuyRulesBinding((LinearLayout) rootView);
  }
}
