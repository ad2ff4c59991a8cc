/*
 * Sets up a screen in a fixed order in onCreate: first the binding and its lifecycle owner, then
 * the subclass's UI and data hooks, and only then EventBus registration. That order means sticky
 * events reach a screen whose views already exist. A single loading dialog is built on first use
 * and reused. onDestroy closes it and unregisters before the binding is released.
 */
package com.selroza.commonui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every screen Activity: inflates the layout named by getLayoutView() (or setContentView())
 * through data binding, then runs onSubscribeUi() and onSubscribeData(). When isBindEventBusHere()
 * is true the screen receives EventBus events (sticky ones too) in onEventComming.
 */
public abstract class BaseDataBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Null when the layout is not a data-binding layout; every use here checks for that.
     */
    public B mBinding;
    protected Context context;
    protected Activity mActivity;
    private Dialog loadingDialog;

    protected int getLayoutView() {
        return 0;
    }

    protected int setContentView() {
        return 0;
    }

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter eventCenter);

    protected abstract void onSubscribeUi();

    protected void onSubscribeData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mActivity = this;
        // getLayoutView() wins when it is non-zero, so a subclass must supply a real id through
        // one of the two.
        int layout = getLayoutView() != 0 ? getLayoutView() : setContentView();
        mBinding = DataBindingUtil.setContentView(this, layout);
        // Lets LiveData used in the layout update the views while this screen is active.
        if (mBinding != null) mBinding.setLifecycleOwner(this);
        onSubscribeUi();
        onSubscribeData();
        // Registering last matters: a sticky event is delivered during register, so onEventComming
        // runs only after the UI hooks.
        if (isBindEventBusHere()) EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(EventCenter eventCenter) {
        if (eventCenter != null) onEventComming(eventCenter);
    }

    protected View loadEmptyView(String text) {
        return BaseViews.emptyView(this, text);
    }

    protected void showLoadingDialog(String msg) {
        if (isFinishing()) return;
        // Built once and reused; only the message changes between calls.
        if (loadingDialog == null) loadingDialog = BaseViews.loadingDialog(this);
        BaseViews.setLoadingText(loadingDialog, msg);
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the dialog's window does not outlive the screen.
        dismissLoadingDialog();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
        if (mBinding != null) mBinding.unbind();
    }
}
