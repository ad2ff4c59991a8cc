/*
 * Binds the fragment_game_introduce layout to Java code: it keeps one final reference to each view
 * that has an id in that layout, and two bindable variables, a GameIntroduceFragment.ClickProxy
 * and a GameIntroduceModel. Callers first get an instance from an inflate or bind factory. Those
 * factories send the layout id to the ViewDataBinding base, which builds the concrete subclass.
 * Callers then supply the variables through setClick and setModel, which the subclass implements.
 * The getters only return whatever the last setter stored, so they return null until then.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.viewmodel.GameIntroduceModel;

/**
 * The class is abstract, so the inflate and bind factories always return a subclass instance;
 * callers rely only on the fields and accessors declared here.
 */
public abstract class FragmentGameIntroduceBinding extends ViewDataBinding {
    /**
     * Every view field is final and filled once by the constructor, so a view reference stays the
     * same for the life of the binding. Code that swaps a view has to change the layout itself,
     * not this field.
     */
    @NonNull
    public final ImageView ivAddSpeed;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivGame;

    @NonNull
    public final ImageView ivR;

    @NonNull
    public final ImageView ivR2;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final ImageView ivSdnc;

    @NonNull
    public final LinearLayout llCnxh;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llDiscount;

    @NonNull
    public final LinearLayout llHuodong;

    @NonNull
    public final LinearLayout llTjtz;

    @NonNull
    public final MarqueeView mvRecord;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final RelativeLayout rlCard1;

    @NonNull
    public final RelativeLayout rlCard2;

    @NonNull
    public final RelativeLayout rlCard4;

    @NonNull
    public final RelativeLayout rlCard5;

    @NonNull
    public final RelativeLayout rlCard6;

    @NonNull
    public final RelativeLayout rlCnxh;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlDiscount;

    @NonNull
    public final RelativeLayout rlDiscount2;

    @NonNull
    public final RelativeLayout rlHdgg;

    /**
     * The field type follows the view in the layout: this is a ConstraintLayout even though the
     * other rl fields are RelativeLayout, so casting it to RelativeLayout would fail.
     */
    @NonNull
    public final ConstraintLayout rlJoinchat;

    @NonNull
    public final RelativeLayout rlTjtz;

    @NonNull
    public final RecyclerView rvCnxh;

    @NonNull
    public final RecyclerView rvHuodong;

    @NonNull
    public final RecyclerView rvTjtz;

    @NonNull
    public final TabItem ti1;

    @NonNull
    public final TabItem ti2;

    @NonNull
    public final TabLayout tlHall;

    @NonNull
    public final TextView tvBooking;

    @NonNull
    public final TextView tvCkjs;

    @NonNull
    public final TextView tvCnxh;

    @NonNull
    public final TextView tvCollectionNumber;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvDiscount2;

    @NonNull
    public final TextView tvHuodong;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNewServer;

    @NonNull
    public final TextView tvSubName;

    @NonNull
    public final TextView tvTjtz;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvname1;

    @NonNull
    public final TextView tvname2;

    @NonNull
    public final TextView tvname4;

    @NonNull
    public final TextView tvname5;

    @NonNull
    public final TextView tvname6;

    @NonNull
    public final View v01;

    @NonNull
    public final View v02;

    @NonNull
    public final View v04;

    @NonNull
    public final View v05;

    @NonNull
    public final View v06;

    @NonNull
    public final View vCenter;

    @NonNull
    public final View vTop;

    @NonNull
    public final View viewJoinchat;

    @NonNull
    public final View viewJs1;

    @NonNull
    public final ViewPager vpHall;

    /**
     * Only setClick writes this field, through the subclass. It is protected so the subclass can
     * store into it, and it stays null until a click proxy is supplied.
     */
    @Bindable
    protected GameIntroduceFragment.ClickProxy mClick;

    /**
     * Written by the subclass in setModel; getModel returns it unchanged, which is null before the
     * first call.
     */
    @Bindable
    protected GameIntroduceModel mModel;

    /**
     * The subclass passes the views positionally, so their order here must match its call exactly.
     * If two views of the same type are swapped, the fields end up pointing at the wrong views
     * with no error.
     */
    protected FragmentGameIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView ivAddSpeed, ImageView ivCollect, ImageView ivGame, ImageView ivR,
                                           ImageView ivR2, ImageView ivRight, ImageView ivSdnc, LinearLayout llCnxh,
                                           LinearLayout llContent, LinearLayout llDiscount, LinearLayout llHuodong,
                                           LinearLayout llTjtz, MarqueeView mvRecord, NestedScrollView nsv,
                                           RelativeLayout rlCard1, RelativeLayout rlCard2, RelativeLayout rlCard4,
                                           RelativeLayout rlCard5, RelativeLayout rlCard6, RelativeLayout rlCnxh,
                                           RelativeLayout rlContainer, RelativeLayout rlDiscount,
                                           RelativeLayout rlDiscount2, RelativeLayout rlHdgg,
                                           ConstraintLayout rlJoinchat, RelativeLayout rlTjtz, RecyclerView rvCnxh,
                                           RecyclerView rvHuodong, RecyclerView rvTjtz, TabItem ti1, TabItem ti2,
                                           TabLayout tlHall, TextView tvBooking, TextView tvCkjs, TextView tvCnxh,
                                           TextView tvCollectionNumber, TextView tvDiscount, TextView tvDiscount2,
                                           TextView tvHuodong, TextView tvName, TextView tvNewServer,
                                           TextView tvSubName, TextView tvTjtz, TextView tvType, TextView tvname1,
                                           TextView tvname2, TextView tvname4, TextView tvname5, TextView tvname6,
                                           View v01, View v02, View v04, View v05, View v06, View vCenter, View vTop,
                                           View viewJoinchat, View viewJs1, ViewPager vpHall) {
        // The base constructor must run first; it records the binding component, the root view and
        // how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddSpeed = ivAddSpeed;
        this.ivCollect = ivCollect;
        this.ivGame = ivGame;
        this.ivR = ivR;
        this.ivR2 = ivR2;
        this.ivRight = ivRight;
        this.ivSdnc = ivSdnc;
        this.llCnxh = llCnxh;
        this.llContent = llContent;
        this.llDiscount = llDiscount;
        this.llHuodong = llHuodong;
        this.llTjtz = llTjtz;
        this.mvRecord = mvRecord;
        this.nsv = nsv;
        this.rlCard1 = rlCard1;
        this.rlCard2 = rlCard2;
        this.rlCard4 = rlCard4;
        this.rlCard5 = rlCard5;
        this.rlCard6 = rlCard6;
        this.rlCnxh = rlCnxh;
        this.rlContainer = rlContainer;
        this.rlDiscount = rlDiscount;
        this.rlDiscount2 = rlDiscount2;
        this.rlHdgg = rlHdgg;
        this.rlJoinchat = rlJoinchat;
        this.rlTjtz = rlTjtz;
        this.rvCnxh = rvCnxh;
        this.rvHuodong = rvHuodong;
        this.rvTjtz = rvTjtz;
        this.ti1 = ti1;
        this.ti2 = ti2;
        this.tlHall = tlHall;
        this.tvBooking = tvBooking;
        this.tvCkjs = tvCkjs;
        this.tvCnxh = tvCnxh;
        this.tvCollectionNumber = tvCollectionNumber;
        this.tvDiscount = tvDiscount;
        this.tvDiscount2 = tvDiscount2;
        this.tvHuodong = tvHuodong;
        this.tvName = tvName;
        this.tvNewServer = tvNewServer;
        this.tvSubName = tvSubName;
        this.tvTjtz = tvTjtz;
        this.tvType = tvType;
        this.tvname1 = tvname1;
        this.tvname2 = tvname2;
        this.tvname4 = tvname4;
        this.tvname5 = tvname5;
        this.tvname6 = tvname6;
        this.v01 = v01;
        this.v02 = v02;
        this.v04 = v04;
        this.v05 = v05;
        this.v06 = v06;
        this.vCenter = vCenter;
        this.vTop = vTop;
        this.viewJoinchat = viewJoinchat;
        this.viewJs1 = viewJs1;
        this.vpHall = vpHall;
    }

    /**
     * Abstract so the subclass decides what a new click proxy does to the views; the base only
     * declares the slot in mClick.
     */
    public abstract void setClick(@Nullable GameIntroduceFragment.ClickProxy click);

    @Nullable
    public GameIntroduceFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Like setClick, the body lives in the subclass, which stores the model into mModel.
     */
    public abstract void setModel(@Nullable GameIntroduceModel model);

    @Nullable
    public GameIntroduceModel getModel() {
        return mModel;
    }

    /**
     * Supplies DataBindingUtil's default component, so callers never pass one themselves.
     */
    @NonNull
    public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_game_introduce and returns the binding for it. With
        // attachToRoot true the new views are added to root; with false, root is used only as the
        // parent context.
        return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated root view is not attached anywhere, and the caller
        // must add binding.getRoot() to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, null, false, component);
    }

    /**
     * For a view that was already inflated from fragment_game_introduce; it wraps that view
     * instead of inflating a new one.
     */
    public static FragmentGameIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by layout id and returns the general ViewDataBinding type,
        // hence the cast to this class.
        return (FragmentGameIntroduceBinding)bind(component, view, R.layout.fragment_game_introduce);
    }
}
