/*
 * Concrete binding for the fragment_tabcommunity_shequ layout. It maps views into a 14-slot array,
 * keeps ivRule as a private view, and wires ivRule and llGoLogin to callback listeners.
 * invalidateAll in the constructor schedules the first executeBindings. That pass attaches the
 * listeners, sets the included loading view to shown, and runs the include's own bindings. Taps
 * are routed through _internalCallbackOnClick to the current ClickProxy. mDirtyFlags, guarded by
 * synchronized(this), is shared between the setters and that pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that both OnClickListeners report their source id back here.
 */
public class FragmentTabcommunityShequBindingImpl extends FragmentTabcommunityShequBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 is ivRule, 2 is llGoLogin, 3 is llLoad, 4 is the
        // include, and 5 to 13 come from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 3 (llLoad), and its binding is placed in slot
        // 4.
        sIncludes.setIncludes(3, 
            new String[] {"view_loading"},
            new int[] {4},
            new int[] {com.torsano.sy.R.layout.view_loading});
        // Views reached by id rather than by tag, each with its target slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.nsv_container, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_all, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_content, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_rmsq, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_rmsq, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_gdsq, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.recycler_view, 12);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_login_hint, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * ivRule is bound only here and has no public field, so its click wiring is reachable only
     * through this class.
     */
    @NonNull
    private final android.widget.ImageView ivRule;
    /**
     * Binding of the included view_loading layout. This binding forwards invalidation, pending
     * state and the lifecycle owner to it.
     */
    @NonNull
    private final com.torsano.sy.databinding.ViewLoadingBinding viewLoading;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentTabcommunityShequBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array before the private constructor runs, so typed views can be handed
        // to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes must agree with the tables above; for example, recyclerView comes from slot
     * 12 and tvRmsq from slot 9.
     */
    private FragmentTabcommunityShequBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the indexed views.
        this.llGoLogin.setTag(null);
        this.llLoad.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivRule = (android.widget.ImageView) bindings[1];
        this.ivRule.setTag(null);
        this.viewLoading = (com.torsano.sy.databinding.ViewLoadingBinding) bindings[4];
        // Registering the include lets it be tracked and executed together with this binding.
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        // listeners
        mCallback9 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Id 1 belongs to ivRule and id 2 to llGoLogin, matching the cases in
        // _internalCallbackOnClick.
        mCallback10 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Triggers the first binding pass; without it the listeners would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, which executeBindings reads as a request for a full
                // rebind.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include along with this binding.
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 maps to setModel and id 4 to setClick; other ids return false. A wrong object type
        // for a matching id throws ClassCastException.
        if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.TabCommunityShequFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        // Only stores the model. Nothing in executeBindings reads it, so no dirty bit is set and
        // no rebind is requested.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.torsano.sy.view.chat.TabCommunityShequFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 does not re-run the listener block, but the callbacks read mClick when
            // tapped, so the new handler is used anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // Schedules a rebind pass; with only bit 0x2 set, that pass just runs the include's
        // bindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so concurrent setters land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.view.chat.TabCommunityShequFragment.ClickProxy click = mClick;
        // Entered only after invalidateAll. Example: a setClick alone leaves dirtyFlags at 0x2, so
        // 0x2 & 0x4 is 0 and the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llGoLogin.setOnClickListener(mCallback10);
            this.ivRule.setOnClickListener(mCallback9);
            this.viewLoading.setShow(true);
        }
        // Executes the include after setShow(true), so the include's views pick up the value just
        // set.
        executeBindingsOn(viewLoading);
    }
    // 1: rule icon, 2: login prompt
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.TabCommunityShequFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null handler turns the rule-icon tap into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goRule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.TabCommunityShequFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // As in case 1, a missing handler means the login tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.loginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
