/*
 * Concrete binding for fragment_tabcommunity_comment that maps ten id-carrying views, the
 * CoordinatorLayout root, and llGoLogin into a twelve-slot array. It attaches one click listener
 * to llGoLogin that forwards to ClickProxy.loginClick. The constructor creates the listener with
 * source id 1 and calls invalidateAll, which sets bit 0x4 so the first executeBindings attaches
 * the listener. setClick sets bit 0x2, notifies property 4 and requests a rebind. All flag access
 * is synchronized on the binding, and the callback reads mClick only when a click happens.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class FragmentTabcommunityCommentBindingImpl extends FragmentTabcommunityCommentBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is llGoLogin, which mapBindings finds by its binding tag
        // rather than by an id, so the ids occupy slots 2 through 11.
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.ll_all, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.tv_rmsq, 5);
        sViewsWithIds.put(R.id.rv_rmsq, 6);
        sViewsWithIds.put(R.id.ll_hd, 7);
        sViewsWithIds.put(R.id.rv_sqhd, 8);
        sViewsWithIds.put(R.id.rv_tjtz, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.tv_login_hint, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTabcommunityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root, llGoLogin, and the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTabcommunityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not slot order: slot 1 becomes llGoLogin,
        // slot 11 (tv_login_hint) becomes tvLoginHint, slot 2 becomes smartRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // llGoLogin is a bound view, so its slot-marking tag is cleared here, just as the root's
        // is below.
        this.llGoLogin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback15 is assigned, so the binding pass it schedules always has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with just 0x4, the bit that makes executeBindings attach the
                // login click listener.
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
        // Id 25 routes to setModel and id 4 to setClick; any other id is reported as not set by
        // returning false.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.TabCommunityCommentFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        // Only the reference is stored; with no dirty bit or rebind, changing the model causes no
        // binding pass.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.torsano.sy.view.chat.TabCommunityCommentFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click flag under the lock that executeBindings holds while it reads and
            // clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that property 4, the click variable, has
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
            // Taking a snapshot and clearing under the lock keeps flags raised by another thread
            // mid-pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.view.chat.TabCommunityCommentFragment.ClickProxy click = mClick;
        // Only the 0x4 bit attaches the listener; a setClick call alone (bit 0x2) needs no
        // reattachment because the callback fetches mClick on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches the same listener instance on every pass where 0x4 is set;
            // setOnClickListener replaces any listener already present.
            this.llGoLogin.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Only one listener exists, with source id 1, so sourceId is not examined. mClick is copied
     * into a local so the check and the call below use the same proxy even if setClick runs
     * concurrently.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.chat.TabCommunityCommentFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Invoked only when a proxy is set; a tap on llGoLogin before setClick is silently
            // dropped.
            click.loginClick();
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
