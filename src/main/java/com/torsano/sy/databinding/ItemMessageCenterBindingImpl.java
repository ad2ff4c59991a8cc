/*
 * Binds a ListNewsResult.ListsDTO message to a row: title, text, time, and a red dot that reflects
 * the read status. setData stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2; the constructor calls invalidateAll so the first pass runs.
 * executeBindings snapshots and clears the flags under the lock, reads the four fields, and
 * updates the views whenever either bit is set.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.ListNewsResult;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // msg_type is found by its view id rather than by a binding tag and is placed in slot 5;
        // executeBindings never writes it, and the constructor does not clear its tag.
        sViewsWithIds.put(R.id.msg_type, 5);
    }

    // this is used to store the dirty bit set and determine whether or not to invalidate or render
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.status != 1
        flag 3 (0x8L): data.status == 1
    flag mapping end*/
    private long mDirtyFlags = -1;

    public ItemMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slots 0 to 4 come from binding tags, and slot 5 comes from the id lookup
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six views go to super in its parameter order, which is not slot order.
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.clAll.setTag(null);
        this.ivReddot.setTag(null);
        this.msgContent.setTag(null);
        this.msgTime.setTag(null);
        this.msgTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        // 11 is the id of the "data" variable
        if (11 == variableId) {
            // A value of any other type throws ClassCastException; a null value is stored, and on
            // the next pass it empties the texts and shows the red dot.
            setData((ListNewsResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ListNewsResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are tracked, so a field change never triggers a rebind.
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setData that arrives during binding set the flags
            // again and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListNewsResult.ListsDTO data = mData;
        java.lang.String dataTitle = null;
        int dataStatus = 0;
        java.lang.String dataTime = null;
        java.lang.String dataMessage = null;
        int ivReddotVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves status at 0, so the dot shows; status 2, for example, also shows
            // it, while only status 1 hides it.
            if (data != null) {
                dataTitle = data.getTitle();
                dataStatus = data.getStatus();
                dataTime = data.getTime();
                dataMessage = data.getMessage();
            }
            boolean dataStatusRead = dataStatus == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataStatusRead ? 0x8L : 0x4L;
            }
            // a message with status 1 hides the red dot
            ivReddotVisibility = dataStatusRead ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivReddot.setVisibility(ivReddotVisibility);
            TextViewBindingAdapter.setText(this.msgContent, dataMessage);
            TextViewBindingAdapter.setText(this.msgTime, dataTime);
            TextViewBindingAdapter.setText(this.msgTitle, dataTitle);
        }
    }
}
