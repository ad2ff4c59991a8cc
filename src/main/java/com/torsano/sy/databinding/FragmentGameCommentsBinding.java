/*
 * Exposes the views of the fragment_game_comments layout as public final fields and holds two
 * bindable variables, a CommentViewModel and a GameCommentsFragment.ClickProxy. Callers get an
 * instance from the static inflate or bind methods, which all resolve to this layout's resource id
 * and return the concrete binding that ViewDataBinding creates for it. Setting the variables
 * through the abstract setters is what drives the views. The getters only return the last stored
 * value, so any view refresh depends on the setter implementation.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.XCollapsingToolbarLayout;
import com.torsano.sy.view.game_detail.GameCommentsFragment;
import com.torsano.sy.viewmodel.CommentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentGameCommentsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cSearchAll;

    @NonNull
    public final CoordinatorLayout clView;

    @NonNull
    public final XCollapsingToolbarLayout ctlHomeBar;

    @NonNull
    public final ConstraintLayout ctname;

    @NonNull
    public final ImageView ivGame;

    @NonNull
    public final CardView ivGly1;

    @NonNull
    public final CardView ivGly2;

    @NonNull
    public final CardView ivGly3;

    @NonNull
    public final ImageView ivGotop;

    @NonNull
    public final ImageView ivLoad;

    @NonNull
    public final ImageView ivSearchWhite;

    @NonNull
    public final ImageView ivTitlebg;

    @NonNull
    public final RelativeLayout llGly;

    @NonNull
    public final LinearLayout llHuodong;

    @NonNull
    public final LinearLayout llLoad;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RelativeLayout rlTitleTop;

    @NonNull
    public final RecyclerView rvHuodong;

    @NonNull
    public final TabLayout tlHall;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvGlyname;

    @NonNull
    public final TextView tvLoad;

    @NonNull
    public final TextView tvMyguanzhu;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTiezi;

    @NonNull
    public final TextView tvZrpx;

    @NonNull
    public final ViewPager vpHall;

    /**
     * Last model stored by setModel, and null until then. FragmentGameCommentsBindingImpl writes
     * it before scheduling a rebind, so the next binding pass reads the new value.
     */
    @Bindable
    protected CommentViewModel mModel;

    /**
     * Click target stored by setClick. FragmentGameCommentsBindingImpl reads it only when a view
     * is tapped, so while it is null, taps do nothing.
     */
    @Bindable
    protected GameCommentsFragment.ClickProxy mClick;

    /**
     * Only stores views that the concrete binding has already located. _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve; FragmentGameCommentsBindingImpl passes
     * 1 for its single LiveData.
     */
    protected FragmentGameCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cSearchAll, CoordinatorLayout clView, XCollapsingToolbarLayout ctlHomeBar,
        ConstraintLayout ctname, ImageView ivGame, CardView ivGly1, CardView ivGly2, CardView ivGly3,
        ImageView ivGotop, ImageView ivLoad, ImageView ivSearchWhite, ImageView ivTitlebg,
        RelativeLayout llGly, LinearLayout llHuodong, LinearLayout llLoad, LinearLayout llTop,
        RelativeLayout rlTitleTop, RecyclerView rvHuodong, TabLayout tlHall, Toolbar toolbar,
        TextView tvGlyname, TextView tvLoad, TextView tvMyguanzhu, TextView tvName, TextView tvTiezi,
        TextView tvZrpx, ViewPager vpHall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cSearchAll = cSearchAll;
        this.clView = clView;
        this.ctlHomeBar = ctlHomeBar;
        this.ctname = ctname;
        this.ivGame = ivGame;
        this.ivGly1 = ivGly1;
        this.ivGly2 = ivGly2;
        this.ivGly3 = ivGly3;
        this.ivGotop = ivGotop;
        this.ivLoad = ivLoad;
        this.ivSearchWhite = ivSearchWhite;
        this.ivTitlebg = ivTitlebg;
        this.llGly = llGly;
        this.llHuodong = llHuodong;
        this.llLoad = llLoad;
        this.llTop = llTop;
        this.rlTitleTop = rlTitleTop;
        this.rvHuodong = rvHuodong;
        this.tlHall = tlHall;
        this.toolbar = toolbar;
        this.tvGlyname = tvGlyname;
        this.tvLoad = tvLoad;
        this.tvMyguanzhu = tvMyguanzhu;
        this.tvName = tvName;
        this.tvTiezi = tvTiezi;
        this.tvZrpx = tvZrpx;
        this.vpHall = vpHall;
    }

    /**
     * Abstract because storing the value must be paired with dirty-flag and rebind work. Assigning
     * mModel directly would leave the views unchanged.
     */
    public abstract void setModel(@Nullable CommentViewModel model);

    @Nullable
    public CommentViewModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable GameCommentsFragment.ClickProxy click);

    @Nullable
    public GameCommentsFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component, so any component set as the default applies to
     * this inflation.
     */
    @NonNull
    public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. Otherwise root only supplies
        // layout params, and the returned binding's root stays detached.
        return ViewDataBinding.<FragmentGameCommentsBinding>inflateInternal(inflater, R.layout.fragment_game_comments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is returned detached and
        // without parent layout params; the caller must add it.
        return ViewDataBinding.<FragmentGameCommentsBinding>inflateInternal(inflater, R.layout.fragment_game_comments, null, false, component);
    }

    /**
     * Wraps an existing view hierarchy instead of inflating one. The view must be the root of an
     * inflated fragment_game_comments layout, because the result is cast to this binding type.
     */
    public static FragmentGameCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameCommentsBinding)bind(component, view, R.layout.fragment_game_comments);
    }
}
