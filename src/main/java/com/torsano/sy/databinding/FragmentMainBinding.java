/*
 * Binds the fragment_main layout: it holds final references to its views, among them a
 * ConvenientBanner, a SmartRefreshLayout, three RecyclerViews and a TabLayout with a ViewPager. It
 * also declares two bindable variables, a HomeBean and a MainFragment.ClickProxy. The inflate and
 * bind factories give the layout id to ViewDataBinding, which returns the concrete subclass.
 * Callers then supply home data and a click proxy through setters that the subclass implements,
 * and read them back through getters that return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.view.MainFragment;

/**
 * Abstract: the factories return a subclass instance, and this type exposes only views and
 * variable accessors.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView banner1;

    /**
     * Typed by the banner library's ConvenientBanner class, so banner setup goes through that
     * library's API on this field.
     */
    @NonNull
    public final ConvenientBanner cbBanner;

    @NonNull
    public final ConstraintLayout clJingping;

    @NonNull
    public final ImageView ivIndexmenuFindmore1;

    @NonNull
    public final ImageView ivIndexmenuFindmore2;

    @NonNull
    public final ImageView ivIndexmenuFindmore3;

    @NonNull
    public final ImageView ivIndexmenuFindmore4;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSfl;

    @NonNull
    public final ImageView ivSqyk;

    @NonNull
    public final ImageView ivSwyj;

    @NonNull
    public final RecyclerView rvBooking;

    @NonNull
    public final RecyclerView rvFirstServer;

    @NonNull
    public final RecyclerView rvSelect;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TabLayout tlHall;

    @NonNull
    public final TextView tvBooking;

    @NonNull
    public final TextView tvDaa;

    @NonNull
    public final TextView tvFindmore;

    @NonNull
    public final TextView tvJoinchat;

    @NonNull
    public final TextView tvNew;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final ViewPager vpHall;

    /**
     * Set only by the subclass in setHomeData; getHomeData returns it as is, null until the first
     * call.
     */
    @Bindable
    protected HomeBean mHomeData;

    /**
     * Holds the click proxy given to setClick; null until one is supplied.
     */
    @Bindable
    protected MainFragment.ClickProxy mClick;

    /**
     * Views are passed by position, so the order of these parameters must match the subclass's
     * call exactly. A mismatch between two views of the same type would compile and bind the wrong
     * views.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView banner1,
                                  ConvenientBanner cbBanner, ConstraintLayout clJingping,
                                  ImageView ivIndexmenuFindmore1, ImageView ivIndexmenuFindmore2,
                                  ImageView ivIndexmenuFindmore3, ImageView ivIndexmenuFindmore4, ImageView ivSearch,
                                  ImageView ivSfl, ImageView ivSqyk, ImageView ivSwyj, RecyclerView rvBooking,
                                  RecyclerView rvFirstServer, RecyclerView rvSelect,
                                  SmartRefreshLayout smartRefreshLayout, TabLayout tlHall, TextView tvBooking,
                                  TextView tvDaa, TextView tvFindmore, TextView tvJoinchat, TextView tvNew,
                                  TextView tvSelect, ViewPager vpHall) {
        // Runs before any field is assigned, as Java requires, passing the root and
        // observable-field count to the base.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.cbBanner = cbBanner;
        this.clJingping = clJingping;
        this.ivIndexmenuFindmore1 = ivIndexmenuFindmore1;
        this.ivIndexmenuFindmore2 = ivIndexmenuFindmore2;
        this.ivIndexmenuFindmore3 = ivIndexmenuFindmore3;
        this.ivIndexmenuFindmore4 = ivIndexmenuFindmore4;
        this.ivSearch = ivSearch;
        this.ivSfl = ivSfl;
        this.ivSqyk = ivSqyk;
        this.ivSwyj = ivSwyj;
        this.rvBooking = rvBooking;
        this.rvFirstServer = rvFirstServer;
        this.rvSelect = rvSelect;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tlHall = tlHall;
        this.tvBooking = tvBooking;
        this.tvDaa = tvDaa;
        this.tvFindmore = tvFindmore;
        this.tvJoinchat = tvJoinchat;
        this.tvNew = tvNew;
        this.tvSelect = tvSelect;
        this.vpHall = vpHall;
    }

    /**
     * The subclass provides the body and stores the value into mHomeData.
     */
    public abstract void setHomeData(@Nullable HomeBean homeData);

    @Nullable
    public HomeBean getHomeData() {
        return mHomeData;
    }

    public abstract void setClick(@Nullable MainFragment.ClickProxy click);

    @Nullable
    public MainFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and forwards to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_main and returns its binding. The views join root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must add binding.getRoot() to a view
        // hierarchy.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_main rather than building new views.
     */
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for the layout id, so the result is cast
        // to this type.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
