/*
 * Declares the binding type for the activity_xiaohao_tg layout. It exposes the layout's id-bearing
 * views as public final fields and holds three bindable values: a ClickProxy, a TitleBean and an
 * Integer agree flag. The setters are abstract, so a concrete subclass decides how each value
 * reaches the views. The static inflate and bind methods all resolve to
 * R.layout.activity_xiaohao_tg, either with the default binding component or with a
 * caller-supplied one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.xh.XiaohaoTgActivity;

public abstract class ActivityXiaohaoTgBinding extends ViewDataBinding {
    /**
     * The protected bindable fields are written only through the subclass setters. The getters
     * simply return them.
     */
    @Bindable
    protected XiaohaoTgActivity.ClickProxy mClick;

    @Bindable
    protected TitleBean mTitleBean;

    /**
     * mIsagree is nullable. ActivityXiaohaoTgBindingImpl unboxes null as 0, which shows the
     * unchecked image.
     */
    @Bindable
    protected Integer mIsagree;

    public final EditText etAccount;
    public final LinearLayout llLoad;
    public final LinearLayout llLoading;
    public final RelativeLayout llMain;
    public final RecyclerView rvNew;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TextView tvGame;
    public final TextView tvSmall;
    /**
     * This constructor only stores the view references it receives. Mapping the layout into these
     * views is done by the subclass before this call.
     */
    protected ActivityXiaohaoTgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAccount, LinearLayout llLoad, LinearLayout llLoading, RelativeLayout llMain
        , RecyclerView rvNew, SmartRefreshLayout smartRefreshLayout, TextView tvGame, TextView tvSmall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = etAccount;
        this.llLoad = llLoad;
        this.llLoading = llLoading;
        this.llMain = llMain;
        this.rvNew = rvNew;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvGame = tvGame;
        this.tvSmall = tvSmall;
    }

    public abstract void setClick(@Nullable XiaohaoTgActivity.ClickProxy Click);

    @Nullable
    public XiaohaoTgActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setTitleBean(@Nullable TitleBean TitleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setIsagree(@Nullable Integer Isagree);

    @Nullable
    public Integer getIsagree() {
        return mIsagree;
    }

    @NonNull
    public static ActivityXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that belongs to it.
        return ViewDataBinding.<ActivityXiaohaoTgBinding>inflateInternal(inflater, R.layout.activity_xiaohao_tg, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached. The caller must add the root
        // view itself.
        return ViewDataBinding.<ActivityXiaohaoTgBinding>inflateInternal(inflater, R.layout.activity_xiaohao_tg, null, false, component);
    }
    @NonNull
    public static ActivityXiaohaoTgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXiaohaoTgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated activity_xiaohao_tg layout.
        return (ActivityXiaohaoTgBinding)bind(component, view, R.layout.activity_xiaohao_tg);
    }
}
