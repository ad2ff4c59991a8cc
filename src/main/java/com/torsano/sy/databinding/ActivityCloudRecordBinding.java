/*
 * Declares the binding for the cloud record screen. It exposes two views as public fields, a
 * refresh layout and a list, and two bindable variables, a click proxy and a title bean, whose
 * setters are left abstract for an implementing class. Static inflate and bind methods create an
 * instance from the activity_cloud_record layout, with or without an explicit binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.cloud.CloudRecordActivity;

public abstract class ActivityCloudRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvNew;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Only the implementing setters change these fields and schedule a rebind; the getters just
     * return them.
     */
    @Bindable
    protected CloudRecordActivity.ClickProxy mClick;

    @Bindable
    protected TitleBean mTitleBean;

    /**
     * Views arrive already located by the caller, and _localFieldCount is the number of observable
     * variables the subclass tracks.
     */
    protected ActivityCloudRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvNew
        , SmartRefreshLayout smartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNew = rvNew;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable com.torsano.sy.view.cloud.CloudRecordActivity.ClickProxy click);
    @Nullable
    public com.torsano.sy.view.cloud.CloudRecordActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);
    @Nullable
    public com.selroza.commonui.bean.TitleBean getTitleBean() {
        return mTitleBean;
    }

    /**
     * Overloads without a component pass DataBindingUtil's default component; the overloads that
     * take one are deprecated.
     */
    @NonNull
    public static ActivityCloudRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCloudRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding that matches it.
        return ViewDataBinding.<ActivityCloudRecordBinding>inflateInternal(inflater, com.torsano.sy.R.layout.activity_cloud_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCloudRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCloudRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityCloudRecordBinding>inflateInternal(inflater, com.torsano.sy.R.layout.activity_cloud_record, null, false, component);
    }
    public static ActivityCloudRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCloudRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if that view came from
        // activity_cloud_record.
        return (ActivityCloudRecordBinding)bind(component, view, R.layout.activity_cloud_record);
    }
}
