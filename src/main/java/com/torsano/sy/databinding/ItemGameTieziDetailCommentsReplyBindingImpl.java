/*
 * Concrete binding for the comment-reply item. The constructor maps the layout's eleven views into
 * an array, hands six of them to the superclass fields and keeps five privately, then marks
 * everything dirty. setData sets bit 0x1 and requests a rebind. executeBindings then copies and
 * clears the dirty bits under the lock, reads the item's fields once, derives the visibilities,
 * the name color and the thumb drawable, and writes every view in one pass. mDirtyFlags is the
 * state shared between setData or invalidateAll and the rebind; apart from its initial value, it
 * is only read and written inside synchronized(this) blocks.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemGameTieziDetailCommentsReplyBindingImpl extends ItemGameTieziDetailCommentsReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression: the number is their slot in the bindings
        // array, so iv_avatar lands in bindings[9] and iv_zan in bindings[10], while slots 0 to 8
        // come from the layout's tagged views.
        sViewsWithIds.put(R.id.iv_avatar, 9);
        sViewsWithIds.put(R.id.iv_zan, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivAvatarView;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvGoodCount;

    public ItemGameTieziDetailCommentsReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for each mapped view (indices 0 to 10), and must be the
        // highest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziDetailCommentsReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view each superclass field receives, e.g. bindings[5]
        // becomes myImageView and bindings[7] becomes vZan. A local field count of 0 means no
        // observable object is tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing the tag after mapping removes the binding marker the layout placed on each
        // bound view.
        this.ivVip.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivAvatarView = (android.widget.ImageView) bindings[1];
        this.ivAvatarView.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[4];
        this.tvContent.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[6];
        this.tvTime.setTag(null);
        this.tvGoodCount = (android.widget.TextView) bindings[8];
        this.tvGoodCount.setTag(null);
        this.myImageView.setTag(null);
        this.tvName.setTag(null);
        this.vZan.setTag(null);
        // Stores this binding on the root view so it can be found again from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pending rebind writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh even when data is unchanged; it overwrites the field,
                // which replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setData passes to notifyPropertyChanged; any other id leaves
        // variableSet false, so the caller learns this binding has no such variable.
        if (11 == variableId) {
            setData((com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that property 11 changed; the views
        // themselves update later, in the requested rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear happens under the lock, so a setData that arrives during this pass
            // marks the binding dirty again for the next rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        java.lang.String dataFullName = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataImage = null;
        java.lang.String dataCreatetime = null;
        java.lang.String dataGoodString = null;
        int dataVip = 0;
        int dataGood = 0;
        int dataIsgood = 0;
        int ivVipVisibility = 0;
        int myImageViewVisibility = 0;
        int tvNameColor = 0;
        android.graphics.drawable.Drawable vZanDrawable = null;
        com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO data = mData;

        // Bit 0x1 (new data) or 0x2 (invalidateAll) leads to the same full read of the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and every int 0. The row then shows empty
                // texts, the count "0", a hidden ivVip and myImageView, the color_333 name color
                // and the ic_tiezi_zan_0 drawable.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.full_name
                    dataFullName = data.getFull_name();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.vip
                    dataVip = data.getVip();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.isgood
                    dataIsgood = data.getIsgood();
                }
            // read TextUtils.isEmpty(data.image)
            boolean imageEmpty = android.text.TextUtils.isEmpty(dataImage);
            // read data.vip == 1
            boolean isVip = dataVip == 1;
            // Concatenation turns the int into text, e.g. a good of 12 gives "12" and a null item
            // gives "0".
            dataGoodString = "" + dataGood;
            // read data.isgood == 1
            boolean isGood = dataIsgood == 1;
        // Records the branch in the flag-mapping bits: 0x20 when image is null or empty, 0x10
        // otherwise.
        if((dirtyFlags & 0x3L) != 0) {
            if(imageEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Only a vip of exactly 1 sets 0x8 and 0x200; any other value, such as 0 or 2, sets 0x4
        // and 0x100.
        if((dirtyFlags & 0x3L) != 0) {
            if(isVip) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }
        }
        // An isgood of 1 sets 0x80; anything else sets 0x40.
        if((dirtyFlags & 0x3L) != 0) {
            if(isGood) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // GONE rather than INVISIBLE, so an item without an image takes no space in the row.
            myImageViewVisibility = imageEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read data.vip == 1 ? @color/color_FF7517 : @color/color_333
            tvNameColor = getColorFromResource(tvName, isVip ? R.color.color_FF7517 : R.color.color_333);
            ivVipVisibility = isVip ? android.view.View.VISIBLE : android.view.View.GONE;
            // read data.isgood == 1 ? @drawable/ic_tiezi_zan_1 : @drawable/ic_tiezi_zan_0
            vZanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(vZan.getContext(), isGood ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivVip.setVisibility(ivVipVisibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAvatarView, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatarView.getContext(), R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodCount, dataGoodString);
            this.myImageView.setVisibility(myImageViewVisibility);
            // setImg runs even when myImageView has just been set to GONE, so the hidden view
            // still receives the current image value, including null.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.myImageView, dataImage, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFullName);
            this.tvName.setTextColor(tvNameColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.vip == 1 (false)
        flag 3 (0x8L): data.vip == 1 (true)
        flag 4 (0x10L): TextUtils.isEmpty(data.image) (false)
        flag 5 (0x20L): TextUtils.isEmpty(data.image) (true)
        flag 6 (0x40L): data.isgood == 1 (false)
        flag 7 (0x80L): data.isgood == 1 (true)
        flag 8 (0x100L): data.vip == 1 (false)
        flag 9 (0x200L): data.vip == 1 (true)
    flag mapping end*/
}
