/*
 * Binds one comment reply to its row: an avatar with an optional frame, a score icon, the reply
 * content and parent comment as HTML, a formatted time, and a nested view_titles header. setData
 * marks changes with bit 0x1 and invalidateAll with bit 0x2. executeBindings applies them, pushes
 * the header values into the included ViewTitlesBinding and then runs that child's bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the child, so parent and
 * child stay in step.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ItemGameTieziReplyBindingImpl extends ItemGameTieziReplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, 0 to 10. The include at slot 1 (the ConstraintLayout) places the
        // view_titles layout into slot 8 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_titles"},
            new int[] {8},
            new int[] {R.layout.view_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids but no expressions, so mapBindings finds them by id and stores
        // them in slots 9 and 10.
        sViewsWithIds.put(R.id.iv_avatar, 9);
        sViewsWithIds.put(R.id.iv_delete, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.torsano.sy.databinding.ViewTitlesBinding mboundView8;
    @NonNull
    private final android.widget.ImageView mbvIvAvatar;
    @NonNull
    private final android.widget.ImageView mbvIvAvatarFrame;
    @NonNull
    private final android.widget.TextView mbvTvReplyContent;
    @NonNull
    private final android.widget.TextView mbvTvTime;

    public ItemGameTieziReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must match the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivAvatar and ivDelete come from the id-mapped slots 9 and 10 and are not in the
        // tag-clearing list below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivJifent2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.torsano.sy.databinding.ViewTitlesBinding) bindings[8];
        // Registers the included binding as a child of this one. It gets no setTag call because it
        // is a binding, not a view.
        setContainedBinding(this.mboundView8);
        this.mbvIvAvatar = (android.widget.ImageView) bindings[2];
        this.mbvIvAvatar.setTag(null);
        this.mbvIvAvatarFrame = (android.widget.ImageView) bindings[4];
        this.mbvIvAvatarFrame.setTag(null);
        this.mbvTvReplyContent = (android.widget.TextView) bindings[5];
        this.mbvTvReplyContent.setTag(null);
        this.mbvTvTime = (android.widget.TextView) bindings[7];
        this.mbvTvTime.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Must run after mboundView8 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps the header's views in step with a full rebind of
        // this row.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for this row, even when this row's
        // own bits are clear.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled and other ids return false. A value that is not a ListsDTO throws
        // ClassCastException.
        if (11 == variableId) {
            setData((com.torsano.sy.model.CommentsListResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.CommentsListResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included header observes the same lifecycle as this row.
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setData or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a setData made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.CommentsListResult.ListsDTO data = mData;
        com.box.persistence.bean.AvatarFrame dataGetAvatarTitleGetAvatarFrame = null;
        int dataOfficialAdmin = 0;
        java.lang.String dataContent = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataFullName = null;
        java.lang.String dataParentcomments = null;
        java.lang.String dataCreatetime = null;
        com.torsano.sy.model.AvatarTitleBean dataGetAvatarTitle = null;
        java.lang.String dataUserLevel = null;
        java.lang.String dataGetAvatarTitleGetAvatarFrameGetImageUrl = null;
        boolean dataGetAvatarTitleGetAvatarFrameNotNull = false;
        int avatarFrameVisibility = 0;
        java.lang.String dataScore = null;
        java.lang.String dataCreatetimeFormatted = null;
        int dataVip = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every read stays null or 0, so vip and officialAdmin reach the
                // header as 0.
                if (data != null) {
                    // read data.parentcomments
                    dataParentcomments = data.getParentcomments();
                    // read data.get_avatar_title
                    dataGetAvatarTitle = data.getGet_avatar_title();
                    // read data.user_level
                    dataUserLevel = data.getUser_level();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.full_name
                    dataFullName = data.getFull_name();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.officialAdmin
                    dataOfficialAdmin = data.getOfficialAdmin();
                    // read data.vip
                    dataVip = data.getVip();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                }


                // read data.get_avatar_title.avatar_frame
                dataGetAvatarTitleGetAvatarFrame = ((dataGetAvatarTitle) != null) ? (dataGetAvatarTitle.getAvatar_frame()) : (null);
                // read TimeUtils.getFormatTieZiDateText(data.createtime)
                dataCreatetimeFormatted = com.box.util.TimeUtils.getFormatTieZiDateText(dataCreatetime);
                // read data.get_avatar_title.avatar_frame != null
                dataGetAvatarTitleGetAvatarFrameNotNull = (dataGetAvatarTitleGetAvatarFrame) != (null);
            // Example: a reply whose get_avatar_title or avatar_frame is null sets bit 0x4, while
            // one with a frame sets bit 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetAvatarTitleGetAvatarFrameNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // The null check keeps a missing frame from throwing here, and the frame URL then
                // stays null.
                if((dataGetAvatarTitleGetAvatarFrame) != null) {
                    // read data.get_avatar_title.avatar_frame.image_url
                    dataGetAvatarTitleGetAvatarFrameGetImageUrl = dataGetAvatarTitleGetAvatarFrame.getImage_url();
                }
                // the frame image is only shown when an avatar frame is set
                avatarFrameVisibility = (dataGetAvatarTitleGetAvatarFrameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Every update below shares the 0x3 test, so any data change rewrites the whole row,
        // including the header values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setJifen(this.ivJifent2, dataScore);
            // These five values go to the included view_titles binding rather than to views of
            // this layout.
            this.mboundView8.setVip(dataVip);
            this.mboundView8.setFullName(dataFullName);
            this.mboundView8.setUserLevel(dataUserLevel);
            this.mboundView8.setOfficialAdmin(dataOfficialAdmin);
            this.mboundView8.setGetAvatarTitle(dataGetAvatarTitle);
            // The avatar passes R.drawable.task_avatar as the drawable argument, resolved through
            // AppCompatResources on each rebind.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mbvIvAvatar, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mbvIvAvatar.getContext(), R.drawable.task_avatar), 0, false);
            this.mbvIvAvatarFrame.setVisibility(avatarFrameVisibility);
            // Runs even when the frame is hidden; without a frame the URL passed is null.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mbvIvAvatarFrame, dataGetAvatarTitleGetAvatarFrameGetImageUrl, null, 0, false);
            // Both the reply content and parentcomments go through setHtmlWithNoImg rather than
            // plain setText.
            com.selroza.commonui.util.DataBindingHelper.setHtmlWithNoImg(this.mbvTvReplyContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbvTvTime, dataCreatetimeFormatted);
            com.selroza.commonui.util.DataBindingHelper.setHtmlWithNoImg(this.tvMore, dataParentcomments);
        }
        // Runs outside the dirty-bit check and after the header setters, so the child binding
        // executes its pending bindings in the same pass as this row.
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.get_avatar_title.avatar_frame != null ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): data.get_avatar_title.avatar_frame != null ? View.VISIBLE : View.GONE == true
    flag mapping end
    */
}
