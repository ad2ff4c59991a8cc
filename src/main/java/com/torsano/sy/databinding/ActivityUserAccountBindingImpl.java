/*
 * Binds the user-account layout to a TitleBean and a UserAccountActivity.ClickProxy. The
 * constructor maps 17 view slots, including an included toolbar binding, and creates six numbered
 * click callbacks. It then marks everything dirty. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears the bits under the lock, attaches the
 * listeners once and pushes the title into the toolbar. Every click lands in
 * _internalCallbackOnClick, which picks a ClickProxy method by callback number.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for all six OnClickListener objects it creates, so each click is routed
 * back here with the number given at creation.
 */
public class ActivityUserAccountBindingImpl extends ActivityUserAccountBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 6 are views the layout tags for binding, slot 7 is the included toolbar, and
        // slots 8 to 16 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The toolbar_black_binding include sits inside the view in slot 1, and its binding is
        // stored in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_black_binding"},
            new int[] {7},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // The ids map to slots 8 to 16, which are only handed to the base-class fields and take no
        // binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_copy, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_username, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_indicator_rz, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.safe_tv_rzhint, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_mygift, 12);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_indicator_gift, 13);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_bindphone, 14);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_bang_text, 15);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_indicator_bindphone, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView11;
    /**
     * Callback numbers: mCallback299 is 1, mCallback300 is 2, and so on up to mCallback304 as 6.
     * These numbers are the sourceId values switched on in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public ActivityUserAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 17-slot array; the private
        // constructor casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUserAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag the layout put on this view, so the view keeps no leftover
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlBindphone.setTag(null);
        this.rlPassword.setTag(null);
        this.safeRlRz.setTag(null);
        this.tvLogout.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback304 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback302 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback303 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback300 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback299 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Runs last because the first executeBindings attaches the callbacks, which must already
        // exist. It also replaces the all-ones initial flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it: a full pass already covers the title, because
                // executeBindings tests mask 0x5.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or the included toolbar still has dirty bits; only this
            // binding's own flags are read under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 4 are the ids of titleBean and click. Any other id returns false so the caller
        // knows the variable was not taken. A value of the wrong type throws ClassCastException,
        // while null is accepted.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.UserAccountActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // value. A null title is forwarded to the toolbar as it is.
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.my.UserAccountActivity.ClickProxy Click) {
        // Bit 0x2 alone triggers no view update: the callbacks read mClick when a click happens,
        // so a new proxy takes effect without rebinding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a setter running during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.UserAccountActivity.ClickProxy click = mClick;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x5 is nonzero, so the
        // title is pushed. After setTitleBean they are 0x1, also nonzero. After setClick alone
        // they are 0x2, which gives 0, so this step is skipped.
        boolean temp = (dirtyFlags & 0x5L) != 0;
        // Listeners are attached only on a full invalidation. The mapping is toolbar back to 1,
        // mboundView2 to 2, safeRlRz to 3, rlPassword to 4, rlBindphone to 5 and tvLogout to 6.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setOnBackClick(mCallback299);
            this.mboundView2.setOnClickListener(mCallback300);
            this.rlBindphone.setOnClickListener(mCallback303);
            this.rlPassword.setOnClickListener(mCallback302);
            this.safeRlRz.setOnClickListener(mCallback301);
            this.tvLogout.setOnClickListener(mCallback304);
        }
        if (temp) {
            this.mboundView11.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings in this same pass, so the title reaches its views
        // right away.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.bindPhoneClick()
        boolean clickBindPhoneClick = false;
        // click
        com.torsano.sy.view.my.UserAccountActivity.ClickProxy click = mClick;
        // click.onBackClick()
        boolean clickOnBackClick = false;
        // click.idClick()
        boolean clickIdClick = false;
        // click.changePwdClick()
        boolean clickChangePwdClick = false;
        // click.zhuxiaoClick()
        boolean clickZhuxiaoClick = false;
        // click.accountClick()
        boolean clickAccountClick = false;

        // click was read from mClick once above, so the null check and the call see the same
        // proxy. With no proxy set the click is dropped, and a number outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickOnBackClick = true;
                }
                if (clickOnBackClick) {
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickAccountClick = true;
                }
                if (clickAccountClick) {
                    click.accountClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickIdClick = true;
                }
                if (clickIdClick) {
                    click.idClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickChangePwdClick = true;
                }
                if (clickChangePwdClick) {
                    click.changePwdClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickBindPhoneClick = true;
                }
                if (clickBindPhoneClick) {
                    click.bindPhoneClick();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickZhuxiaoClick = true;
                }
                if (clickZhuxiaoClick) {
                    click.zhuxiaoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
