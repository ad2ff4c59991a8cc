/*
 * Fills in the game detail binding. The constructor maps six views, wraps the back and more views
 * in OnClickListener objects with source ids 1 and 2, and requests a first rebind through
 * invalidateAll. executeBindings attaches those wrappers only when the full-refresh bit 0x4 is
 * set. _internalCallbackOnClick routes each tap by source id to goBack or onMore on whatever
 * ClickProxy mClick holds at that moment. The model reference is stored, but no binding step reads
 * it.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.rl_nav, 4);
        sViewsWithIds.put(R.id.tl_hall, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener moreClickListener;

    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots. Slots 0 to 2 are marked in the layout (content root, back, more),
        // and slots 3 to 5 are found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.rlContent.setTag(null);
        // setRootTag attaches this binding to the root view so DataBindingUtil.getBinding can find
        // it later.
        setRootTag(root);
        // listeners
        backClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        moreClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before this call, so the pass it schedules finds them in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Bits 0x1 and 0x2 mark model and click, and this
                // pass never tests them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 goes to setModel and id 4 goes to setClick. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.GameDetailModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.GameDetailModel Model) {
        // Stores the reference only. No bit is raised, no change is notified and no rebind is
        // requested, so setting a model changes no view here.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under id 4, the same id that setVariable routes to setClick.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setClick alone the snapshot is 0x2, and 0x2 & 0x4 is 0, so the listeners are not
        // reattached. They already read mClick on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(backClickListener);
            this.ivMore.setOnClickListener(moreClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.torsano.sy.view.game_detail.GameDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set, a tap is dropped. Ids 1 and 2 match the wrappers built in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goBack();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
