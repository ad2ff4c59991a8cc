/*
 * Declares the binding type for the item_gm_log layout. No views are exposed as fields, because
 * the constructor takes none beyond the root. It holds the bindable GmLogBean, leaves setData to a
 * subclass, returns the last stored bean from getData, and provides static inflate and bind
 * factories that produce the binding for this layout.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GmLogBean;

public abstract class ItemGmLogBinding extends ViewDataBinding {
    @Bindable
    protected GmLogBean mData;

    /**
     * Only the component, root and count of observable fields are passed, so no view references
     * are kept here.
     */
    protected ItemGmLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GmLogBean Data);

    @Nullable
    public GmLogBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGmLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGmLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_gm_log mapping to this binding type; root and attachToRoot
        // follow LayoutInflater's rules.
        return (ItemGmLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gm_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGmLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGmLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root is not attached.
        return (ItemGmLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gm_log, null, false, component);
    }

    @NonNull
    public static ItemGmLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGmLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_gm_log instead of inflating a new one.
        return (ItemGmLogBinding)bind(component, view, R.layout.item_gm_log);
    }
}
