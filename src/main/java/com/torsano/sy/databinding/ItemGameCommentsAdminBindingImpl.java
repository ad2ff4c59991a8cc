/*
 * Shows an AdminDTO in a row made of an avatar image, a nickname text and a second image whose
 * state depends on officialAdmin. The four views are found by tag, with no id lookups and no
 * public fields. setData sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings swaps
 * those bits out under the lock and, if either is set, reads the three properties, maps
 * officialAdmin to 2 or 1 and hands the results to the DataBindingHelper adapters.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemGameCommentsAdminBindingImpl extends ItemGameCommentsAdminBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemGameCommentsAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, for the root LinearLayout and its three bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameCommentsAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces one full pass, so the views are filled even before setData is called.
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
        // Variable id 11 is the only one accepted; any other id returns false without touching
        // state.
        if (11 == variableId) {
            setData((com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change right away, while the view writes wait for
        // the rebind that requestRebind schedules.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData that arrives during this pass sets a new
            // bit and schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataNicename = null;
        int dataOfficialAdminInt2Int1 = 0;
        java.lang.Boolean dataOfficialAdmin = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, avatar, nicename and officialAdmin all stay null, and
                // safeUnbox below turns the null officialAdmin into false.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.nicename
                    dataNicename = data.getNicename();
                    // read data.officialAdmin
                    dataOfficialAdmin = data.getOfficialAdmin();
                }


                // read safeUnbox(data.officialAdmin)
                boolean safeUnboxDataOfficialAdmin = ViewDataBinding.safeUnbox(dataOfficialAdmin);
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxDataOfficialAdmin) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read data.officialAdmin ? 2 : 1
            dataOfficialAdminInt2Int1 = ((safeUnboxDataOfficialAdmin) ? (2) : (1));
        }
        // officialAdmin true gives 2, while false or null gives 1; for example, a model whose
        // officialAdmin is null reaches setCommentAdmin with 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // The task_avatar drawable is resolved from the image view's own context on each pass
            // and passed to setImg together with the avatar string.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, dataAvatar,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(),
                R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNicename);
            com.selroza.commonui.util.DataBindingHelper.setCommentAdmin(this.mboundView3, dataOfficialAdminInt2Int1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
