/*
 * Binds one child comment item by copying content, ismj, avatar, full_name and createtime from a
 * TradeCommentsResult.ChildListsBean into the item's image and text views. setData ORs bit 0x1
 * into mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the lock and rewrites all bound views whenever either bit is
 * set. Views come from a seven-slot array resolved once in the constructor.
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

public class ItemTradeCommentsChildBindingImpl extends ItemTradeCommentsChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_avatar is located by id, in slot 6; slots 0 to 5 hold the tagged views.
        sViewsWithIds.put(R.id.iv_avatar, 6);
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

    public ItemTradeCommentsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTradeCommentsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0). Slot 2 becomes tvName in the superclass
        // and slot 6 the avatar card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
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
        // The initial full invalidate guarantees a first pass even with no bean, which writes null
        // texts and hides the ismj label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value. 0x2 falls inside the 0x3 mask
                // that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 from setData whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; other ids return false. A wrong object type passed with id 11
        // throws ClassCastException at the cast.
        if (11 == variableId) {
            setData((com.torsano.sy.model.TradeCommentsResult.ChildListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.TradeCommentsResult.ChildListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing preserves a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are notified before the rebind is requested.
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
            // Taking and clearing the flags together means a setData during this pass queues
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mDataIsmj = false;
        java.lang.String mDataContent = null;
        java.lang.String TimeUtilsGetFormatTieZiDateTextMDataCreatetime = null;
        int mDataIsmjViewVISIBLEViewGONE = 0;
        com.torsano.sy.model.TradeCommentsResult.ChildListsBean mData = this.mData;
        java.lang.String mDataAvatar = null;
        java.lang.String RichTextUtilReplaceEmojiCodesMDataContent = null;
        java.lang.String mDataFullName = null;
        java.lang.String mDataCreatetime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves strings null and ismj false.
                if (mData != null) {
                    // read mData.content
                    mDataContent = mData.getContent();
                    // read mData.ismj
                    mDataIsmj = mData.isIsmj();
                    // read mData.avatar
                    mDataAvatar = mData.getAvatar();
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


                // read RichTextUtil.replaceEmojiCodes(mData.content)
                RichTextUtilReplaceEmojiCodesMDataContent = RichTextUtil.replaceEmojiCodes(mDataContent);
                // read TimeUtils.getFormatTieZiDateText(mData.createtime)
                TimeUtilsGetFormatTieZiDateTextMDataCreatetime = TimeUtils.getFormatTieZiDateText(mDataCreatetime);
                // read mData.ismj ? View.VISIBLE : View.GONE
                mDataIsmjViewVISIBLEViewGONE = ((mDataIsmj) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 loads the avatar string with task_avatar as fallback drawable.
            DataBindingHelper.setImg(this.mboundView1, mDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.task_avatar), 0, false);
            // Example: ismj true gives View.VISIBLE; false or a null bean gives View.GONE.
            this.mboundView3.setVisibility(mDataIsmjViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, TimeUtilsGetFormatTieZiDateTextMDataCreatetime);
            // content has emoji codes replaced by RichTextUtil before it is set on mboundView5.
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
