/*
 * Keeps the activity_xiaohao_tg views in sync with a TitleBean, an Integer agree flag and a
 * ClickProxy, plus two included bindings: a toolbar and a loading view. Each setter marks one bit
 * in mDirtyFlags and asks for a rebind. executeBindings clears the bits under the lock and updates
 * only the views whose inputs changed. The agree flag chooses between two check images on
 * mboundView3. Four click listeners funnel into one dispatcher, which calls the ClickProxy that is
 * current when the click happens.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;

public class ActivityXiaohaoTgBindingImpl extends ActivityXiaohaoTgBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots. Root slot 0 includes the toolbar, whose binding goes in slot 7. Slot
        // 5 includes view_loading, whose binding goes in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {7},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sIncludes.setIncludes(5, 
            new String[] {"view_loading"},
            new int[] {6},
            new int[] {com.torsano.sy.R.layout.view_loading});
        // The plain id views go in slots 8 to 13. Slots 1 to 4 are reached through tags because
        // they carry listeners or the check image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_game, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_small, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.et_account, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_new, 12);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_load, 13);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    /**
     * mboundView1, 2 and 4 receive click listeners, and mboundView3 receives the check drawable.
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.torsano.sy.databinding.ViewLoadingBinding mboundView5;
    // listeners
    private final View.OnClickListener mCallback358;
    private final View.OnClickListener mCallback359;
    private final View.OnClickListener mCallback361;
    private final View.OnClickListener mCallback360;

    public ActivityXiaohaoTgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root RelativeLayout (llMain), and slot 5 is the LinearLayout that hosts the
     * loading include.
     */
    private ActivityXiaohaoTgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.llLoading.setTag(null);
        this.llMain.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.torsano.sy.databinding.ViewLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 1);
        mCallback359 = new OnClickListener(this, 2);
        mCallback361 = new OnClickListener(this, 4);
        mCallback360 = new OnClickListener(this, 3);
        // This runs after all listener fields are set, because the first bind needs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind. The value masks 0x9 and 0xa both contain it, so the
                // title and the check image are rebound as well.
                mDirtyFlags = 0x8L;
        }
        // The loading child comes before the toolbar child, the same order executeBindings uses.
        mboundView5.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are 35 for titleBean, 31 for isagree and 4 for click. An unknown id
        // returns false and changes nothing.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (31 == variableId) {
            setIsagree((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.xh.XiaohaoTgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * This setter marks bit 0x2, which is the only bit besides 0x8 that makes the check image
     * recompute.
     */
    public void setIsagree(@Nullable java.lang.Integer Isagree) {
        this.mIsagree = Isagree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers no view update during binding, because the handlers read mClick at click
     * time.
     */
    public void setClick(@Nullable com.torsano.sy.view.my.xh.XiaohaoTgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // bind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        java.lang.Integer isagree = mIsagree;
        Drawable checkDrawable = null;
        com.torsano.sy.view.my.xh.XiaohaoTgActivity.ClickProxy click = mClick;

        // Mask 0xa means "isagree changed, or full rebind". For example, setIsagree(1) gives flags
        // 0x2, and 0x2 & 0xa is 2, so isAgreed is true. A null isagree unboxes to 0, so isAgreed
        // is false.
        if ((dirtyFlags & 0xaL) != 0) {
            // agreed when isagree == 1
            boolean isAgreed = ViewDataBinding.safeUnbox(isagree) == 1;
            // Bit 0x20 (check) or 0x10 (not-check) is recorded only in the local copy of the
            // flags.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isAgreed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // mboundView3's context is used to load the drawable, so AppCompatResources can
            // resolve it against that view's theme.
            checkDrawable = isAgreed ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_tg_check) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_not_check);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnBackClick(mCallback361);
            this.mboundView1.setOnClickListener(mCallback358);
            this.mboundView2.setOnClickListener(mCallback359);
            this.mboundView4.setOnClickListener(mCallback360);
            this.mboundView5.setShow(true);
        }
        // Mask 0x9 is "title bean changed, or full rebind".
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        // This runs under the same mask that computed checkDrawable. So when only the title
        // changes (0x1), the image is left alone instead of being cleared with null.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, checkDrawable);
        }
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 4 does nothing.
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.xh.XiaohaoTgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read now rather than at bind time, so the handler uses whichever ClickProxy is
        // current. If none is set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.goPric();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.xh.XiaohaoTgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onCommit();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.xh.XiaohaoTgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onAgree();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.xh.XiaohaoTgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): isagree
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isagree == 1 ? ic_tg_check : ic_not_check
        flag 5 (0x20L): isagree == 1 ? ic_tg_check : ic_not_check
    flag mapping end*/
}
