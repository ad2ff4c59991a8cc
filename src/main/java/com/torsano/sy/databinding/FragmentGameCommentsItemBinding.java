/*
 * Exposes the views of the fragment_game_comments_item layout as public final fields: a
 * NestedScrollView, the RecyclerView rvTjtz, a SmartRefreshLayout and the TextView tvEmpty. It
 * also holds a bindable CommentViewModel. Instances come from the static inflate and bind methods,
 * which all resolve to this layout's resource id. The model reaches the views only through
 * setModel, which the concrete binding implements.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.viewmodel.CommentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentGameCommentsItemBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView nScrollView;

    @NonNull
    public final RecyclerView rvTjtz;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Holds whatever setModel last stored, and is null until then; getModel returns it unchanged.
     */
    @Bindable
    protected CommentViewModel mModel;

    /**
     * Only stores views that the concrete binding has already located. _localFieldCount is passed
     * on to ViewDataBinding to size its observer slots.
     */
    protected FragmentGameCommentsItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NestedScrollView nScrollView, RecyclerView rvTjtz,
        SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nScrollView = nScrollView;
        this.rvTjtz = rvTjtz;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Abstract, so storing the model and refreshing the views is left to the concrete binding.
     */
    public abstract void setModel(@Nullable CommentViewModel model);

    @Nullable
    public CommentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. Otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentGameCommentsItemBinding>inflateInternal(inflater, R.layout.fragment_game_comments_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent with attachToRoot false, so the root is returned detached for the caller to
        // add.
        return ViewDataBinding.<FragmentGameCommentsItemBinding>inflateInternal(inflater, R.layout.fragment_game_comments_item, null, false, component);
    }

    /**
     * Wraps an existing view that must be the root of a fragment_game_comments_item layout, using
     * the default DataBindingComponent.
     */
    public static FragmentGameCommentsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameCommentsItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentGameCommentsItemBinding)bind(component, view, R.layout.fragment_game_comments_item);
    }
}
