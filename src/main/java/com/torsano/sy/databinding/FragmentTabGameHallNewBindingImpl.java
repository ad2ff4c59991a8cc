/*
 * Concrete binding for fragment_tab_game_hall_new that maps five id-carrying views, the root, and
 * one further LinearLayout, and wires a single click listener onto that LinearLayout which
 * forwards to ClickProxy.selectType. The constructor builds the listener with source id 1, then
 * invalidateAll sets bit 0x4 so the first executeBindings attaches it. setClick stores the proxy,
 * sets bit 0x2, notifies property 4 and requests a rebind. Because the listener reads mClick at
 * click time, replacing the proxy takes effect without reattaching anything.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class FragmentTabGameHallNewBindingImpl extends FragmentTabGameHallNewBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is a view without an id that mapBindings finds by its
        // binding tag, so the ids start at slot 2.
        sViewsWithIds.put(R.id.fl_load, 2);
        sViewsWithIds.put(R.id.fl_empty, 3);
        sViewsWithIds.put(R.id.tv_login_hint, 4);
        sViewsWithIds.put(R.id.tl_hall, 5);
        sViewsWithIds.put(R.id.vp_hall, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTabGameHallNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, the tagged LinearLayout, and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabGameHallNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order: slot 3
        // (fl_empty) goes to flEmpty, slot 2 (fl_load) to flLoad.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tag is cleared for each bound view so its slot-marking tag is not left on it after
        // mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Runs after the listener field is assigned, so the pass it schedules never sees a null
        // mCallback259.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that gates attaching the click listener in executeBindings.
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
        // Variable id 25 selects the model and 4 the click proxy; any other id returns false.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.HallGameModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.home.NewGameHallFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.HallGameModel Model) {
        // Stores the model only, with no dirty bit or rebind, since no view reads from it.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.torsano.sy.view.home.NewGameHallFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the click flag under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x2L;
        }
        // Informs callbacks registered on this binding that property 4, the click variable,
        // changed.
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
            // Copying and clearing under the lock means flags set by another thread during this
            // pass stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.view.home.NewGameHallFragment.ClickProxy click = mClick;
        // The listener is attached only when bit 0x4 is set, i.e. after invalidateAll; setClick
        // sets just 0x2, which is enough because the callback looks up mClick when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback259);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback259;
    /**
     * The single listener carries source id 1, so every call here comes from the tagged
     * LinearLayout. Reading mClick into a local keeps the null check and the call on the same
     * object even if setClick runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.home.NewGameHallFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Called only when a proxy is present; with a null proxy the click does nothing.
            click.selectType();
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
