/*
 * Declares the binding type for the activity_mouth_card_new layout. It exposes the views that
 * carry ids as public final fields, so callers reach them without findViewById: card containers,
 * price, tag and title TextViews, two ShapeTextViews, an ImageView and the NestedScrollView. Three
 * bindable variables, a MouthCardNewModel, a click proxy and a title bean, are held in protected
 * fields. Their setters are abstract and a subclass supplies them, while the getters return the
 * fields. Instances come from the static inflate and bind factories, which resolve the layout
 * through ViewDataBinding using the activity_mouth_card_new layout id.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.hjq.shape.view.ShapeTextView;
import com.torsano.sy.R;
import com.torsano.sy.view.my.card.MouthCardNewActivity;
import com.torsano.sy.viewmodel.MouthCardNewModel;

public abstract class ActivityMouthCardNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final CardView cvMouth;

  @NonNull
  public final CardView cvQuarter;

  @NonNull
  public final CardView cvWeek;

  @NonNull
  public final ImageView ivUser;

  /**
   * Typed as a plain View, so only View methods are available on llCard without a cast.
   */
  @NonNull
  public final View llCard;

  @NonNull
  public final LinearLayout llCard0;

  @NonNull
  public final LinearLayout llCard1;

  /**
   * llCard3 and llCard4 are ConstraintLayouts, unlike the LinearLayouts llCard0 and llCard1.
   * Children placed inside them therefore need ConstraintLayout layout params.
   */
  @NonNull
  public final ConstraintLayout llCard3;

  @NonNull
  public final ConstraintLayout llCard4;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlCard2;

  /**
   * stvBuy and stvTag are ShapeTextViews from the com.hjq.shape library rather than plain
   * TextViews.
   */
  @NonNull
  public final ShapeTextView stvBuy;

  @NonNull
  public final ShapeTextView stvTag;

  @NonNull
  public final TextView tvCardname1;

  @NonNull
  public final TextView tvCardname2;

  @NonNull
  public final TextView tvCardname3;

  @NonNull
  public final TextView tvLfContent;

  @NonNull
  public final TextView tvLfDays;

  @NonNull
  public final TextView tvLfSub1;

  @NonNull
  public final TextView tvLfSub2;

  @NonNull
  public final TextView tvLfSub3;

  @NonNull
  public final TextView tvLfTip1;

  @NonNull
  public final TextView tvLfTip2;

  @NonNull
  public final TextView tvLfTitle1;

  @NonNull
  public final TextView tvLfTitle2;

  @NonNull
  public final TextView tvOldprice1;

  @NonNull
  public final TextView tvOldprice2;

  @NonNull
  public final TextView tvOldprice3;

  @NonNull
  public final TextView tvShifuprice1;

  @NonNull
  public final TextView tvShifuprice2;

  @NonNull
  public final TextView tvShifuprice3;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTimeKT;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * Null until setModel is called. It is protected so the subclass setter can write it directly.
   */
  @Bindable
  protected MouthCardNewModel mModel;

  @Bindable
  protected MouthCardNewActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Stores each view exactly as passed, in parameter order, with no checks. Many parameters share
   * the TextView type, so swapped arguments still compile and leave fields pointing at the wrong
   * views.
   */
  protected ActivityMouthCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, CardView cvMouth, CardView cvQuarter, CardView cvWeek,
      ImageView ivUser, View llCard, LinearLayout llCard0, LinearLayout llCard1,
      ConstraintLayout llCard3, ConstraintLayout llCard4, RelativeLayout llMain, NestedScrollView nsv,
      RelativeLayout rlCard2, ShapeTextView stvBuy, ShapeTextView stvTag, TextView tvCardname1,
      TextView tvCardname2, TextView tvCardname3, TextView tvLfContent, TextView tvLfDays,
      TextView tvLfSub1, TextView tvLfSub2, TextView tvLfSub3, TextView tvLfTip1, TextView tvLfTip2,
      TextView tvLfTitle1, TextView tvLfTitle2, TextView tvOldprice1, TextView tvOldprice2,
      TextView tvOldprice3, TextView tvShifuprice1, TextView tvShifuprice2, TextView tvShifuprice3,
      TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTimeKT, TextView tvTitle3,
      TextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.cvMouth = cvMouth;
    this.cvQuarter = cvQuarter;
    this.cvWeek = cvWeek;
    this.ivUser = ivUser;
    this.llCard = llCard;
    this.llCard0 = llCard0;
    this.llCard1 = llCard1;
    this.llCard3 = llCard3;
    this.llCard4 = llCard4;
    this.llMain = llMain;
    this.nsv = nsv;
    this.rlCard2 = rlCard2;
    this.stvBuy = stvBuy;
    this.stvTag = stvTag;
    this.tvCardname1 = tvCardname1;
    this.tvCardname2 = tvCardname2;
    this.tvCardname3 = tvCardname3;
    this.tvLfContent = tvLfContent;
    this.tvLfDays = tvLfDays;
    this.tvLfSub1 = tvLfSub1;
    this.tvLfSub2 = tvLfSub2;
    this.tvLfSub3 = tvLfSub3;
    this.tvLfTip1 = tvLfTip1;
    this.tvLfTip2 = tvLfTip2;
    this.tvLfTitle1 = tvLfTitle1;
    this.tvLfTitle2 = tvLfTitle2;
    this.tvOldprice1 = tvOldprice1;
    this.tvOldprice2 = tvOldprice2;
    this.tvOldprice3 = tvOldprice3;
    this.tvShifuprice1 = tvShifuprice1;
    this.tvShifuprice2 = tvShifuprice2;
    this.tvShifuprice3 = tvShifuprice3;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTimeKT = tvTimeKT;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  public abstract void setModel(@Nullable MouthCardNewModel model);

  /**
   * Returns the last stored model without taking any lock.
   */
  @Nullable
  public MouthCardNewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MouthCardNewActivity.ClickProxy click);

  @Nullable
  public MouthCardNewActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivityMouthCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMouthCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mouth_card_new under the given parent, attaching to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMouthCardNewBinding>inflateInternal(inflater, R.layout.activity_mouth_card_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMouthCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMouthCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view is returned unattached, and its XML layout params are not
    // resolved.
    return ViewDataBinding.<ActivityMouthCardNewBinding>inflateInternal(inflater, R.layout.activity_mouth_card_new, null, false, component);
  }

  public static ActivityMouthCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMouthCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mouth_card_new.
    return (ActivityMouthCardNewBinding)bind(component, view, R.layout.activity_mouth_card_new);
  }
}
