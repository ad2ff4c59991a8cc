/*
 * Concrete binding for the fragment_tabcommunity_guanzhu layout. The constructor maps the
 * hierarchy into a 13-slot array, passes the typed views to the parent, and calls invalidateAll,
 * which marks everything dirty and schedules executeBindings. On a full invalidation, that pass
 * attaches two callback listeners to llGoLogin and ivGotop and shows the included loading view.
 * Clicks return through _internalCallbackOnClick, which forwards them to whatever ClickProxy is
 * current. mDirtyFlags, guarded by synchronized(this), is the state that the setters and the
 * binding pass share.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that each OnClickListener created here reports back with its
 * numeric source id.
 */
public class FragmentTabcommunityGuanzhuBindingImpl extends FragmentTabcommunityGuanzhuBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 are tagged views, 4 holds the included binding,
        // and 5 to 12 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 3 (llLoad) contains the view_loading include, and that include's
        // binding is stored in slot 4.
        sIncludes.setIncludes(3, 
            new String[] {"view_loading"},
            new int[] {4},
            new int[] {com.torsano.sy.R.layout.view_loading});
        // Maps layout ids to array slots for views that are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.nsv_container, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_all, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_content, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_rmsq, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_tjtz, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_empty, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_login_hint, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Binding of the included view_loading layout. Invalidation, pending state and the lifecycle
     * owner are all forwarded to it from this binding.
     */
    @NonNull
    private final com.torsano.sy.databinding.ViewLoadingBinding viewLoading;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Builds the slot array first, so the private constructor can hand typed views to super.
     */
    public FragmentTabcommunityGuanzhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes here must match the tables above; a mismatch would put the wrong view in a
     * field or throw ClassCastException.
     */
    private FragmentTabcommunityGuanzhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views by index, leaving each view's
        // tag free.
        this.ivGotop.setTag(null);
        this.llGoLogin.setTag(null);
        this.llLoad.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the include as a contained binding lets it be tracked and executed together
        // with this one.
        this.viewLoading = (com.torsano.sy.databinding.ViewLoadingBinding) bindings[4];
        setContainedBinding(this.viewLoading);
        // Tags the root so that a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. Both listeners
        // are created once and reused on every rebind.
        mCallback8 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Forces the first binding pass; without it the listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4, which executeBindings treats as a
                // full rebind.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so it also rebinds.
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags are non-zero or if the include has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 routes to setModel and id 4 to setClick. Any other id returns false so
        // the caller knows it was not taken. An object of the wrong type under a matching id
        // throws ClassCastException.
        if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.TabCommunityGuanzhuFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        // Only stores the model. executeBindings never reads it, so no dirty bit is set and no
        // rebind follows.
        this.mModel = Model;
    }
    public void setClick(@Nullable com.torsano.sy.view.chat.TabCommunityGuanzhuFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2. executeBindings acts only on 0x4, yet the new handler still takes
            // effect, because both callbacks read mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under id 4, the same id that setVariable uses for the click
        // handler.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the include shares this binding's lifecycle owner.
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Updates that arrive mid-pass then set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.view.chat.TabCommunityGuanzhuFragment.ClickProxy click = mClick;
        // Only a full invalidation wires the listeners and shows the loading view. A setClick
        // alone sets 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivGotop.setOnClickListener(mCallback8);
            this.llGoLogin.setOnClickListener(mCallback7);
            this.viewLoading.setShow(true);
        }
        // Runs the include's pending bindings after setShow, so its views pick up the value just
        // set.
        executeBindingsOn(viewLoading);
    }
    // 1: login prompt, 2: go-to-top button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction; any other value matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.TabCommunityGuanzhuFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null handler makes the tap a no-op instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.loginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.TabCommunityGuanzhuFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same check as case 1: with no handler set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.topClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
