/*
 * Fills the game comment detail screen from a post (DetailDTO) and one reply (ListsDTO), and sends
 * eight view clicks to a ClickProxy. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose source changed. The 0x10 bit set by invalidateAll forces every block, including the one
 * that attaches the click listeners. Every listener carries a fixed source id and calls back into
 * _internalCallbackOnClick, which reads the current mClick when the click happens.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.torsano.sy.R;

/**
 * Besides implementing the layout's binding, the class is the Listener behind every
 * OnClickListener it creates, so all eight clicks arrive at one switch keyed by source id.
 */
public class ActivityGameCommentsDetailBindingImpl extends ActivityGameCommentsDetailBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to slots 25 to 43 of the array that
        // mapBindings fills; slots 0 to 24 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_view, 25);
        sViewsWithIds.put(R.id.ctl_home_bar, 26);
        sViewsWithIds.put(R.id.iv_avatar, 27);
        sViewsWithIds.put(R.id.web_view, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.tv_name, 30);
        sViewsWithIds.put(R.id.linearLayout2, 31);
        sViewsWithIds.put(R.id.tv_pl, 32);
        sViewsWithIds.put(R.id.smart_refresh_layout, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
        sViewsWithIds.put(R.id.tv_load, 35);
        sViewsWithIds.put(R.id.v_dislog, 36);
        sViewsWithIds.put(R.id.ll_dialog, 37);
        sViewsWithIds.put(R.id.tv_reply_count, 38);
        sViewsWithIds.put(R.id.rv_list_r, 39);
        sViewsWithIds.put(R.id.ll_commit, 40);
        sViewsWithIds.put(R.id.et_search, 41);
        sViewsWithIds.put(R.id.cl_img, 42);
        sViewsWithIds.put(R.id.v_bottom, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds a marked view that has expressions but no public field in the
     * parent binding; its number is its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener field is built with one source id from 1 to 8, and the number in the field
     * name does not equal that id: mCallback106 carries id 1 and mCallback112 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the view tree under root and fills a 44-slot array (indices 0 to 43) with
     * the marked views and with the views listed in sViewsWithIds.
     */
    public ActivityGameCommentsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is also
     * why onFieldChange always returns false. Each slot is then cast to the widget type expected
     * for it, so a view of another type at that slot throws ClassCastException here.
     */
    private ActivityGameCommentsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (com.torsano.sy.view.customview.XCollapsingToolbarLayout) bindings[26]
            , (android.widget.EditText) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.webkit.WebView) bindings[28]
            );
        // Clears the tag that marked this view for mapBindings; from here on the view is reached
        // through its field.
        this.ivAdd.setTag(null);
        this.ivVip.setTag(null);
        this.ivZan.setTag(null);
        this.ivZanR.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvSort.setTag(null);
        this.vZan.setTag(null);
        this.vZanR.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for the same root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback112 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. The
        // listeners are created here and attached only in the 0x10 block of executeBindings.
        mCallback108 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback109 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        // Sets the 0x10 bit and schedules the first pass, which fills every view and attaches all
        // eight listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing into them, because 0x10 alone is enough: each block in
     * executeBindings tests a mask that contains 0x10 (0x11, 0x12 or 0x10).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter or invalidateAll until the next
     * executeBindings clears the flags.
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
     * Sends a value to the typed setter chosen by its numeric id, casting the Object; a value of
     * the wrong type throws ClassCastException. Any other id returns false, so the caller can tell
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setDetailData((com.torsano.sy.model.GameCommentsDetailResult.DetailDTO) variable);
        }
        else if (30 == variableId) {
            setReplyData((com.torsano.sy.model.GameCommentsDetailResult.ListsDTO) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the post block in executeBindings, and the id given to notifyPropertyChanged
     * is the same one setVariable uses for this variable. A null post is accepted and renders
     * defaults.
     */
    @Override
    public void setDetailData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.DetailDTO DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setDetailData, with bit 0x2, which selects the reply block.
     */
    @Override
    public void setReplyData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ListsDTO ReplyData) {
        this.mReplyData = ReplyData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and no view in
     * executeBindings reads mTitleBean.
     */
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
    }
    /**
     * Sets bit 0x8, which no block in executeBindings tests. A new proxy still takes effect,
     * because each click reads mClick at the moment it fires.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass, and each block below runs when its mask shares a bit with the flags it took.
     * After only setReplyData the flags are 0x2, so the masks 0x11 and 0x10 miss and only the
     * reply views update. After invalidateAll the flags are 0x10, which matches all three blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setter that runs
        // during the pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at 0 or null, so a missing model leaves these defaults in the
        // views.
        int detailDataGood = 0;
        int detailDataVip = 0;
        java.lang.String detailDataAvatar = null;
        java.lang.String detailDataTitle = null;
        int detailDataNumber_reply = 0;
        // Reads the field once, so the whole pass works on one post object even if setDetailData
        // replaces it meanwhile.
        com.torsano.sy.model.GameCommentsDetailResult.DetailDTO detailData = mDetailData;
        android.graphics.drawable.Drawable vZanAndroidDrawableIcTieziZan0VZanAndroidDrawableIcTieziZan1Int0Int1 = null;
        java.lang.String stringValueOfDetailDataNumber_reply = null;
        java.lang.String stringValueOfDetailDataGood = null;
        int detailDataIsgood = 0;
        int detailDataVipIvVipInt0IvVipInt8 = 0;
        int detailDataVipTvNameAndroidColorColor_FF7517TvNameAndroidColorColor_333 = 0;
        int detailDataTitleIsEmptyInt8Int0 = 0;
        java.lang.String detailDataFull_name = null;
        com.torsano.sy.model.GameCommentsDetailResult.ListsDTO replyData = mReplyData;
        int replyDataImageViewVISIBLEViewGONE = 0;
        int replyDataGood = 0;
        java.lang.String replyDataContent = null;
        int replyDataIsgood = 0;
        java.lang.String replyDataAvatar = null;
        boolean replyDataImageIsEmpty = false;
        java.lang.String replyDataImage = null;
        int replyDataVip = 0;
        android.graphics.drawable.Drawable vZanRAndroidDrawableIcTieziZan1VZanRAndroidDrawableIcTieziZan0Int0Int1 = null;
        java.lang.String stringValueOfReplyDataGood = null;
        java.lang.String replyDataCreatetime = null;
        java.lang.String detailDataCreatetime = null;
        com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;
        int replyDataVipTvNameR2AndroidColorColor_FF7517TvNameR2AndroidColorColor_333 = 0;
        int replyDataVipIvVipInt0IvVipInt8 = 0;
        java.lang.String replyDataFull_name = null;

        // Computes the post's display values. Counts become strings by appending "", so good 12
        // becomes "12"; an int passed to a TextView's setText would be taken as a resource id. vip
        // == 1 gives visibility 0 (VISIBLE) for ivVip and color_FF7517 for tvName, and any other
        // value gives 8 (GONE) and color_333. isgood == 1 picks ic_tiezi_zan_1 for vZan, otherwise
        // ic_tiezi_zan_0.
        if ((dirtyFlags & 0x11L) != 0) {



                // With no post every getter is skipped. vip and isgood stay 0 (badge hidden,
                // ic_tiezi_zan_0), the title stays null and is hidden, and both counts show "0".
                if (detailData != null) {
                    // read detailData.good
                    detailDataGood = detailData.getGood();
                    // read detailData.vip
                    detailDataVip = detailData.getVip();
                    // read detailData.avatar
                    detailDataAvatar = detailData.getAvatar();
                    // read detailData.title
                    detailDataTitle = detailData.getTitle();
                    // read detailData.number_reply
                    detailDataNumber_reply = detailData.getNumber_reply();
                    // read detailData.full_name
                    detailDataFull_name = detailData.getFull_name();
                    // read detailData.createtime
                    detailDataCreatetime = detailData.getCreatetime();
                    // read detailData.isgood
                    detailDataIsgood = detailData.getIsgood();
                }


                // read (detailData.vip) == (1)
                boolean detailDataVipInt1 = (detailDataVip) == (1);
                // read TextUtils.isEmpty(detailData.title)
                boolean detailDataTitleIsEmpty = android.text.TextUtils.isEmpty(detailDataTitle);
                // read (detailData.isgood) == (1)
                boolean detailDataIsgoodInt1 = (detailDataIsgood) == (1);
            // These nested checks repeat the outer mask and only OR bits into the local copy to
            // record which branch each condition took; the values computed below do not depend on
            // those bits.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailDataVipInt1) {
                        dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailDataTitleIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailDataIsgoodInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (detailData.good) + ("")
                stringValueOfDetailDataGood = detailDataGood + "";
                // read (detailData.number_reply) + ("")
                stringValueOfDetailDataNumber_reply = detailDataNumber_reply + "";

                // read detailDataVipInt1 ? 0 : 8
                detailDataVipIvVipInt0IvVipInt8 = ((detailDataVipInt1) ? (0) : (8));
                // read detailDataVipInt1 ? @color/color_FF7517 : @color/color_333
                detailDataVipTvNameAndroidColorColor_FF7517TvNameAndroidColorColor_333 = ((detailDataVipInt1) ? (getColorFromResource(tvName, R.color.color_FF7517)) : (getColorFromResource(tvName, R.color.color_333)));
                // read detailDataTitleIsEmpty ? 8 : 0
                detailDataTitleIsEmptyInt8Int0 = ((detailDataTitleIsEmpty) ? (8) : (0));
                // read (detailDataIsgoodInt1) ? (@drawable/ic_tiezi_zan_1) : (@drawable/ic_tiezi_zan_0)
                vZanAndroidDrawableIcTieziZan0VZanAndroidDrawableIcTieziZan1Int0Int1 = ((detailDataIsgoodInt1) ? (AppCompatResources.getDrawable(vZan.getContext(), R.drawable.ic_tiezi_zan_1)) : (AppCompatResources.getDrawable(vZan.getContext(), R.drawable.ic_tiezi_zan_0)));
        }
        // Computes the reply's display values the same way. vip == 1 shows mboundView14 and
        // colours mboundView15 color_FF7517, and any other value hides it and uses color_333.
        // isgood == 1 puts ic_tiezi_zan_1 on vZanR. A null or empty image gives 8 (GONE) for
        // mboundView17. good 3 is shown as "3".
        if ((dirtyFlags & 0x12L) != 0) {



                // With no reply, the name, content, time and image stay null, the image view is
                // hidden, and the like count shows "0".
                if (replyData != null) {
                    // read replyData.content
                    replyDataContent = replyData.getContent();
                    // read replyData.avatar
                    replyDataAvatar = replyData.getAvatar();
                    // read replyData.isgood
                    replyDataIsgood = replyData.getIsgood();
                    // read replyData.image
                    replyDataImage = replyData.getImage();
                    // read replyData.good
                    replyDataGood = replyData.getGood();
                    // read replyData.vip
                    replyDataVip = replyData.getVip();
                    // read replyData.createtime
                    replyDataCreatetime = replyData.getCreatetime();
                    // read replyData.full_name
                    replyDataFull_name = replyData.getFull_name();
                }


                // read (replyData.isgood) == (1)
                boolean replyDataIsgoodInt1 = (replyDataIsgood) == (1);
                // read TextUtils.isEmpty(replyData.image)
                replyDataImageIsEmpty = android.text.TextUtils.isEmpty(replyDataImage);
                // read (replyData.good) + ("")
                stringValueOfReplyDataGood = replyDataGood + "";
                // read (replyData.vip) == (1)
                boolean replyDataVipInt1 = (replyDataVip) == (1);
            // As in the post block, these checks only record the chosen branches in the local
            // flags.
            if((dirtyFlags & 0x12L) != 0) {
                if(replyDataIsgoodInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(replyDataImageIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(replyDataVipInt1) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }

                // read (replyDataIsgoodInt1) ? (@drawable/ic_tiezi_zan_1) : (@drawable/ic_tiezi_zan_0)
                vZanRAndroidDrawableIcTieziZan1VZanRAndroidDrawableIcTieziZan0Int0Int1 = ((replyDataIsgoodInt1) ? (AppCompatResources.getDrawable(vZanR.getContext(), R.drawable.ic_tiezi_zan_1)) : (AppCompatResources.getDrawable(vZanR.getContext(), R.drawable.ic_tiezi_zan_0)));
                // read TextUtils.isEmpty(replyData.image) ? 8 : 0
                replyDataImageViewVISIBLEViewGONE = ((replyDataImageIsEmpty) ? (8) : (0));
                // read replyDataVipInt1 ? @color/color_FF7517 : @color/color_333
                replyDataVipTvNameR2AndroidColorColor_FF7517TvNameR2AndroidColorColor_333 = ((replyDataVipInt1) ? (getColorFromResource(mboundView15, R.color.color_FF7517)) : (getColorFromResource(mboundView15, R.color.color_333)));
                // read replyDataVipInt1 ? 0 : 8
                replyDataVipIvVipInt0IvVipInt8 = ((replyDataVipInt1) ? (0) : (8));
        }
        // Attaches the listeners only when 0x10 is set, which happens once from the constructor
        // and again after any later invalidateAll; setting a variable never re-attaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids per view: ivAdd 7, ivZan 2, ivZanR 5, mboundView1 1, mboundView12 4,
            // mboundView22 6, mboundView24 8, tvSort 3.
            this.ivAdd.setOnClickListener(mCallback112);
            this.ivZan.setOnClickListener(mCallback107);
            this.ivZanR.setOnClickListener(mCallback110);
            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView12.setOnClickListener(mCallback109);
            this.mboundView22.setOnClickListener(mCallback111);
            this.mboundView24.setOnClickListener(mCallback113);
            this.tvSort.setOnClickListener(mCallback108);
        }
        // Uses the same mask as the post computation above, so these views only receive values
        // computed in this pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivVip.setVisibility(detailDataVipIvVipInt0IvVipInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfDetailDataNumber_reply);
            // Hands the avatar string and the task_avatar drawable to DataBindingHelper.setImg
            // together with 0 and false; what happens with a null avatar is up to that helper.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView2, detailDataAvatar, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailDataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfDetailDataGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailDataFull_name);
            // An empty or null title sets GONE, which also removes the title view's space from the
            // layout.
            this.mboundView5.setVisibility(detailDataTitleIsEmptyInt8Int0);
            // The name colour follows vip: color_FF7517 when vip is 1, color_333 otherwise.
            this.tvName.setTextColor(detailDataVipTvNameAndroidColorColor_FF7517TvNameAndroidColorColor_333);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanAndroidDrawableIcTieziZan0VZanAndroidDrawableIcTieziZan1Int0Int1);
        }
        // Applies the reply values to their views, on the same mask as the reply computation.
        if ((dirtyFlags & 0x12L) != 0) {

            // The reply avatar goes through the same helper and drawable as the post avatar.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView13, replyDataAvatar, AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.task_avatar), 0, false);
            this.mboundView14.setVisibility(replyDataVipIvVipInt0IvVipInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, replyDataFull_name);
            this.mboundView15.setTextColor(replyDataVipTvNameR2AndroidColorColor_FF7517TvNameR2AndroidColorColor_333);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, replyDataContent);
            // Visibility is set before the image load. With no image the view is GONE, and setImg
            // still receives the null or empty string, with null as its drawable argument.
            this.mboundView17.setVisibility(replyDataImageViewVISIBLEViewGONE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView17, replyDataImage, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, replyDataCreatetime);
            // mboundView21 shows the reply's like count as text, for example "0" when there is no
            // reply.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringValueOfReplyDataGood);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZanR, vZanRAndroidDrawableIcTieziZan1VZanRAndroidDrawableIcTieziZan0Int0Int1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with; an id outside 1 to 8 matches no
        // case and does nothing. The clicked view is not passed on to the proxy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // mClick was copied into a local first, so a setClick(null) between the check and
                // the call cannot cause a NullPointerException; a click with no proxy set is
                // ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mboundView1, listener id 1.
                    clickProxy.replyUser();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from ivZan, listener id 2.
                    clickProxy.clickZan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from tvSort, listener id 3.
                    clickProxy.clickSort();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mboundView12, listener id 4.
                    clickProxy.hideCommitDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from ivZanR, listener id 5.
                    clickProxy.replayZan();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mboundView22, listener id 6.
                    clickProxy.commit();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from ivAdd, listener id 7.
                    clickProxy.selectImage();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mboundView24, listener id 8, with the same null check on the
                    // proxy as every other case.
                    clickProxy.clearImage();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
