/*
 * Binds the game comments search layout to its views and forwards taps on the back and search
 * views to a GameCommentsSearchActivity.ClickProxy. The constructor collects views through
 * mapBindings, creates two OnClickListener wrappers with source ids 1 and 2, then calls
 * invalidateAll, which sets the full-refresh bit and requests a rebind. executeBindings attaches
 * the wrappers only when that bit is set. Taps come back through _internalCallbackOnClick, which
 * reads mClick at tap time, so a proxy set later still receives them.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityGameCommentsSrarchBindingImpl extends ActivityGameCommentsSrarchBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 through 9 are found by view id. Slots 0 to 3 are the views the layout marks for
        // binding, and the constructor reads those directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.smart_refresh_layout, 6);
        sViewsWithIds.put(R.id.rv_tjtz, 7);
        sViewsWithIds.put(R.id.tv_load, 8);
        sViewsWithIds.put(R.id.ll_load, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivLoading;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;


    public ActivityGameCommentsSrarchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots so that both the marked views (0–3) and the id-mapped views
        // (4–9) fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGameCommentsSrarchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivLoading = (android.widget.ImageView) bindings[3];
        this.ivLoading.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        searchClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // The field initializer left every bit set. This narrows the flags to 0x2, so the first
        // pass wires the listeners and the loading image once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is raised, but executeBindings acts only on 0x2, so a new proxy changes no
            // view. The listeners look up mClick on each tap instead.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and cleared under the lock. A setter running on another thread
        // during this pass then raises its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.view.game_detail.GameCommentsSearchActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(backClickListener);
            // Passes true to DataBindingHelper.setImageLoading for ivLoading, and only on a full
            // refresh.
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.ivLoading, true);
            this.tvSearch.setOnClickListener(searchClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.game_detail.GameCommentsSearchActivity.ClickProxy click = mClick;



        // Source id 1 is the back wrapper and 2 is the search wrapper, as assigned in the
        // constructor. With no proxy set, taps do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
