/*
 * Binds a SearchGameListResult to a ConstraintLayout item that holds an image and a name text,
 * plus a discount text that is only looked up by id. setData stores the model, sets dirty bit 0x1
 * and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those bits under the lock. If either bit was set, it reads pic1 and gamename and pushes them to
 * the image and name views. A null model leaves both values null, so the views are written with
 * null.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemFilterGame2BindingImpl extends ItemFilterGame2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 3 is found by its view id rather than by a tag, so it reaches the base class as a
        // TextView even though no expression here writes to it.
        sViewsWithIds.put(R.id.item_filter_discount, 3);
    }

    public ItemFilterGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots, indices 0 to 3, match the four views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags used to find these views during mapBindings are cleared once the views are
        // captured.
        this.filterGame.setTag(null);
        this.itemFilterGameName.setTag(null);
        this.itemFilterRoot.setTag(null);
        setRootTag(root);
        // Marks a first full pass as due, so the views get filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending data bit is replaced; because 0x2
                // still passes the 0x3 test in executeBindings, every view is rewritten anyway.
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
        // Only variable id 11 is accepted; any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (11 == variableId) {
            setData((com.torsano.sy.model.SearchGameListResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.SearchGameListResult Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing under the same lock means a setData that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.SearchGameListResult data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataGamename = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.gamename
                    dataGamename = data.getGamename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.filterGame, dataPic1, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFilterGameName, dataGamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
