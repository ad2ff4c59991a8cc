/*
 * Binds a comment row to a GameCommentsDetailResult.ListsDTO and shows a preview of its first
 * reply. The constructor maps 16 slots and hands eight views to the base class. setData stores the
 * bean and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears the flags under
 * the lock, derives the values under the 0x3 mask and records extra bits per branch; of these,
 * 0x800 and 0x8000 decide whether the first element of data.lists is read. With no replies, the
 * preview texts are forced to empty strings before all values are written together.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;

/**
 * Concrete binding. mData is inherited, and the views the base constructor does not take are kept
 * here.
 */
public class ItemGameTieziDetailCommentsBindingImpl extends ItemGameTieziDetailCommentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get slots 13 to 15, after the bound views 0 to
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 13);
        sViewsWithIds.put(R.id.iv_delete, 14);
        sViewsWithIds.put(R.id.iv_zan, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives data.avatar through setImg, with the task_avatar drawable as an extra argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the first reply's full_name followed by a colon, or an empty string when there are no
     * replies.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the first reply's content, or an empty string when there are no replies.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the reply count inside fixed text and is visible only from 2 replies up.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows data.content as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows data.createtime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows data.good as a string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemGameTieziDetailCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must exceed 15, the highest slot in sViewsWithIds, because mapBindings fills an array
        // of that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziDetailCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the base constructor's parameter types in its parameter order. An
        // observed field count of 0 is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.ivVip.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myImageView.setTag(null);
        this.tvName.setTag(null);
        this.vZan.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views get their defaults before any setData.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, which the 0x3 mask in executeBindings treats like a data
     * change.
     */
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

    /**
     * Only id 11 is accepted and routed to setData with a cast. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.torsano.sy.model.GameCommentsDetailResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and then bit 0x1, so the scheduled pass reads the new bean. The
     * notified id 11 matches the one in setVariable.
     */
    @Override
    public void setData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ListsDTO Data) {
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

    /**
     * Taking and zeroing the flags inside the lock lets a setData during this pass set fresh bits
     * and request another pass. The bean is read once, so one pass uses one bean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameCommentsDetailResult.ListsDTO data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataFullName = null;
        java.lang.String dataImage = null;
        int dataVip = 0;
        int dataNumberReply = 0;
        java.lang.String dataCreatetime = null;
        int dataGood = 0;
        int dataIsgood = 0;
        boolean dataImageIsEmpty = false;
        boolean dataVipEqual1 = false;
        boolean dataNumberReplyGreaterThanOrEqual2 = false;
        boolean dataNumberReplyGreaterThanOrEqual1 = false;
        boolean dataIsgoodEq1 = false;
        java.lang.String allDataNumberReply = null;
        java.lang.String dataGoodString = null;
        java.lang.String allDataNumberReplyHuifu = null;
        int dataImageIsEmptyGONEVISIBLE = 0;
        int dataVipEqual1ViewColorFF7517ViewColor333 = 0;
        int dataVipEqual1VISIBLEGONE = 0;
        int dataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE = 0;
        int dataNumberReplyGreaterThanOrEqual1ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataIsgoodEq1DrawableIcTieziZan1DrawableIcTieziZan0 = null;
        // These list locals stay null unless the 0x8800 block below runs.
        java.util.List<com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO> dataLists = null;
        com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO dataListsGet0 = null;
        java.lang.String dataListsGet0FullName = null;
        java.lang.String dataListsGet0Content = null;

        // 0x3 joins 0x1 from setData and 0x2 from invalidateAll. Either bit recomputes every
        // bean-derived value.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips the getters, so strings stay null and numbers stay 0. A
                // number_reply of 0 then makes the preview empty.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.full_name
                    dataFullName = data.getFull_name();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.vip
                    dataVip = data.getVip();
                    // read data.number_reply
                    dataNumberReply = data.getNumber_reply();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.isgood
                    dataIsgood = data.getIsgood();
                }

                // read TextUtils.isEmpty(data.image)
                dataImageIsEmpty = android.text.TextUtils.isEmpty(dataImage);
                // read data.vip == 1
                dataVipEqual1 = (dataVip) == (1);
                // read data.number_reply >= 2
                dataNumberReplyGreaterThanOrEqual2 = (dataNumberReply) >= (2);
                // read data.number_reply >= 1
                dataNumberReplyGreaterThanOrEqual1 = (dataNumberReply) >= (1);
                // read "查看全部" + data.number_reply
                allDataNumberReply = ("查看全部") + (dataNumberReply);
                // read "" + data.good
                dataGoodString = ("") + (dataGood);
                // read data.isgood == 1
                dataIsgoodEq1 = (dataIsgood) == (1);
            // Each branch records its outcome as a bit in the local flag copy. Only 0x800 and
            // 0x8000 are tested again in this method, and the copy is not written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataImageIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataVipEqual1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataNumberReplyGreaterThanOrEqual2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // 0x800 and 0x8000 request the preview of the first reply
                    if(dataNumberReplyGreaterThanOrEqual1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            // With no replies, neither 0x800 nor 0x8000 is set, so data.lists is
                            // not read and the empty-string step below supplies both preview
                            // texts.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsgoodEq1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }

                // read TextUtils.isEmpty(data.image) ? View.GONE : View.VISIBLE
                dataImageIsEmptyGONEVISIBLE = ((dataImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.vip == 1 ? getColorFromResource(tvName,R.color.color_FF7517) : getColorFromResource(tvName,R.color.color_333)
                dataVipEqual1ViewColorFF7517ViewColor333 = ((dataVipEqual1) ? (getColorFromResource(tvName, R.color.color_FF7517)) : (getColorFromResource(tvName, R.color.color_333)));
                // read data.vip == 1 ? View.VISIBLE : View.GONE
                dataVipEqual1VISIBLEGONE = ((dataVipEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.number_reply >= 2 ? View.VISIBLE : View.GONE
                dataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE = ((dataNumberReplyGreaterThanOrEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.number_reply >= 1 ? View.VISIBLE : View.GONE
                dataNumberReplyGreaterThanOrEqual1ViewVISIBLEViewGONE = ((dataNumberReplyGreaterThanOrEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "查看全部" + data.number_reply + "条回复"
                allDataNumberReplyHuifu = (allDataNumberReply) + ("条回复");
                // read data.isgood == 1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0
                dataIsgoodEq1DrawableIcTieziZan1DrawableIcTieziZan0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(vZan.getContext(), ((dataIsgoodEq1) ? (R.drawable.ic_tiezi_zan_1) : (R.drawable.ic_tiezi_zan_0)));
        }
        // Runs only when the branch above found a number_reply of 1 or more, because no other step
        // sets 0x800 or 0x8000.
        if ((dirtyFlags & 0x8800L) != 0) {

                if (data != null) {
                    // read data.lists
                    dataLists = data.getLists();
                }
                // A null bean or null list leaves dataListsGet0 null, which the two reads below
                // handle separately.
                if (dataLists != null) {
                    // read data.lists.get(0)
                    dataListsGet0 = dataLists.get(0);
                }
                // Without an element the content stays null, which setText shows as empty text.
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (dataListsGet0 != null) {
                        // read data.lists.get(0).content
                        dataListsGet0Content = dataListsGet0.getContent();
                    }
                }
                // Example: a first reply with full_name X gives X：. A null element or null name
                // turns into the characters null followed by the colon, as Java string
                // concatenation does with null.
                if ((dirtyFlags & 0x800L) != 0) {
                    // read data.lists.get(0).full_name + "："
                    dataListsGet0FullName = ((dataListsGet0 != null) ? (dataListsGet0.getFull_name()) : (null)) + ("：");
                }
        }

        // When the bean was recomputed and number_reply is below 1, both preview texts become
        // empty strings. The two TextViews are then cleared rather than keeping text from an
        // earlier bean.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!dataNumberReplyGreaterThanOrEqual1) {
                    dataListsGet0FullName = "";
                }
                if (!dataNumberReplyGreaterThanOrEqual1) {
                    dataListsGet0Content = "";
                }
        }
        else {
                // Without bit 0x1 or 0x2 the write block below is skipped, so these values are not
                // shown.
                dataListsGet0FullName = null;
                dataListsGet0Content = null;
        }

        // Views are written only under the same 0x3 test. Otherwise each view keeps its last
        // state.
        if ((dirtyFlags & 0x3L) != 0) {
                ivVip.setVisibility(dataVipEqual1VISIBLEGONE);
                // Example: number_reply 1 shows llMore and hides mboundView12. A count of 4 shows
                // both, with mboundView12 reading 查看全部4条回复.
                llMore.setVisibility(dataNumberReplyGreaterThanOrEqual1ViewVISIBLEViewGONE);
                DataBindingHelper.setImg(mboundView1, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.task_avatar), 0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, dataListsGet0FullName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, dataListsGet0Content);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, allDataNumberReplyHuifu);
                mboundView12.setVisibility(dataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, dataContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, dataCreatetime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, dataGoodString);
                // An empty image string hides myImageView. setImg still receives the string, with
                // null instead of a drawable as its third argument.
                myImageView.setVisibility(dataImageIsEmptyGONEVISIBLE);
                DataBindingHelper.setImg(myImageView, dataImage, null, 0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvName, dataFullName);
                // color_FF7517 when vip is 1, and color_333 for every other value, including a
                // null bean's 0.
                tvName.setTextColor(dataVipEqual1ViewColorFF7517ViewColor333);
                // ic_tiezi_zan_1 when isgood is 1, else ic_tiezi_zan_0, resolved through
                // AppCompatResources on each pass.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(vZan, dataIsgoodEq1DrawableIcTieziZan1DrawableIcTieziZan0);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
