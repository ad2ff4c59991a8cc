/*
 * Sets up a fragment screen across the view lifecycle. onAttach keeps the host Activity, and
 * onCreateView inflates the root or reuses it. onViewCreated then binds the lifecycle, runs the UI
 * and data hooks, marks isLoad and registers with EventBus. onDestroyView dismisses the loading
 * dialog and unregisters but keeps fragment_view and mBinding, so the next onCreateView returns
 * the same root and the hooks run again on it.
 */
package com.selroza.commonui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every screen Fragment. The root view is inflated once through data binding and kept in
 * fragment_view; a subclass may set fragment_view before super.onCreateView to have it reused.
 * onSubscribeUi() and onSubscribeData() run once the view exists.
 */
public abstract class BaseDataBingingFragment<B extends ViewDataBinding> extends Fragment {

    public B mBinding;
    protected Activity mActivity;
    protected View fragment_view;
    /** True once the view has been set up and its data requested for the first time. */
    protected boolean isLoad;
    private Dialog loadingDialog;

    protected int getLayoutView() {
        return 0;
    }

    protected int setContentView() {
        return 0;
    }

    protected boolean isBindEventBusHere() {
        return false;
    }

    protected abstract void onEventComming(EventCenter eventCenter);

    protected abstract void onSubscribeUi();

    protected void onSubscribeData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is kept only when it is an Activity. The dialog and the empty view use it, and
        // showLoadingDialog does nothing while it is null.
        if (context instanceof Activity) mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (fragment_view == null) {
            int layout = getLayoutView() != 0 ? getLayoutView() : setContentView();
            // DataBindingUtil.inflate gives null for a plain layout, so the next line falls back
            // to a normal inflate. attachToRoot is false because the fragment manager adds the
            // view.
            mBinding = DataBindingUtil.inflate(inflater, layout, container, false);
            fragment_view = mBinding != null ? mBinding.getRoot() : inflater.inflate(layout, container, false);
        } else {
            // Recovers the binding tied to the kept root, or null if the root came from a plain
            // inflate.
            mBinding = DataBindingUtil.getBinding(fragment_view);
            // A view can have only one parent, so the kept root is detached from its old container
            // before it is returned.
            if (fragment_view.getParent() instanceof ViewGroup) ((ViewGroup) fragment_view.getParent()).removeView(fragment_view);
        }
        return fragment_view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view's lifecycle, not the fragment's, so layout observers stop at
        // onDestroyView.
        if (mBinding != null) mBinding.setLifecycleOwner(getViewLifecycleOwner());
        onSubscribeUi();
        onSubscribeData();
        isLoad = true;
        // EventBus throws on a second register of the same object, and this check guards against
        // that.
        if (isBindEventBusHere() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(EventCenter eventCenter) {
        if (eventCenter != null) onEventComming(eventCenter);
    }

    protected <T extends View> T findViewById(int id) {
        // Returns null before the first onCreateView.
        return fragment_view == null ? null : fragment_view.findViewById(id);
    }

    protected View loadEmptyView(String text) {
        return BaseViews.emptyView(mActivity, text);
    }

    protected void showLoadingDialog(String msg) {
        if (mActivity == null || mActivity.isFinishing()) return;
        if (loadingDialog == null) loadingDialog = BaseViews.loadingDialog(mActivity);
        BaseViews.setLoadingText(loadingDialog, msg);
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        dismissLoadingDialog();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
