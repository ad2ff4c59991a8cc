/*
 * Declares typed fields for a layout holding a MiniGameShopWebview, a swipe-to-refresh container
 * and an included toolbar binding, plus one bindable TitleBean. Static inflate and bind helpers
 * are tied to R.layout.fragment_minigame. tbBiaozhun is itself a binding object rather than a
 * view, so the subclass drives it through its binding methods.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBinding;
import com.tencent.qqmini.sdk.ui.MiniGameShopWebview;
import com.torsano.sy.R;

public abstract class FragmentMinigameBinding extends ViewDataBinding {

    @NonNull
    public final MiniGameShopWebview shopView;
    @NonNull
    public final SwipeRefreshLayout srlContainer;
    /**
     * This is the binding of the included toolbar layout; its root view sits inside this layout.
     */
    @NonNull
    public final ToolbarWhiteBindingBinding tbBiaozhun;
    @Bindable
    protected TitleBean mTitleBean;

    protected FragmentMinigameBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            MiniGameShopWebview shopView,
            SwipeRefreshLayout srlContainer,
            ToolbarWhiteBindingBinding tbBiaozhun
    ) {
        // The subclass passes a local field count of 1 so the included binding can be observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.shopView = shopView;
        this.srlContainer = srlContainer;
        this.tbBiaozhun = tbBiaozhun;
    }

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    /**
     * An implementation is expected to forward the bean to tbBiaozhun during its binding pass.
     */
    public abstract void setTitleBean(@Nullable TitleBean TitleBean);

    @NonNull
    public static FragmentMinigameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMinigameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMinigameBinding>inflateInternal(inflater, R.layout.fragment_minigame, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMinigameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMinigameBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentMinigameBinding>inflateInternal(inflater, R.layout.fragment_minigame, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout.
     */
    public static FragmentMinigameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMinigameBinding bind(@NonNull View view, Object component) {
        return (FragmentMinigameBinding)bind(component, view, R.layout.fragment_minigame);
    }
}
