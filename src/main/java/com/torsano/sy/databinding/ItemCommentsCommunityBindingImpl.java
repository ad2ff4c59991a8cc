/*
 * Fills a community row from a CommentsCommunityBean.ListsDTO: the pic1 image, the game name, and
 * which of two TextViews is visible. setData and invalidateAll each set a dirty bit and request a
 * rebind. executeBindings first works out every value from one read of mData, then writes the
 * image, the text and both visibilities in a second step, so the two buttons always change in the
 * same pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a followed community row: game icon and name, and one of the follow / unfollow
 * buttons by is_viewer_follow (0 shows follow).
 */
public class ItemCommentsCommunityBindingImpl extends ItemCommentsCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommentsCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5. Indexes 0 to 2 are held here, and 3 and 4 go to the superclass
        // constructor, which supplies the tvFocus and tvUnfocus used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentsCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFocus.setTag(null);
        this.tvUnfocus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass run even with no data, and that pass shows tvFocus
                // and hides tvUnfocus.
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
        if (com.torsano.sy.BR.data == variableId) {
            // A value that is not a ListsDTO makes this cast throw, and other ids return false.
            setData((com.torsano.sy.model.CommentsCommunityBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.CommentsCommunityBean.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a pass that is already
            // running either sees it or leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.data);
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
        // Reading mData once keeps every value in this pass from the same object, even if setData
        // runs meanwhile.
        com.torsano.sy.model.CommentsCommunityBean.ListsDTO data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataPic1 = null;
        int dataIsViewerFollowInt0ViewVISIBLEViewGONE = 0;
        int dataIsViewerFollowInt0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // This stays 0 when data is null, so null data picks the same visibilities as
                // is_viewer_follow 0.
                int dataIsViewerFollow = 0;
                if (data != null) {
                    dataGamename = data.getGamename();
                    dataPic1 = data.getPic1();
                    dataIsViewerFollow = data.getIs_viewer_follow();
                }
                // read data.is_viewer_follow == 0 ? View.VISIBLE : View.GONE
                dataIsViewerFollowInt0ViewVISIBLEViewGONE = ((dataIsViewerFollow) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // This is the exact inverse of the line above, so exactly one button is visible.
                // is_viewer_follow 0 gives tvFocus VISIBLE and tvUnfocus GONE, and 1 or any other
                // nonzero value gives the reverse.
                dataIsViewerFollowInt0ViewGONEViewVISIBLE = ((dataIsViewerFollow) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, dataPic1, null, 15, false);
            // With null data the name text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            this.tvFocus.setVisibility(dataIsViewerFollowInt0ViewVISIBLEViewGONE);
            this.tvUnfocus.setVisibility(dataIsViewerFollowInt0ViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
