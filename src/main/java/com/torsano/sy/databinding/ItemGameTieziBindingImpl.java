/*
 * Binds one GameBean.CommentDTO to a list-item layout and holds the views it updates. The
 * constructor collects those views by slot from the array that mapBindings returns. setData stores
 * the item and marks it dirty, and executeBindings later reads each field once and writes text,
 * visibility, colour and drawables into the views. All of these share one long, mDirtyFlags,
 * guarded by synchronizing on this: bit 0x1 means the data changed and bit 0x2 means a full
 * redraw, and executeBindings acts only when one of them is set. Until setData is called, a bind
 * shows the defaults of a null item.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;
import com.torsano.sy.model.GameBean;

public class ItemGameTieziBindingImpl extends ItemGameTieziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need a slot for the base-class
        // fields, so each is mapped here to a fixed index: rv_imgs 18, iv_zan 19, iv_delete 20,
        // iv_xiaoxi 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_imgs, 18);
        sViewsWithIds.put(R.id.iv_zan, 19);
        sViewsWithIds.put(R.id.iv_delete, 20);
        sViewsWithIds.put(R.id.iv_xiaoxi, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    // state
    private long mDirtyFlags = -1L;
    public ItemGameTieziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array. Slots 0–17 are views found through their layout
        // tags, and slots 18–21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. Each cast index must
        // match the layout's numbering; a wrong slot gives a field the wrong view or throws
        // ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[20]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[21]
            , (View) bindings[19]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (ImageView) bindings[15]
            );
        // Each tag is cleared once its view has been captured in a field.
        this.ivAvatar.setTag(null);
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivJifent2.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvJing.setTag(null);
        this.tvName.setTag(null);
        this.vZan.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind so that new views are filled at least once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment, not an OR, replaces any pending 0x1 bit with 0x2. The result is the same
        // because executeBindings tests both bits through the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains. executeBindings sets mDirtyFlags back to 0 under the
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 11, so the caller can tell that the variable does
        // not belong to this layout. A non-null value of the wrong type for id 11 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 11 is the id of the "data" variable
        if (11 == variableId) {
            setData((GameBean.CommentDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Data may be null. The next bind then keeps every string null and every int 0.
     */
    public void setData(@Nullable GameBean.CommentDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 11 are notified first. requestRebind only schedules
        // executeBindings and does not run it here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock, so a setData that arrives during the bind
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataGameExpert = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataContent = null;
        java.lang.String dataListscomments = null;
        int dataOfficialAdmin = 0;
        int dataIsJh = 0;
        java.lang.String dataCtypename = null;
        java.lang.String dataTitle = null;
        java.lang.String dataFullName = null;
        // mData is read once into a local, so the whole pass works on one object even if setData
        // replaces it meanwhile.
        GameBean.CommentDTO data = mData;
        java.lang.String dataScore = null;
        int dataVip = 0;
        int dataNumberReply = 0;
        java.lang.String dataCreatetime = null;
        int dataGood = 0;
        int dataIsgood = 0;
        boolean dataGameExpertInt1 = false;
        boolean dataIsJhInt1 = false;
        boolean textUtilsIsEmptyDataCtypename = false;
        boolean dataVipInt1 = false;
        boolean dataNumberReplyInt2 = false;
        boolean dataNumberReplyInt1 = false;
        boolean dataIsgoodInt1 = false;
        java.lang.String stringDataNumberReply = null;
        java.lang.String replyCountText = null;
        java.lang.String stringDataGood = null;
        int dataGameExpertVisibility = 0;
        int dataIsJhVisibility = 0;
        int dataCtypenameVisibility = 0;
        int dataVipTextColor = 0;
        int dataVipVisibility = 0;
        int dataNumberReplyInt2Visibility = 0;
        int dataNumberReplyInt1Visibility = 0;
        Drawable vZanDrawable = null;

        // Mask 0x3 covers both a data change and invalidateAll. If neither bit is set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the getters are skipped and the derived values follow from the
                // defaults. For example, number_reply 0 hides both reply views, and the count
                // texts become "0" and "全部0条评论".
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
                dataGameExpertInt1 = dataGameExpert == 1;
                // read data.is_jh == 1
                dataIsJhInt1 = dataIsJh == 1;
                // read TextUtils.isEmpty(data.ctypename)
                textUtilsIsEmptyDataCtypename = TextUtils.isEmpty(dataCtypename);
                // read data.vip == 1
                dataVipInt1 = dataVip == 1;
                // read data.number_reply >= 2
                dataNumberReplyInt2 = dataNumberReply >= 2;
                // read "" + data.number_reply
                stringDataNumberReply = "" + dataNumberReply;
                // read data.number_reply >= 1
                dataNumberReplyInt1 = dataNumberReply >= 1;
                // read "全部" + data.number_reply
                replyCountText = "全部" + dataNumberReply;
                // read "" + data.good
                stringDataGood = "" + dataGood;
                // read data.isgood == 1
                dataIsgoodInt1 = dataIsgood == 1;

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataGameExpertInt1
                    ? 0x20000L
                    : 0x10000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsJhInt1
                    ? 0x2000L
                    : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= textUtilsIsEmptyDataCtypename
                    ? 0x80L
                    : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataVipInt1
                    ? 0x800L | 0x8000L
                    : 0x400L | 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataNumberReplyInt2
                    ? 0x8L
                    : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataNumberReplyInt1
                    ? 0x20L
                    : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsgoodInt1
                    ? 0x200L
                    : 0x100L;
            }

            // read data.gameExpert == 1 ? View.VISIBLE : View.GONE
            dataGameExpertVisibility = dataGameExpertInt1 ? View.VISIBLE : View.GONE;
            // read data.is_jh == 1 ? View.VISIBLE : View.GONE
            dataIsJhVisibility = dataIsJhInt1 ? View.VISIBLE : View.GONE;
            // read TextUtils.isEmpty(data.ctypename) ? View.GONE : View.VISIBLE
            dataCtypenameVisibility = textUtilsIsEmptyDataCtypename ? View.GONE : View.VISIBLE;
            // read data.vip == 1 ? @color/color_FF7517 : @color/color_333
            dataVipTextColor = dataVipInt1 ? getColorFromResource(this.tvName, R.color.color_FF7517) : getColorFromResource(this.tvName, R.color.color_333);
            // read data.vip == 1 ? View.VISIBLE : View.GONE
            dataVipVisibility = dataVipInt1 ? View.VISIBLE : View.GONE;
            // read data.number_reply >= 2 ? View.VISIBLE : View.GONE
            dataNumberReplyInt2Visibility = dataNumberReplyInt2 ? View.VISIBLE : View.GONE;
            // read data.number_reply >= 1 ? View.VISIBLE : View.GONE
            dataNumberReplyInt1Visibility = dataNumberReplyInt1 ? View.VISIBLE : View.GONE;
            // read ("全部" + data.number_reply) + "条评论"
            replyCountText = replyCountText + "条评论";
            // read data.isgood == 1 ? @drawable/ic_tiezi_zan_1 : @drawable/ic_tiezi_zan_0
            vZanDrawable = dataIsgoodInt1 ? AppCompatResources.getDrawable(this.vZan.getContext(), R.drawable.ic_tiezi_zan_1) : AppCompatResources.getDrawable(this.vZan.getContext(), R.drawable.ic_tiezi_zan_0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to DataBindingHelper.setImg along with the task_avatar drawable,
            // loaded with the avatar view's context, and the literal arguments 32 and false. A
            // null URL is passed through as it is.
            DataBindingHelper.setImg(this.ivAvatar, dataAvatar, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.task_avatar), 32, false);
            this.ivGameExpert.setVisibility(dataGameExpertVisibility);
            // officialAdmin and score are passed raw to DataBindingHelper. Those helpers decide
            // what the admin and jifen images show.
            DataBindingHelper.setCommentAdmin(this.ivIfadmin, dataOfficialAdmin);
            DataBindingHelper.setJifen(this.ivJifent2, dataScore);
            // Only vip == 1 shows ivVip and colours tvName with color_FF7517. Any other value,
            // including 0 from a null item, hides it and uses color_333.
            this.ivVip.setVisibility(dataVipVisibility);
            // The two reply thresholds differ. For example, number_reply = 1 shows view 10, but
            // view 12 stays GONE because 1 < 2, so "全部1条评论" is set while hidden, and view 17 reads
            // "1".
            this.mboundView10.setVisibility(dataNumberReplyInt1Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, dataListscomments);
            TextViewBindingAdapter.setText(this.mboundView12, replyCountText);
            this.mboundView12.setVisibility(dataNumberReplyInt2Visibility);
            // TextUtils.isEmpty treats both null and "" as empty, so either one hides view 14. Its
            // text is still written.
            this.mboundView14.setVisibility(dataCtypenameVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, dataCtypename);
            TextViewBindingAdapter.setText(this.mboundView16, stringDataGood);
            TextViewBindingAdapter.setText(this.mboundView17, stringDataNumberReply);
            TextViewBindingAdapter.setText(this.mboundView6, dataCreatetime);
            TextViewBindingAdapter.setText(this.mboundView8, dataTitle);
            // The content goes through setHtmlWithNoImg rather than plain setText.
            DataBindingHelper.setHtmlWithNoImg(this.tvContent, dataContent);
            // tvJing is visible only when is_jh == 1; any other value gives GONE.
            this.tvJing.setVisibility(dataIsJhVisibility);
            TextViewBindingAdapter.setText(this.tvName, dataFullName);
            this.tvName.setTextColor(dataVipTextColor);
            // isgood == 1 selects ic_tiezi_zan_1, and every other value selects ic_tiezi_zan_0.
            // Both are loaded through AppCompatResources with vZan's context.
            ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanDrawable);
        }
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
