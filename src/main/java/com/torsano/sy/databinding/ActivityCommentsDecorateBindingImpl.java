/*
 * Turns seven bound variables into view state for a screen that shows the worn avatar frame and
 * title, user details and two type-dependent containers. Each setter stores its value, sets one
 * bit in mDirtyFlags under synchronized(this) and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Two included bindings, a
 * toolbar and a title strip, receive forwarded invalidation, pending-binding checks and lifecycle.
 * Two click listeners made in the constructor route back through _internalCallbackOnClick to the
 * click proxy.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets both OnClickListener instances report clicks back here
 * with a numeric source id.
 */
public class ActivityCommentsDecorateBindingImpl extends ActivityCommentsDecorateBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout at binding slot 12, and slot 8 includes
        // the title-strip layout at slot 13; 17 is the total slot count and matches the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {12},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sIncludes.setIncludes(8, 
            new String[] {"view_titles"},
            new int[] {13},
            new int[] {com.torsano.sy.R.layout.view_titles});
        // Views found only by id, with no bound expressions, take slots 14 to 16 and become the
        // base class's rlTab, tlHall and viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.rl_tab, 14);
        sViewsWithIds.put(com.torsano.sy.R.id.tl_hall, 15);
        sViewsWithIds.put(com.torsano.sy.R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * This is the title-strip binding placed inside container mboundView8; it receives the vip
     * flag, nickname, user level, the official-admin value and the avatar-title bean.
     */
    @Nullable
    private final com.torsano.sy.databinding.ViewTitlesBinding mboundView81;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * This is the toolbar binding included at the root; it receives the title bean and both click
     * callbacks.
     */
    @Nullable
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public ActivityCommentsDecorateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array from the include table and
        // id map above; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCommentsDecorateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.ivFrame.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[12];
        // Registering the included binding as contained links it to this binding as a child.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.torsano.sy.databinding.ViewTitlesBinding) bindings[13];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Storing this binding on the root view lets a later bind on the same view find it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 lies outside the variable bits 0x1 to 0x40. Every guarded block in
                // executeBindings tests a mask that includes 0x80, so setting only this bit forces
                // a full pass. This assignment also replaces the initial all-ones value.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state apart from mDirtyFlags, so they must be
        // invalidated separately.
        mboundView0.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its typed setter. An id not handled here returns false, so
        // a caller can tell the variable does not belong to this layout. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (18 == variableId) {
            setGetAvatarTitle((com.torsano.sy.model.AvatarTitleBean) variable);
        }
        else if (51 == variableId) {
            setSelectFrame((com.box.persistence.bean.AvatarFrame) variable);
        }
        else if (52 == variableId) {
            setSelectTitle((com.box.persistence.bean.AvatarTitle) variable);
        }
        else if (63 == variableId) {
            setUserinfo((com.box.persistence.bean.UserInfo) variable);
        }
        else if (60 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.comment.CommentsDecorateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property id, then schedule a rebind. Here bit 0x1 feeds only the
     * 0x81 block, which forwards the bean to the title strip.
     */
    public void setGetAvatarTitle(@Nullable com.torsano.sy.model.AvatarTitleBean GetAvatarTitle) {
        this.mGetAvatarTitle = GetAvatarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives every frame block tested with mask 0x82: name, expire time and source texts
     * and their visibility.
     */
    public void setSelectFrame(@Nullable com.box.persistence.bean.AvatarFrame SelectFrame) {
        this.mSelectFrame = SelectFrame;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives every title block tested with mask 0x84 and the text views mboundView9 to
     * mboundView11.
     */
    public void setSelectTitle(@Nullable com.box.persistence.bean.AvatarTitle SelectTitle) {
        this.mSelectTitle = SelectTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the 0x88 blocks: the frame image, the user avatar and the title-strip vip,
     * name and level.
     */
    public void setUserinfo(@Nullable com.box.persistence.bean.UserInfo Userinfo) {
        this.mUserinfo = Userinfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the 0x90 block, which shows one of the two type containers.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the 0xa0 block, which passes the bean to the toolbar.
     */
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in no guarded mask, so replacing the proxy updates no view; clicks read
     * mClick at click time instead.
     */
    public void setClick(@Nullable com.torsano.sy.view.my.comment.CommentsDecorateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so anything lifecycle-aware in them
        // follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with a local field count of 0, so no observable field is registered
        // and changes arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are taken and cleared under the lock, so a setter that runs during the
        // pass marks a fresh rebind instead of being lost. Bits above 0x80 are added only to this
        // local copy, to record which branch each derived value needs, so later blocks compute
        // only those.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one set of values even if a
        // setter replaces a field meanwhile.
        com.torsano.sy.model.AvatarTitleBean getAvatarTitle = mGetAvatarTitle;
        com.box.persistence.bean.AvatarFrame selectFrame = mSelectFrame;
        com.box.persistence.bean.AvatarTitle selectTitle = mSelectTitle;
        com.box.persistence.bean.UserInfo userinfo = mUserinfo;
        java.lang.Integer type = mType;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        boolean selectFrameNotNull = false;
        java.lang.String selectFrameExpireTime = null;
        java.lang.String selectFrameSource = null;
        java.lang.String selectFrameExpireTimeText = null;
        java.lang.String selectFrameSourceText = null;
        boolean selectTitleNotNull = false;
        java.lang.String selectTitleExpireTime = null;
        java.lang.String selectTitleSource = null;
        java.lang.String selectTitleExpireTimeText = null;
        java.lang.String selectTitleSourceText = null;
        boolean selectedAvatarNotNull = false;
        int userinfoVipInt = 0;
        java.lang.String userinfoNicename = null;
        java.lang.String userinfoAvatar = null;
        java.lang.String userinfoUserLevel = null;
        java.lang.String selectedAvatarImageUrl = null;
        int typeZeroVisibility = 0;
        int typeOneVisibility = 0;

        // For the frame section, a non-null frame sets 0x200000 to allow reading the name, and
        // 0x8000 and 0x800000 to allow the expire-time and source emptiness checks; a null frame
        // sets the opposite bits, so those checks are skipped.
        if ((dirtyFlags & 0x82L) != 0) {
            // read selectFrame != null
            selectFrameNotNull = selectFrame != null;
            if (selectFrameNotNull) {
                dirtyFlags |= 0x8000L | 0x200000L | 0x800000L;
            } else {
                dirtyFlags |= 0x4000L | 0x100000L | 0x400000L;
            }
            // When the frame is null, both strings stay null, and concatenation then yields the
            // prefix followed by the text null. The visibility logic below hides those two views
            // in that case.
            if (selectFrame != null) {
                // read selectFrame.expire_time
                selectFrameExpireTime = selectFrame.getExpire_time();
                // read selectFrame.source
                selectFrameSource = selectFrame.getSource();
            }
            // read ("使用期限：") + (selectFrame.expire_time)
            selectFrameExpireTimeText = ("使用期限：") + (selectFrameExpireTime);
            // read ("说明：") + (selectFrame.source)
            selectFrameSourceText = ("说明：") + (selectFrameSource);
        }
        // The title section mirrors the frame section, using bit 0x200 for the name, 0x80000 for
        // the source and 0x800000000 for the expire time.
        if ((dirtyFlags & 0x84L) != 0) {
            // read selectTitle != null
            selectTitleNotNull = selectTitle != null;
            if (selectTitleNotNull) {
                dirtyFlags |= 0x200L | 0x80000L | 0x800000000L;
            } else {
                dirtyFlags |= 0x100L | 0x40000L | 0x400000000L;
            }
            if (selectTitle != null) {
                // read selectTitle.expire_time
                selectTitleExpireTime = selectTitle.getExpire_time();
                // read selectTitle.source
                selectTitleSource = selectTitle.getSource();
            }
            // read ("使用期限：") + (selectTitle.expire_time)
            selectTitleExpireTimeText = ("使用期限：") + (selectTitleExpireTime);
            // read ("说明：") + (selectTitle.source)
            selectTitleSourceText = ("说明：") + (selectTitleSource);
        }
        // A null user leaves every user field null. The frame image then hides, and the avatar
        // view gets a null url with the task_avatar drawable passed alongside.
        if ((dirtyFlags & 0x88L) != 0) {
            com.box.persistence.bean.AvatarFrame userinfoSelectedAvatar = null;
            java.lang.Boolean userinfoVip = null;
            if (userinfo != null) {
                // read userinfo.selected_avatar
                userinfoSelectedAvatar = userinfo.getSelected_avatar();
                // read userinfo.nicename
                userinfoNicename = userinfo.getNicename();
                // read userinfo.avatar
                userinfoAvatar = userinfo.getAvatar();
                // read userinfo.vip
                userinfoVip = userinfo.getVip();
                // read userinfo.user_level
                userinfoUserLevel = userinfo.getUser_level();
            }
            // read userinfo.selected_avatar != null
            selectedAvatarNotNull = userinfoSelectedAvatar != null;
            // safeUnbox turns a null Boolean into false, so a missing vip flag gives vip 0.
            boolean userinfoVipValue = androidx.databinding.ViewDataBinding.safeUnbox(userinfoVip);
            if (selectedAvatarNotNull) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            // The vip result is recorded as a branch bit and also mapped to 1 or 0 for the title
            // strip.
            dirtyFlags |= userinfoVipValue ? 0x80000000L : 0x40000000L;
            // read userinfo.vip ? 1 : 0
            userinfoVipInt = userinfoVipValue ? 1 : 0;
            if (userinfoSelectedAvatar != null) {
                // read userinfo.selected_avatar.image_url
                selectedAvatarImageUrl = userinfoSelectedAvatar.getImage_url();
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox maps a null type to 0. Type 0, or null, shows mboundView1 and hides
            // mboundView7, type 1 does the reverse, and any other value hides both.
            int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
            boolean typeIsOne = typeValue == 1;
            boolean typeIsZero = typeValue == 0;
            dirtyFlags |= typeIsOne ? 0x8000000000L : 0x4000000000L;
            dirtyFlags |= typeIsZero ? 0x20000000000L : 0x10000000000L;
            // Values 0 and 8 are View.VISIBLE and View.GONE.
            typeOneVisibility = typeIsOne ? 0 : 8;
            typeZeroVisibility = typeIsZero ? 0 : 8;
        }

        java.lang.String selectTitleName = null;
        boolean selectTitleNameNotEmpty = false;
        // The title name is read only when bit 0x200 recorded a non-null title; otherwise the
        // non-empty flag stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (selectTitle != null) {
                // read selectTitle.name
                selectTitleName = selectTitle.getName();
            }
            selectTitleNameNotEmpty = !android.text.TextUtils.isEmpty(selectTitleName);
        }
        java.lang.String selectFrameName = null;
        boolean selectFrameNameNotEmpty = false;
        // The frame name is read only when bit 0x200000 recorded a non-null frame.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (selectFrame != null) {
                // read selectFrame.name
                selectFrameName = selectFrame.getName();
            }
            selectFrameNameNotEmpty = !android.text.TextUtils.isEmpty(selectFrameName);
        }
        boolean imageUrlNotEmpty = false;
        // Bit 0x2000 is set only when the user has a selected avatar, so the url check runs only
        // then.
        if ((dirtyFlags & 0x2000L) != 0) {
            imageUrlNotEmpty = !android.text.TextUtils.isEmpty(selectedAvatarImageUrl);
        }
        boolean selectTitleSourceNotEmpty = false;
        if ((dirtyFlags & 0x80000L) != 0) {
            selectTitleSourceNotEmpty = !android.text.TextUtils.isEmpty(selectTitleSource);
        }
        boolean selectTitleExpireTimeNotEmpty = false;
        if ((dirtyFlags & 0x800000000L) != 0) {
            selectTitleExpireTimeNotEmpty = !android.text.TextUtils.isEmpty(selectTitleExpireTime);
        }
        boolean selectFrameSourceNotEmpty = false;
        if ((dirtyFlags & 0x800000L) != 0) {
            selectFrameSourceNotEmpty = !android.text.TextUtils.isEmpty(selectFrameSource);
        }
        boolean selectFrameExpireTimeNotEmpty = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            selectFrameExpireTimeNotEmpty = !android.text.TextUtils.isEmpty(selectFrameExpireTime);
        }

        int selectTitleExpireTimeVisibility = 0;
        int selectTitleSourceVisibility = 0;
        // A null title forces every title check to false, which hides both detail lines. Otherwise
        // each line shows only when its own string is non-empty. For example, a title with an
        // expire time but an empty source shows mboundView10 and hides mboundView11.
        if ((dirtyFlags & 0x84L) != 0) {
            if (!selectTitleNotNull) {
                selectTitleNameNotEmpty = false;
                selectTitleSourceNotEmpty = false;
                selectTitleExpireTimeNotEmpty = false;
            }
            if (selectTitleNameNotEmpty) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
            dirtyFlags |= selectTitleSourceNotEmpty ? 0x2000000L : 0x1000000L;
            dirtyFlags |= selectTitleExpireTimeNotEmpty ? 0x800L : 0x400L;
            selectTitleSourceVisibility = selectTitleSourceNotEmpty ? 0 : 8;
            selectTitleExpireTimeVisibility = selectTitleExpireTimeNotEmpty ? 0 : 8;
        } else {
            selectTitleNameNotEmpty = false;
        }
        int ivFrameVisibility = 0;
        // The frame image shows only when the user has a selected avatar whose image url is
        // non-empty; either a null avatar or an empty url gives 8.
        if ((dirtyFlags & 0x88L) != 0) {
            if (!selectedAvatarNotNull) {
                imageUrlNotEmpty = false;
            }
            dirtyFlags |= imageUrlNotEmpty ? 0x2000000000L : 0x1000000000L;
            ivFrameVisibility = imageUrlNotEmpty ? 0 : 8;
        }
        int selectFrameExpireTimeVisibility = 0;
        int selectFrameSourceVisibility = 0;
        // The frame checks mirror the title logic: a null frame hides the expire-time and source
        // lines, and the name falls back to the placeholder.
        if ((dirtyFlags & 0x82L) != 0) {
            if (!selectFrameNotNull) {
                selectFrameExpireTimeNotEmpty = false;
                selectFrameNameNotEmpty = false;
                selectFrameSourceNotEmpty = false;
            }
            dirtyFlags |= selectFrameExpireTimeNotEmpty ? 0x200000000L : 0x100000000L;
            if (selectFrameNameNotEmpty) {
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x4000000L;
            }
            dirtyFlags |= selectFrameSourceNotEmpty ? 0x20000L : 0x10000L;
            selectFrameExpireTimeVisibility = selectFrameExpireTimeNotEmpty ? 0 : 8;
            selectFrameSourceVisibility = selectFrameSourceNotEmpty ? 0 : 8;
        } else {
            selectFrameNameNotEmpty = false;
        }

        // The name is read again for the display text only when the non-empty branch bit was
        // recorded.
        if ((dirtyFlags & 0x20000000L) != 0 && selectTitle != null) {
            selectTitleName = selectTitle.getName();
        }
        if ((dirtyFlags & 0x8000000L) != 0 && selectFrame != null) {
            selectFrameName = selectFrame.getName();
        }
        java.lang.String selectFrameNameText = null;
        // The placeholder string is also used for a non-null frame whose name is null or empty,
        // not only for a null frame.
        if ((dirtyFlags & 0x82L) != 0) {
            // placeholder text when no avatar frame is worn
            selectFrameNameText = !selectFrameNameNotEmpty ? "未佩戴头像框" : selectFrameName;
        }
        java.lang.String selectTitleNameText = null;
        // As with the frame, a title with an empty name shows the placeholder string too.
        if ((dirtyFlags & 0x84L) != 0) {
            // placeholder text when no platform title is worn
            selectTitleNameText = !selectTitleNameNotEmpty ? "未佩戴平台称号" : selectTitleName;
        }

        // The image call for ivFrame passes no fallback drawable. mboundView2 shows the user
        // avatar with task_avatar passed as its drawable argument.
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            this.ivFrame.setVisibility(ivFrameVisibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivFrame, selectedAvatarImageUrl, null, 0, false);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView2, userinfoAvatar,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), com.torsano.sy.R.drawable.task_avatar), 0, false);
            this.mboundView81.setVip(userinfoVipInt);
            this.mboundView81.setFullName(userinfoNicename);
            this.mboundView81.setUserLevel(userinfoUserLevel);
        }
        // Bit 0x80 comes only from invalidateAll or the initial all-ones value, so the click
        // callbacks and the fixed official-admin value 0 are applied only on full passes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView0.setOnBackClick(mCallback102);
            this.mboundView0.setOnMoreClick(mCallback103);
            this.mboundView81.setOfficialAdmin(0);
        }
        // Mask 0xa0 covers a title bean change or a full pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.mboundView0.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(typeZeroVisibility);
            this.mboundView7.setVisibility(typeOneVisibility);
        }
        // These views hold the worn title's expire time, source and name; only the first two
        // change visibility.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, selectTitleExpireTimeText);
            this.mboundView10.setVisibility(selectTitleExpireTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, selectTitleSourceText);
            this.mboundView11.setVisibility(selectTitleSourceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, selectTitleNameText);
        }
        // These views hold the worn frame's name, expire time and source. The name view
        // mboundView4 stays visible and relies on the placeholder.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectFrameNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectFrameExpireTimeText);
            this.mboundView5.setVisibility(selectFrameExpireTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selectFrameSourceText);
            this.mboundView6.setVisibility(selectFrameSourceVisibility);
        }
        // Mask 0x81 covers an avatar-title change or a full pass, and the bean is forwarded
        // unchanged.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            this.mboundView81.setGetAvatarTitle(getAvatarTitle);
        }
        // The included bindings run their own pending passes last, after their inputs were set
        // above, so the new values reach their views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView81);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean click_mJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.comment.CommentsDecorateActivity.ClickProxy click = mClick;

                click_mJavaLangObjectNull = (click) != (null);
                if (click_mJavaLangObjectNull) {

                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean click_mJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.comment.CommentsDecorateActivity.ClickProxy click = mClick;

                click_mJavaLangObjectNull = (click) != (null);
                if (click_mJavaLangObjectNull) {

                    click.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
