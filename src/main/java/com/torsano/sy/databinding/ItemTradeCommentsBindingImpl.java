/*
 * Binds one trade comment list item by copying avatar, ismj, content, full_name and createtime
 * from a TradeCommentsResult.ListsBean into the item's image and text views. setData stores the
 * bean, ORs bit 0x1 into mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those flags under the object lock. If either bit is set,
 * it rewrites every bound view. The views are resolved once, in the constructor, from an
 * eight-slot array built by mapBindings.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.util.DataBindingHelper;
import com.selroza.commonui.util.RichTextUtil;
import com.box.util.TimeUtils;
import com.torsano.sy.R;

public class ItemTradeCommentsBindingImpl extends ItemTradeCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots after the tagged views in
        // slots 0 to 5: iv_avatar goes to bindings[6] and rv_list to bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTradeCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array for slots 0 through 7, the highest being rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTradeCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false. Slot 2 becomes tvName in the superclass, and slots 6 and
        // 7 are the id-mapped avatar card and list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The initial full invalidate makes the first pass write every view even before setData is
        // called. In that case all texts become null and the ismj label is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value. Bit 0x2 alone is enough
                // because executeBindings tests the combined mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false. An object that is not a
        // ListsBean passed with id 11 fails at the cast with ClassCastException.
        if (11 == variableId) {
            setData((com.torsano.sy.model.TradeCommentsResult.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.TradeCommentsResult.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending full invalidate (0x2) alongside the new data bit.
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
            // Flags are read and cleared in one locked step. A setData that arrives during this
            // pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataAvatar = null;
        java.lang.String mDataFullName = null;
        java.lang.String TimeUtilsGetFormatTieZiDateTextMDataCreatetime = null;
        boolean mDataIsmj = false;
        com.torsano.sy.model.TradeCommentsResult.ListsBean mData = this.mData;
        java.lang.String mDataContent = null;
        int mDataIsmjViewVISIBLEViewGONE = 0;
        java.lang.String RichTextUtilReplaceEmojiCodesMDataContent = null;
        java.lang.String mDataCreatetime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every local at its default: strings null and ismj false.
                if (mData != null) {
                    // read mData.avatar
                    mDataAvatar = mData.getAvatar();
                    // read mData.ismj
                    mDataIsmj = mData.isIsmj();
                    // read mData.content
                    mDataContent = mData.getContent();
                    // read mData.full_name
                    mDataFullName = mData.getFull_name();
                    // read mData.createtime
                    mDataCreatetime = mData.getCreatetime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataIsmj) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mData.ismj ? View.VISIBLE : View.GONE
                mDataIsmjViewVISIBLEViewGONE = ((mDataIsmj) ? (View.VISIBLE) : (View.GONE));
                // read RichTextUtil.replaceEmojiCodes(mData.content)
                RichTextUtilReplaceEmojiCodesMDataContent = RichTextUtil.replaceEmojiCodes(mDataContent);
                // read TimeUtils.getFormatTieZiDateText(mData.createtime)
                TimeUtilsGetFormatTieZiDateTextMDataCreatetime = TimeUtils.getFormatTieZiDateText(mDataCreatetime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is loaded into mboundView1 with the task_avatar drawable as
            // fallback, fetched from the view's own context on each pass.
            DataBindingHelper.setImg(this.mboundView1, mDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.task_avatar), 0, false);
            // Example: ismj true shows mboundView3 with View.VISIBLE, while false or a null bean
            // hides it with View.GONE.
            this.mboundView3.setVisibility(mDataIsmjViewVISIBLEViewGONE);
            // createtime is passed through TimeUtils before display, and content through
            // RichTextUtil.replaceEmojiCodes for mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, TimeUtilsGetFormatTieZiDateTextMDataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, RichTextUtilReplaceEmojiCodesMDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.ismj ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.ismj ? View.VISIBLE : View.GONE
    flag mapping end*/
}
