/*
 * Turns one ListsBean comment record into the state of the comment item's views. setData stores
 * the record and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both ask the library to
 * rebind. executeBindings later takes and clears those bits under the object lock, reads each
 * field of the record once, and derives visibility, colors, icons and text. It then writes them
 * all to the views, so any requested pass rewrites every bound view. A null record yields null
 * strings, zero counts, ivGameExpert, ivVip and tvJing hidden, and the ic_tiezi_zan_0 icon.
 */
package com.torsano.sy.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ItemGametabTieziCommentsBindingImpl extends ItemGametabTieziCommentsBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of five views that receive no bound value to fixed slots 19 to 23 of the
        // bindings array; mapBindings fills the other slots from the inflated layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 19);
        sViewsWithIds.put(R.id.rv_imgs, 20);
        sViewsWithIds.put(R.id.iv_zan, 21);
        sViewsWithIds.put(R.id.iv_delete, 22);
        sViewsWithIds.put(R.id.iv_xiaoxi, 23);
    }
    /**
     * These views receive values but have no public field; the number in each name matches its
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemGametabTieziCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots means indices 0 to 23, the highest being slot 23 for iv_xiaoxi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemGametabTieziCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the record is not observed. A change inside it after setData
        // shows only after the next setData or invalidateAll. The casts pick each view from its
        // slot, for example slot 19 for the CardView and slot 16 for vZan.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the tag of each view this binding writes to once it has been located; ivAvatar,
        // ivDelete, ivXiaoxi, ivZan and rvImgs are left as they are.
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivJifen.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvGameName.setTag(null);
        this.tvJing.setTag(null);
        this.tvName.setTag(null);
        this.tvTag.setTag(null);
        this.vZan.setTag(null);
        // Links the root view to this binding so later lookups starting from the view return this
        // instance.
        setRootTag(root);
        // Sets the flags to exactly 0x2, replacing the all-ones initial value, and schedules the
        // first pass; until setData runs, that pass sees only 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; both bits fall under the same 0x3
        // mask and lead to the same full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field starts with.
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
        // Only variable id 11 is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast, while null is passed through to
        // setData.
        if (11 == variableId) {
            setData((com.torsano.sy.model.GameHotCommentsResult.CommentsDTO.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.GameHotCommentsResult.CommentsDTO.ListsBean Data) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are notified first, then a rebind is scheduled; the views are
        // not updated within this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setData or invalidateAll that arrives
        // during the pass sets bits again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameHotCommentsResult.CommentsDTO.ListsBean data = mData;
        // These defaults remain when the record is null: null strings and zero ints, which make
        // every test for 1 false.
        java.lang.String dataContent = null;
        int dataGameExpert = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataListscomments = null;
        int dataOfficialAdmin = 0;
        int dataIsJh = 0;
        java.lang.String dataCtypename = null;
        java.lang.String dataTitle = null;
        java.lang.String dataGamename = null;
        java.lang.String dataFullName = null;
        java.lang.String dataScore = null;
        int dataVip = 0;
        int dataNumberReply = 0;
        java.lang.String dataCreatetime = null;
        int dataGood = 0;
        int dataIsgood = 0;
        int dataGameExpertVisibility = 0;
        int dataIsJhVisibility = 0;
        int dataCtypenameVisibility = 0;
        int dataGamenameVisibility = 0;
        int dataVipVisibility = 0;
        int dataVipNameColor = 0;
        int dataNumberReplyGe2Visibility = 0;
        int dataNumberReplyGe1Visibility = 0;
        java.lang.String dataNumberReplyText = null;
        java.lang.String dataGoodText = null;
        java.lang.String allDataNumberReplyComments = null;
        int dataIsgoodZanIcon = 0;

        // Bits 0x1 and 0x2 are the only ones set from outside, so every requested pass enters this
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass; a null record skips all reads and keeps the
                // defaults.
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
                    // read data.gamename
                    dataGamename = data.getGamename();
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


                // The expert, highlight, VIP and like tests accept only the exact value 1, so
                // values such as 2 or -1 act like 0.
                boolean dataGameExpertInt1 = (dataGameExpert) == (1);
                boolean dataIsJhInt1 = (dataIsJh) == (1);
                // TextUtils.isEmpty treats null and "" alike, so both hide the matching tag or
                // game-name view.
                boolean dataCtypenameEmpty = TextUtils.isEmpty(dataCtypename);
                boolean dataGamenameEmpty = TextUtils.isEmpty(dataGamename);
                boolean dataVipInt1 = (dataVip) == (1);
                // The reply count is tested against two thresholds. With 1 reply, the container in
                // slot 10 is shown but the summary label in slot 12 is hidden. With 3 replies,
                // both are shown.
                boolean dataNumberReplyGe2 = (dataNumberReply) >= (2);
                // Concatenating with "" turns the int into text, so a null record displays 0.
                dataNumberReplyText = "" + dataNumberReply;
                boolean dataNumberReplyGe1 = (dataNumberReply) >= (1);
                // Puts fixed text on either side of the raw count, so a count of 3 gives prefix,
                // 3, suffix. The label is built for every count but shown only from 2 upward.
                allDataNumberReplyComments = "\u5168\u90e8" + dataNumberReply + "\u6761\u8bc4\u8bba";
                dataGoodText = "" + dataGood;
                boolean dataIsgoodInt1 = (dataIsgood) == (1);

            if((dirtyFlags & 0x3L) != 0) {
                if(dataGameExpertInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsJhInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCtypenameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGamenameEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVipInt1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNumberReplyGe2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNumberReplyGe1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsgoodInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                dataGameExpertVisibility = dataGameExpertInt1 ? View.VISIBLE : View.GONE;
                dataIsJhVisibility = dataIsJhInt1 ? View.VISIBLE : View.GONE;
                dataCtypenameVisibility = dataCtypenameEmpty ? View.GONE : View.VISIBLE;
                dataGamenameVisibility = dataGamenameEmpty ? View.GONE : View.VISIBLE;
                // VIP users get color_FF7517 and others color_333; getColorFromResource resolves
                // the id through tvName's context.
                dataVipNameColor = getColorFromResource(this.tvName, dataVipInt1 ? R.color.color_FF7517 : R.color.color_333);
                dataVipVisibility = dataVipInt1 ? View.VISIBLE : View.GONE;
                dataNumberReplyGe2Visibility = dataNumberReplyGe2 ? View.VISIBLE : View.GONE;
                dataNumberReplyGe1Visibility = dataNumberReplyGe1 ? View.VISIBLE : View.GONE;
                // Only a drawable id is chosen here; it is turned into a Drawable when applied to
                // vZan.
                dataIsgoodZanIcon = dataIsgoodInt1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0;
        }
        // Every view is written on each pass, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivGameExpert.setVisibility(dataGameExpertVisibility);
            // The admin flag and the score go to the shared DataBindingHelper, which decides how
            // each is shown.
            com.selroza.commonui.util.DataBindingHelper.setCommentAdmin(this.ivIfadmin, dataOfficialAdmin);
            com.selroza.commonui.util.DataBindingHelper.setJifen(this.ivJifen, dataScore);
            this.ivVip.setVisibility(dataVipVisibility);
            // The avatar URL goes to the image in slot 1, with the task_avatar drawable loaded
            // through AppCompatResources and passed to the helper.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.task_avatar), 0, false);
            this.mboundView10.setVisibility(dataNumberReplyGe1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataListscomments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, allDataNumberReplyComments);
            this.mboundView12.setVisibility(dataNumberReplyGe2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataGoodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataNumberReplyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTitle);
            // The content is handed to the helper's HTML method rather than set as plain text.
            com.selroza.commonui.util.DataBindingHelper.setHtmlWithNoImgAndEmoji(this.tvContent, dataContent);
            // Visibility and text are both written even when the view is hidden, so it already
            // holds the current name if it is shown on a later pass.
            this.tvGameName.setVisibility(dataGamenameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
            this.tvJing.setVisibility(dataIsJhVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFullName);
            this.tvName.setTextColor(dataVipNameColor);
            this.tvTag.setVisibility(dataCtypenameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, dataCtypename);
            // The icon id is resolved at bind time through vZan's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZan, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vZan.getContext(), dataIsgoodZanIcon));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
