/*
 * Binds a CommentUserViewModel and a click proxy to the views of a user profile screen, covering
 * name, avatar, frame, vip badge, level, titles, follow counts and follow buttons. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags, which is guarded by synchronized(this),
 * and request a rebind. executeBindings then takes and clears those bits and re-reads only the
 * model fields whose bit is set. From them it derives texts, colours, image URLs and visibilities,
 * and writes them to the views. Each click listener carries a numeric id that
 * _internalCallbackOnClick maps to one ClickProxy method.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.box.persistence.bean.AvatarFrame;
import com.box.persistence.bean.AvatarTitle;
import com.torsano.sy.R;
import com.torsano.sy.model.CommentUserInfoResult;
import com.torsano.sy.viewmodel.CommentUserViewModel;

import java.util.List;

/**
 * Also acts as the listener behind all seven click wrappers, so every click on this screen arrives
 * in _internalCallbackOnClick with the id given when the wrapper was created.
 */
public class ActivityCommentUserBindingImpl extends ActivityCommentUserBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id but get no bound values; their ids map to slots 23 to 27
        // of the 28-slot bindings array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_home_bar, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.rl_tab, 25);
        sViewsWithIds.put(R.id.tl_hall, 26);
        sViewsWithIds.put(R.id.viewPager, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView tvFocus;
    @NonNull
    private final android.widget.ImageView ivSecondTitle;
    @NonNull
    private final android.widget.TextView tvEditInfo;
    @NonNull
    private final android.widget.TextView tvUnFocus;
    @NonNull
    private final android.widget.TextView tvRegisterDays;
    @NonNull
    private final android.widget.LinearLayout llFollow;
    @NonNull
    private final android.widget.TextView tvFollowCount;
    @NonNull
    private final android.widget.LinearLayout llFans;
    @NonNull
    private final android.widget.TextView tvFansCount;
    @NonNull
    private final android.widget.ImageView ivTopAvatarBg;
    @NonNull
    private final android.widget.TextView tvGoodCount;
    @NonNull
    private final android.widget.TextView tvIpLocation;
    @NonNull
    private final android.widget.LinearLayout llTitle;
    @NonNull
    private final android.widget.ImageView ivFirstTitle;
    // listeners
    private final View.OnClickListener mFocusClick;
    private final View.OnClickListener mFansClick;
    private final View.OnClickListener mBackClick;
    private final View.OnClickListener mLevelClick;
    private final View.OnClickListener mFocusUserClick;
    private final View.OnClickListener mUnFocusClick;
    private final View.OnClickListener mEditInfoClick;
    /* dirty flag bits
        0 (0x1L): model.vip
        1 (0x2L): model.avatar
        2 (0x4L): model.title
        3 (0x8L): model.user_level
        4 (0x10L): model.commentInfoData
        5 (0x20L): model.isMine
        6 (0x40L): model.name
        7 (0x80L): model.frame
        8 (0x100L): click
        9 (0x200L): model
        10 (0x400L): invalidate all
    */
    private long mDirtyFlags = -1L;
    /**
     * Builds the 28-slot view array from the inflated root, then hands it to the private
     * constructor.
     */
    public ActivityCommentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCommentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here matches the eight LiveData registration slots, 0 to 7, that
        // onFieldChange switches on and executeBindings registers.
        super(bindingComponent, root, 8
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.torsano.sy.view.customview.XCollapsingToolbarLayout) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            );
        // Clearing each bound view's tag leaves the tag free once the views have been located
        // through mapBindings.
        this.clView.setTag(null);
        this.ivBack.setTag(null);
        this.ivFrame.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivLevel.setTag(null);
        this.ivTopAvatar.setTag(null);
        this.ivVip.setTag(null);
        // These views are kept only in this class, so they are cast from their fixed slots of the
        // bindings array here, not passed to the superclass.
        this.tvFocus = (android.widget.TextView) bindings[1];
        this.tvFocus.setTag(null);
        this.ivSecondTitle = (android.widget.ImageView) bindings[10];
        this.ivSecondTitle.setTag(null);
        this.tvRegisterDays = (android.widget.TextView) bindings[11];
        this.tvRegisterDays.setTag(null);
        this.tvIpLocation = (android.widget.TextView) bindings[12];
        this.tvIpLocation.setTag(null);
        this.tvGoodCount = (android.widget.TextView) bindings[13];
        this.tvGoodCount.setTag(null);
        this.llFollow = (android.widget.LinearLayout) bindings[14];
        this.llFollow.setTag(null);
        this.tvFollowCount = (android.widget.TextView) bindings[15];
        this.tvFollowCount.setTag(null);
        this.llFans = (android.widget.LinearLayout) bindings[16];
        this.llFans.setTag(null);
        this.tvFansCount = (android.widget.TextView) bindings[17];
        this.tvFansCount.setTag(null);
        this.ivTopAvatarBg = (android.widget.ImageView) bindings[18];
        this.ivTopAvatarBg.setTag(null);
        this.tvUnFocus = (android.widget.TextView) bindings[2];
        this.tvUnFocus.setTag(null);
        this.tvEditInfo = (android.widget.TextView) bindings[3];
        this.tvEditInfo.setTag(null);
        this.llTitle = (android.widget.LinearLayout) bindings[8];
        this.llTitle.setTag(null);
        this.ivFirstTitle = (android.widget.ImageView) bindings[9];
        this.ivFirstTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Root tagging, listener creation and invalidateAll run after every view field is
        // assigned, because the first binding pass touches all of them.
        setRootTag(root);
        // listeners
        mFocusClick = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mFansClick = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mBackClick = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mLevelClick = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mFocusUserClick = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mUnFocusClick = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mEditInfoClick = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Sets only the invalidate-all bit and schedules the first pass, which attaches the
        // listeners and reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400, and every section of executeBindings tests
                // a mask containing 0x400, so the next pass rebinds everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so this reports pending work even before invalidateAll
            // first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 4 is the click proxy and id 34 the view model; any other id returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.torsano.sy.view.my.comment.CommentUserActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.comment.CommentUserActivity.ClickProxy Click) {
        // Only bit 0x100 is set here and no section of executeBindings tests it, so a new proxy
        // changes no view. Clicks read mClick at the moment they fire, so the new proxy takes
        // effect from the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentUserViewModel Model) {
        // Bit 0x200 is part of every model-field mask (0x601 through 0x680), so a new model
        // re-reads all eight LiveData fields and moves their observer registrations to the new
        // instances.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; slot 0
        // is vip and slot 7 is frame, matching dirty bits 0x1 through 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVip((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.util.List<com.box.persistence.bean.AvatarTitle>>) object, fieldId);
            case 3 :
                return onChangeModelUserLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCommentInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.CommentUserInfoResult>>) object, fieldId);
            case 5 :
                return onChangeModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelFrame((androidx.lifecycle.MutableLiveData<com.box.persistence.bean.AvatarFrame>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVip(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVip, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; the true result makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.util.List<com.box.persistence.bean.AvatarTitle>> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.CommentUserInfoResult>> ModelCommentInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFrame(androidx.lifecycle.MutableLiveData<com.box.persistence.bean.AvatarFrame> ModelFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means a change that lands during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so a model swapped in mid-pass does not mix two
        // models within one pass.
        CommentUserViewModel model = mModel;
        int titleCount = 0;
        String secondTitleUrl;
        boolean notMine;
        int frameVisibility;
        String totalGoodCount;
        String followCount;
        String followedCount;
        boolean hasAnyTitle;
        boolean hasTitleList;
        String frameUrl;
        String avatarUrl;
        String userLevel;
        int vipVisibility;
        int editInfoVisibility;
        int nameColor;
        int secondTitleVisibility;
        MutableLiveData<Resource<CommentUserInfoResult>> commentInfoData;
        String ipLocationText;
        Resource<CommentUserInfoResult> commentInfoResource;
        CommentUserInfoResult commentInfo;
        String registerDaysText;
        String firstTitleUrl;
        int firstTitleVisibility;
        String name;

        // 0x6ff covers the eight field bits plus model (0x200) and invalidate-all (0x400), but not
        // click (0x100). A click-only change therefore skips all model reads, and every result
        // takes its default below.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // Each field's section tests its own bit combined with 0x600, so it also runs when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x601L) != 0) {
                // read model.vip
                MutableLiveData<Integer> modelVip = model != null ? model.getVip() : null;
                // Registering the current LiveData in slot 0 means a later value change calls
                // onChangeModelVip; passing null removes the observer from the slot.
                updateLiveDataRegistration(0, modelVip);
                // safeUnbox turns a missing Integer into 0, so only a value of exactly 1 counts as
                // vip; null, 0 or 2 all hide the badge.
                boolean isVip = ViewDataBinding.safeUnbox(modelVip != null ? modelVip.getValue() : null) == 1;
                if ((dirtyFlags & 0x601L) != 0) {
                    if (isVip) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }
                vipVisibility = isVip ? View.VISIBLE : View.GONE;
                // A vip name is drawn in color_FF7517 and any other name in color_333, resolved
                // against the tvName context.
                nameColor = getColorFromResource(this.tvName, isVip ? R.color.color_FF7517 : R.color.color_333);
            } else {
                nameColor = 0;
                vipVisibility = 0;
            }

            if ((dirtyFlags & 0x602L) != 0) {
                // read model.avatar
                MutableLiveData<String> modelAvatar = model != null ? model.getAvatar() : null;
                updateLiveDataRegistration(1, modelAvatar);
                // The same URL later feeds both the top avatar and its background image.
                avatarUrl = modelAvatar != null ? modelAvatar.getValue() : null;
            } else {
                avatarUrl = null;
            }

            if ((dirtyFlags & 0x604L) != 0) {
                // read model.title
                MutableLiveData<List<AvatarTitle>> modelTitle = model != null ? model.getTitle() : null;
                updateLiveDataRegistration(2, modelTitle);
                List<AvatarTitle> titleList = modelTitle != null ? modelTitle.getValue() : null;
                AvatarTitle secondTitle;
                AvatarTitle firstTitle;
                if (titleList != null) {
                    // getFromList returns null for an index past the end, so a one-element list
                    // gives a first title and a null second title without throwing.
                    secondTitle = getFromList(titleList, 1);
                    firstTitle = getFromList(titleList, 0);
                    // titleCount stays 0 when the list is null, so a missing list hides both title
                    // images just as an empty list does.
                    titleCount = titleList.size();
                } else {
                    secondTitle = null;
                    firstTitle = null;
                }
                hasTitleList = titleList != null;
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= hasTitleList ? 0x40000000L : 0x20000000L;
                }
                secondTitleUrl = secondTitle != null ? secondTitle.getImage_url() : null;
                firstTitleUrl = firstTitle != null ? firstTitle.getImage_url() : null;
                // Example: two titles give titleCount 2, so both images are visible; one title
                // shows only the first; zero titles hide both.
                boolean hasSecondTitle = titleCount > 1;
                hasAnyTitle = titleCount > 0;
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= hasSecondTitle ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= hasAnyTitle ? 0x1000L : 0x800L;
                }
                secondTitleVisibility = hasSecondTitle ? View.VISIBLE : View.GONE;
                firstTitleVisibility = hasAnyTitle ? View.VISIBLE : View.GONE;
            } else {
                hasAnyTitle = false;
                hasTitleList = false;
                secondTitleUrl = null;
                firstTitleUrl = null;
                secondTitleVisibility = 0;
                firstTitleVisibility = 0;
            }

            if ((dirtyFlags & 0x608L) != 0) {
                // read model.user_level
                MutableLiveData<String> modelUserLevel = model != null ? model.getUser_level() : null;
                updateLiveDataRegistration(3, modelUserLevel);
                userLevel = modelUserLevel != null ? modelUserLevel.getValue() : null;
            } else {
                userLevel = null;
            }

            if ((dirtyFlags & 0x610L) != 0) {
                // read model.commentInfoData
                commentInfoData = model != null ? model.getCommentInfoData() : null;
                updateLiveDataRegistration(4, commentInfoData);
                // Unwraps LiveData, then Resource, then its data; a null at any step leaves every
                // count text null.
                commentInfoResource = commentInfoData != null ? commentInfoData.getValue() : null;
                commentInfo = commentInfoResource != null ? commentInfoResource.getData() : null;
                String registerDays;
                String displayLocation;
                if (commentInfo != null) {
                    registerDays = commentInfo.getRegisterDays();
                    totalGoodCount = commentInfo.getTotalGoodCount();
                    followCount = commentInfo.getFollowCount();
                    followedCount = commentInfo.getFollowedCount();
                    displayLocation = commentInfo.getDisplayLocation();
                } else {
                    registerDays = null;
                    displayLocation = null;
                    totalGoodCount = null;
                    followCount = null;
                    followedCount = null;
                }
                // The location and register-days labels are a fixed prefix joined with the raw
                // value; the days text also gets a fixed suffix.
                ipLocationText = "IP\u5c5e\u5730\uff1a" + displayLocation;
                registerDaysText = "\u521b\u5efa\u5929\u6570\uff1a" + registerDays + "\u5929";
            } else {
                registerDaysText = null;
                ipLocationText = null;
                commentInfoData = null;
                commentInfoResource = null;
                commentInfo = null;
                totalGoodCount = null;
                followCount = null;
                followedCount = null;
            }

            if ((dirtyFlags & 0x630L) != 0) {
                // read model.isMine
                MutableLiveData<Boolean> modelIsMine = model != null ? model.isMine() : null;
                updateLiveDataRegistration(5, modelIsMine);
                // A missing Boolean unboxes to false, so until isMine has a value the profile is
                // treated as someone else's.
                boolean mine = ViewDataBinding.safeUnbox(modelIsMine != null ? modelIsMine.getValue() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= mine ? 0x4000L : 0x2000L;
                }
                // Example: mine true gives VISIBLE for tvEditInfo; mine false gives GONE. The
                // value is applied only when bit 0x20 or 0x600 is dirty.
                editInfoVisibility = (dirtyFlags & 0x620L) != 0 && !mine ? View.GONE : View.VISIBLE;
                notMine = !mine;
                if ((dirtyFlags & 0x630L) != 0) {
                    if (notMine) {
                        // Bits 0x40000 and 0x100000000 are set only on this path, and the
                        // follow-state block below runs only when one of them is set. That block
                        // is therefore entered only for another user's profile.
                        dirtyFlags |= 0x40000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x80000000L;
                    }
                }
            } else {
                notMine = false;
                editInfoVisibility = 0;
            }

            if ((dirtyFlags & 0x640L) != 0) {
                // read model.name
                MutableLiveData<String> modelName = model != null ? model.getName() : null;
                updateLiveDataRegistration(6, modelName);
                name = modelName != null ? modelName.getValue() : null;
            } else {
                name = null;
            }

            if ((dirtyFlags & 0x680L) != 0) {
                // read model.frame
                MutableLiveData<AvatarFrame> modelFrame = model != null ? model.getFrame() : null;
                updateLiveDataRegistration(7, modelFrame);
                AvatarFrame frame = modelFrame != null ? modelFrame.getValue() : null;
                frameUrl = frame != null ? frame.getImage_url() : null;
                // A null frame hides the frame view and passes a null URL to the image loader.
                boolean hasFrame = frame != null;
                if ((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= hasFrame ? 0x400000000L : 0x200000000L;
                }
                frameVisibility = hasFrame ? View.VISIBLE : View.GONE;
            } else {
                frameVisibility = 0;
                frameUrl = null;
            }
        } else {
            frameVisibility = 0;
            registerDaysText = null;
            ipLocationText = null;
            nameColor = 0;
            vipVisibility = 0;
            firstTitleVisibility = 0;
            userLevel = null;
            avatarUrl = null;
            frameUrl = null;
            secondTitleUrl = null;
            firstTitleUrl = null;
            secondTitleVisibility = 0;
            commentInfoData = null;
            commentInfoResource = null;
            commentInfo = null;
            hasAnyTitle = false;
            hasTitleList = false;
            name = null;
            editInfoVisibility = 0;
            notMine = false;
            totalGoodCount = null;
            followCount = null;
            followedCount = null;
        }

        // follow state of the viewer, only relevant when the profile is not the viewer's own
        boolean showFocus;
        boolean showUnFocus;
        // Re-reads commentInfoData because the locals stay null when only isMine changed and the
        // 0x610 section was skipped, and the follow flag is still needed.
        if ((dirtyFlags & 0x100040000L) != 0) {
            if (model != null) {
                commentInfoData = model.getCommentInfoData();
            }
            // Re-registers slot 4, so a later change to commentInfoData still reaches
            // onChangeModelCommentInfoData when this path ran without the 0x610 section.
            updateLiveDataRegistration(4, commentInfoData);
            if (commentInfoData != null) {
                commentInfoResource = commentInfoData.getValue();
            }
            if (commentInfoResource != null) {
                commentInfo = commentInfoResource.getData();
            }
            // With no loaded info the flag defaults to 0. Example: another user's profile before
            // data arrives gives showFocus true and showUnFocus false, so the follow button shows.
            int isViewerFollow = commentInfo != null ? commentInfo.getIs_viewer_follow() : 0;
            // A flag of 1 shows the unfollow button; any value other than 0 or 1 shows neither
            // button.
            showUnFocus = (dirtyFlags & 0x40000L) != 0 && isViewerFollow == 1;
            showFocus = (dirtyFlags & 0x100000000L) != 0 && isViewerFollow == 0;
        } else {
            showFocus = false;
            showUnFocus = false;
        }

        int titleContainerVisibility;
        if ((dirtyFlags & 0x604L) != 0) {
            // The title container needs both a non-null list and at least one title; otherwise it
            // is hidden along with both title images.
            if (!hasTitleList) {
                hasAnyTitle = false;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                dirtyFlags |= hasAnyTitle ? 0x10000000L : 0x8000000L;
            }
            titleContainerVisibility = hasAnyTitle ? View.VISIBLE : View.GONE;
        } else {
            titleContainerVisibility = 0;
        }

        int focusVisibility;
        int unFocusVisibility;
        // Follow-button visibility is recomputed only when commentInfoData, isMine, the model or
        // invalidate-all is dirty.
        if ((dirtyFlags & 0x630L) != 0) {
            // On the viewer's own profile both follow buttons are forced hidden, whatever the
            // follow flag says.
            if (!notMine) {
                showUnFocus = false;
                showFocus = false;
            }
            if ((dirtyFlags & 0x630L) != 0) {
                dirtyFlags |= showUnFocus ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x630L) != 0) {
                dirtyFlags |= showFocus ? 0x10000L : 0x8000L;
            }
            focusVisibility = showFocus ? View.VISIBLE : View.GONE;
            unFocusVisibility = showUnFocus ? View.VISIBLE : View.GONE;
        } else {
            unFocusVisibility = 0;
            focusVisibility = 0;
        }

        // Listeners and the admin badge are set only on a full invalidate. They never depend on
        // model data, and the listeners read mClick when clicked.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivBack.setOnClickListener(mBackClick);
            // The admin badge always receives the constant 0, independent of the model.
            DataBindingHelper.setCommentAdmin(this.ivIfadmin, 0);
            this.ivLevel.setOnClickListener(mLevelClick);
            this.tvFocus.setOnClickListener(mFocusClick);
            this.llFollow.setOnClickListener(mFocusUserClick);
            this.llFans.setOnClickListener(mFansClick);
            this.tvUnFocus.setOnClickListener(mUnFocusClick);
            this.tvEditInfo.setOnClickListener(mEditInfoClick);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.ivFrame.setVisibility(frameVisibility);
            // The frame image is loaded even when hidden; with no frame the URL passed is null.
            DataBindingHelper.setImg(this.ivFrame, frameUrl, null, 0, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            DataBindingHelper.setCommentLevel(this.ivLevel, userLevel);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The avatar and its background use the same URL and placeholder drawable but a
            // different numeric argument to setImg.
            DataBindingHelper.setImg(this.ivTopAvatar, avatarUrl,
                    AppCompatResources.getDrawable(this.ivTopAvatar.getContext(), R.drawable.task_avatar), 18, false);
            DataBindingHelper.setImg(this.ivTopAvatarBg, avatarUrl,
                    AppCompatResources.getDrawable(this.ivTopAvatarBg.getContext(), R.drawable.task_avatar), 0, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.ivVip.setVisibility(vipVisibility);
            this.tvName.setTextColor(nameColor);
        }
        // Both buttons are written together so the pair stays consistent: at most one is visible,
        // and on the viewer's own profile neither is.
        if ((dirtyFlags & 0x630L) != 0) {
            this.tvFocus.setVisibility(focusVisibility);
            this.tvUnFocus.setVisibility(unFocusVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.ivSecondTitle.setVisibility(secondTitleVisibility);
            DataBindingHelper.setImg(this.ivSecondTitle, secondTitleUrl, null, 0, false);
            this.llTitle.setVisibility(titleContainerVisibility);
            this.ivFirstTitle.setVisibility(firstTitleVisibility);
            DataBindingHelper.setImg(this.ivFirstTitle, firstTitleUrl, null, 0, false);
        }
        // The count texts come straight from the loaded info, so a null Resource or null data
        // clears all five text views.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.tvRegisterDays, registerDaysText);
            TextViewBindingAdapter.setText(this.tvIpLocation, ipLocationText);
            TextViewBindingAdapter.setText(this.tvGoodCount, totalGoodCount);
            TextViewBindingAdapter.setText(this.tvFollowCount, followCount);
            TextViewBindingAdapter.setText(this.tvFansCount, followedCount);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.tvEditInfo.setVisibility(editInfoVisibility);
        }
        // The same name is written to both tvName and the toolbar title tvTitle.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvTitle, name);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.comment.CommentUserActivity.ClickProxy onClick = mClick;

        // Each case matches the id given to one listener in the constructor: 1 follow, 2 unfollow,
        // 3 edit, 4 level, 5 follow list, 6 fans, 7 back.
        switch(sourceId) {
            case 1: {
                if (onClick != null) {
                    onClick.onFocus();
                }
                break;
            }
            case 2: {
                if (onClick != null) {
                    onClick.unFocus();
                }
                break;
            }
            case 3: {
                if (onClick != null) {
                    onClick.goEditCommentInfo();
                }
                break;
            }
            case 4: {
                if (onClick != null) {
                    onClick.goLevel();
                }
                break;
            }
            case 5: {
                if (onClick != null) {
                    onClick.goFocusUser();
                }
                break;
            }
            case 6: {
                if (onClick != null) {
                    onClick.goFans();
                }
                break;
            }
            case 7: {
                if (onClick != null) {
                    onClick.onBackClick();
                }
                break;
            }
        }
    }

}
