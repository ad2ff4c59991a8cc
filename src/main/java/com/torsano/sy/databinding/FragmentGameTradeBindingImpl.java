/*
 * Concrete binding for fragment_game_trade. A static table maps four view ids to slots 1 to 4 of
 * the array that mapBindings fills, and slot 0 is the root. The constructor casts each slot into
 * the matching superclass field. Model and click are only stored, and executeBindings writes
 * nothing to any view.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class FragmentGameTradeBindingImpl extends FragmentGameTradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; for example R.id.rv_new goes to slot
        // 3, which the constructor casts to RecyclerView and passes as rvNew.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.rv_new, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
    }

    public FragmentGameTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, one for the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGameTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root is bindings[0]. Its tag is cleared after mapping, and setRootTag then attaches
        // this binding to the root so it can later be found from the view.
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending: after construction the flags are 4, so
                // hasPendingBindings returns true until executeBindings resets them to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id decides which setter gets the value. An id that matches neither branch
        // stores nothing and returns false, and an object of the wrong type makes the cast throw
        // ClassCastException.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.NewGameModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameTradeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty flag is set and no rebind is requested, so the views do not
     * change.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.NewGameModel Model) {
        this.mModel = Model;
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameTradeFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
