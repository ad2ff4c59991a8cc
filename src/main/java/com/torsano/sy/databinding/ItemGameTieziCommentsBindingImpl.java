/*
 * Binds one comment row of a list to a GameCommentsResult.ListsBean. The constructor maps the
 * inflated views into a 25-slot array, passes the public ones to the base class and keeps the rest
 * as private fields. setData stores the bean, sets bit 0x2 in mDirtyFlags and schedules a rebind,
 * while invalidateAll sets bit 0x4 instead. executeBindings takes and clears the flags under the
 * object lock. When either bit is set, it derives every text, visibility, colour and drawable from
 * the bean and writes them to the views in one pass. A null bean leaves strings null and numbers
 * 0, so texts empty, counts show 0 and the visibility-driven views hide.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;

/**
 * Concrete binding for the row. mData and mIsgood are inherited fields, and the views that the
 * base constructor does not take are held here as mboundView fields.
 */
public class ItemGameTieziCommentsBindingImpl extends ItemGameTieziCommentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, so mapBindings can place views that have
     * an id but no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 18 to 24. These come after the
        // bound views 0 to 17 in the 25-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 18);
        sViewsWithIds.put(R.id.rv_imgs, 19);
        sViewsWithIds.put(R.id.iv_zan, 20);
        sViewsWithIds.put(R.id.iv_delete, 21);
        sViewsWithIds.put(R.id.iv_xiaoxi, 22);
        sViewsWithIds.put(R.id.fl_imgs, 23);
        sViewsWithIds.put(R.id.v_mask, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives data.avatar through DataBindingHelper.setImg, with the task_avatar drawable passed
     * as an extra argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Layout container, shown only when number_reply is at least 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows data.listscomments as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the reply count inside fixed text and is visible only from 2 replies up.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows data.ctypename and is hidden when that string is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows number_reply converted to a string, so a count of 0 appears as the text 0.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows data.createtime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows data.title.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemGameTieziCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 must cover the highest slot index, 24. A smaller count would overflow the
        // array while the views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching base-constructor parameter, so the argument
     * order must follow that constructor. A view of a different class in a slot throws
     * ClassCastException here, when the row is created.
     */
    private ItemGameTieziCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to find each bound view.
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivJifent2.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvJing.setTag(null);
        this.tvName.setTag(null);
        this.tvZan.setTag(null);
        this.vZan.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Schedules a first full pass, so the views receive their derived defaults even before
        // setData is called.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4, which executeBindings treats the same as a data change through
     * its 0x6 mask, then requests a rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set flag counts as pending, including the 0x4 left by invalidateAll until
     * executeBindings clears it.
     */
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
     * Generic entry for code that holds only a ViewDataBinding: id 23 goes to setIsgood and id 11
     * goes to setData, each with a cast to the parameter type. Other ids return false so the
     * caller can tell this layout has no such variable. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setIsgood((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setData((com.torsano.sy.model.GameCommentsResult.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsgood(@Nullable java.lang.Boolean Isgood) {
        this.mIsgood = Isgood;
    }
    /**
     * The bean is stored before the dirty bit is set, so the pass triggered by this request sees
     * the new bean. notifyPropertyChanged uses id 11, the same id setVariable maps to setData.
     * requestRebind schedules executeBindings rather than running it within this call.
     */
    @Override
    public void setData(@Nullable com.torsano.sy.model.GameCommentsResult.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Nothing in executeBindings registers an observable, so this callback answers false for any
     * field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setData that arrives during this pass
     * sets new bits and asks for another pass rather than being lost. mData is read once into a
     * local, so every value in one pass comes from the same bean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameCommentsResult.ListsBean data = mData;
        // These defaults stand when the bean is null: null strings and zero numbers, which the
        // comparisons below turn into false.
        java.lang.String dataContent = null;
        int dataGameExpert = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataListscomments = null;
        int dataOfficialAdmin = 0;
        int dataIsJh = 0;
        java.lang.String dataCtypename = null;
        java.lang.String dataTitle = null;
        java.lang.String dataFullName = null;
        java.lang.String dataScore = null;
        int dataVip = 0;
        int dataNumberReply = 0;
        java.lang.String dataCreatetime = null;
        int dataGood = 0;
        int dataIsgood = 0;
        boolean dataGameExpertEqual1 = false;
        boolean dataIsJhEqual1 = false;
        boolean textUtilsIsEmptyDataCtypename = false;
        boolean dataVipEqual1 = false;
        boolean dataNumberReplyGreaterThanOrEqual2 = false;
        boolean dataNumberReplyGreaterThanOrEqual1 = false;
        boolean dataIsgoodEq1 = false;
        java.lang.String dataNumberReplyString = null;
        java.lang.String allDataNumberReply = null;
        java.lang.String dataGoodString = null;
        java.lang.String allDataNumberReplyPinglun = null;
        int dataGameExpertEqual1VISIBLEGONE = 0;
        int dataIsJhEqual1VISIBLEGONE = 0;
        int textUtilsIsEmptyDataCtypenameGONEVISIBLE = 0;
        int dataVipEqual1ViewColorFF7517ViewColor333 = 0;
        int dataVipEqual1VISIBLEGONE = 0;
        int dataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE = 0;
        int dataNumberReplyGreaterThanOrEqual1ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataIsgoodEq1DrawableIcTieziZan1DrawableIcTieziZan0 = null;

        // 0x6 joins 0x2 from setData and 0x4 from invalidateAll. All values depend only on the
        // bean, so either bit recomputes all of them.
        if ((dirtyFlags & 0x6L) != 0) {

                // Without a bean the getters are skipped, and every derived value below is
                // computed from the defaults.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.gameExpert
                    dataGameExpert = data.getGameExpert();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.listscomments
                    dataListscomments = data.getListscomments();
                    // read data.officialAdmin
                    dataOfficialAdmin = data.getOfficialAdmin();
                    // read data.is_jh
                    dataIsJh = data.getIs_jh();
                    // read data.ctypename
                    dataCtypename = data.getCtypename();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.full_name
                    dataFullName = data.getFull_name();
                    // read data.score
                    dataScore = data.getScore();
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

                // read data.gameExpert == 1
                dataGameExpertEqual1 = (dataGameExpert) == (1);
                // read data.is_jh == 1
                dataIsJhEqual1 = (dataIsJh) == (1);
                // read TextUtils.isEmpty(data.ctypename)
                textUtilsIsEmptyDataCtypename = android.text.TextUtils.isEmpty(dataCtypename);
                // read data.vip == 1
                dataVipEqual1 = (dataVip) == (1);
                // read data.number_reply >= 2
                dataNumberReplyGreaterThanOrEqual2 = (dataNumberReply) >= (2);
                // read "" + data.number_reply
                dataNumberReplyString = ("") + (dataNumberReply);
                // read data.number_reply >= 1
                dataNumberReplyGreaterThanOrEqual1 = (dataNumberReply) >= (1);
                // read "全部" + data.number_reply
                allDataNumberReply = ("全部") + (dataNumberReply);
                // read "" + data.good
                dataGoodString = ("") + (dataGood);
                // read data.isgood == 1
                dataIsgoodEq1 = (dataIsgood) == (1);
            // Each condition records its outcome as an extra bit in the local dirtyFlags copy.
            // That copy is not written back to mDirtyFlags, so these bits last only for this pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGameExpertEqual1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsJhEqual1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyDataCtypename) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The vip test sets two bits because two values depend on it: the name colour and the
            // ivVip visibility.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataVipEqual1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNumberReplyGreaterThanOrEqual2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNumberReplyGreaterThanOrEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsgoodEq1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read data.gameExpert == 1 ? View.VISIBLE : View.GONE
                dataGameExpertEqual1VISIBLEGONE = ((dataGameExpertEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.is_jh == 1 ? View.VISIBLE : View.GONE
                dataIsJhEqual1VISIBLEGONE = ((dataIsJhEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(data.ctypename) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataCtypenameGONEVISIBLE = ((textUtilsIsEmptyDataCtypename) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.vip == 1 ? getColorFromResource(tvName, R.color.color_FF7517) : getColorFromResource(tvName, R.color.color_333)
                dataVipEqual1ViewColorFF7517ViewColor333 = ((dataVipEqual1) ? (getColorFromResource(tvName, R.color.color_FF7517)) : (getColorFromResource(tvName, R.color.color_333)));
                // read data.vip == 1 ? View.VISIBLE : View.GONE
                dataVipEqual1VISIBLEGONE = ((dataVipEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.number_reply >= 2 ? View.VISIBLE : View.GONE
                dataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE = ((dataNumberReplyGreaterThanOrEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.number_reply >= 1 ? View.VISIBLE : View.GONE
                dataNumberReplyGreaterThanOrEqual1ViewVISIBLEViewGONE = ((dataNumberReplyGreaterThanOrEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "全部" + data.number_reply + "条评论"
                allDataNumberReplyPinglun = (allDataNumberReply) + ("条评论");
                // read data.isgood == 1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0
                dataIsgoodEq1DrawableIcTieziZan1DrawableIcTieziZan0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(vZan.getContext(), ((dataIsgoodEq1) ? (R.drawable.ic_tiezi_zan_1) : (R.drawable.ic_tiezi_zan_0)));
        }

        // Writes use the same 0x6 test as the computation, so every local here already holds its
        // derived value. When neither bit is set, no view is touched and each keeps its last
        // state.
        if ((dirtyFlags & 0x6L) != 0) {
                ivGameExpert.setVisibility(dataGameExpertEqual1VISIBLEGONE);
                // officialAdmin and score are passed unchanged to the DataBindingHelper adapters.
                DataBindingHelper.setCommentAdmin(ivIfadmin, dataOfficialAdmin);
                DataBindingHelper.setJifen(ivJifent2, dataScore);
                ivVip.setVisibility(dataVipEqual1VISIBLEGONE);
                DataBindingHelper.setImg(mboundView1, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.task_avatar), 0, false);
                // Example with number_reply 1: mboundView10 becomes visible while mboundView12
                // stays hidden. With 3, both are visible and mboundView12 reads 全部3条评论.
                mboundView10.setVisibility(dataNumberReplyGreaterThanOrEqual1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, dataListscomments);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, allDataNumberReplyPinglun);
                mboundView12.setVisibility(dataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView14, dataCtypename);
                mboundView14.setVisibility(textUtilsIsEmptyDataCtypenameGONEVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView17, dataNumberReplyString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, dataCreatetime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, dataTitle);
                // Content goes through setHtmlWithNoImgAndEmoji instead of plain setText.
                DataBindingHelper.setHtmlWithNoImgAndEmoji(tvContent, dataContent);
                tvJing.setVisibility(dataIsJhEqual1VISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvName, dataFullName);
                // The colour comes from color_FF7517 when vip is 1 and from color_333 for any
                // other value, resolved through tvName's context.
                tvName.setTextColor(dataVipEqual1ViewColorFF7517ViewColor333);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvZan, dataGoodString);
                // The drawable is ic_tiezi_zan_1 when isgood is 1 and ic_tiezi_zan_0 otherwise,
                // looked up through AppCompatResources on every pass.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(vZan, dataIsgoodEq1DrawableIcTieziZan1DrawableIcTieziZan0);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
