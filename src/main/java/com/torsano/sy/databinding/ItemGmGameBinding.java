/*
 * Declares the binding type for the item_gm_game layout. It exposes tvGet, the one view with an
 * id, holds the bindable GmGameBean.ListDTO, and offers static inflate and bind factories. setData
 * is implemented by the subclass, which stores the bean and schedules a rebind, and getData
 * returns the last stored bean or null.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GmGameBean;

public abstract class ItemGmGameBinding extends ViewDataBinding {
    /**
     * The binding pass never writes to tvGet; it is exposed as a field for code that uses the
     * binding.
     */
    @NonNull
    public final TextView tvGet;

    @Bindable
    protected GmGameBean.ListDTO mData;

    /**
     * The subclass supplies tvGet from binding slot 3.
     */
    protected ItemGmGameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGet = tvGet;
    }

    public abstract void setData(@Nullable GmGameBean.ListDTO Data);

    @Nullable
    public GmGameBean.ListDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemGmGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGmGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because item_gm_game maps to this binding type.
        return (ItemGmGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gm_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGmGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGmGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemGmGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gm_game, null, false, component);
    }

    @NonNull
    public static ItemGmGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGmGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_gm_game.
        return (ItemGmGameBinding)bind(component, view, R.layout.item_gm_game);
    }
}
