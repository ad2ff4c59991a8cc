/*
 * Binds a cloud device management screen. It maps the inflated layout's views, holds four
 * variables (status, device data, title bar bean and click proxy) and pushes their values into the
 * views. Each setter sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. The device data object is
 * also observed, so its own change notices set bits through onFieldChange. Clicks on ten views go
 * through numbered listeners to _internalCallbackOnClick, which forwards each one to the current
 * click proxy.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;
import com.torsano.sy.util.TimeUtil;

public class ActivityCloudManagerBindingImpl extends ActivityCloudManagerBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, and it lands in slot 17 of the 18-slot bindings array
        // that the constructor reads; the other slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.toobar_all, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvDeadline;
    @NonNull
    private final android.widget.TextView tvDeviceId;
    // listeners
    private final android.view.View.OnClickListener mReplaceDeviceListener;
    private final android.view.View.OnClickListener mScreenshotListener;
    private final android.view.View.OnClickListener mRestartDeviceListener;
    private final android.view.View.OnClickListener mMoreListener;
    private final android.view.View.OnClickListener mTvEnterListener;
    private final android.view.View.OnClickListener mBackListener;
    private final android.view.View.OnClickListener mResetFactoryListener;
    private final android.view.View.OnClickListener mFixRemarkListener;
    private final android.view.View.OnClickListener mRenewalListener;
    private final android.view.View.OnClickListener mIvClickListener;

    public ActivityCloudManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 passed here must cover the highest slot the private constructor casts, which is
        // index 17 for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCloudManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to find these views while mapping, so they are not left
        // on the views.
        this.iv.setTag(null);
        this.ivLoad.setTag(null);
        this.ivStatus.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvDeadline = (android.widget.TextView) bindings[9];
        this.tvDeadline.setTag(null);
        this.tvDeviceId = (android.widget.TextView) bindings[5];
        this.tvDeviceId.setTag(null);
        this.toolbarImageLeft.setTag(null);
        this.toolbarIvMore.setTag(null);
        this.toolbarTitle.setTag(null);
        this.toolbarTitleRightImg.setTag(null);
        this.tvEnter.setTag(null);
        this.tvNote.setTag(null);
        this.tvRenewal.setTag(null);
        this.tvReplace.setTag(null);
        this.tvReset.setTag(null);
        this.tvRestart.setTag(null);
        this.tvScreenshot.setTag(null);
        setRootTag(root);
        // listeners
        mReplaceDeviceListener = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mScreenshotListener = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mRestartDeviceListener = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mMoreListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mTvEnterListener = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mBackListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mResetFactoryListener = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mFixRemarkListener = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mRenewalListener = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mIvClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, which every block in
        // executeBindings tests, so the first bind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone already makes every update block run,
                // so any partial bits would add nothing.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setStatus((int) variable);
        }
        else if (11 == variableId) {
            setData((com.torsano.sy.model.DeviceListResult.CBean.DataBean) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 is read only by the status block (mask 0x22), so a new status refreshes just
            // ivStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torsano.sy.model.DeviceListResult.CBean.DataBean Data) {
        // Registers Data as observed local field 0, so its change notices come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8. The listeners read mClick when a click
            // happens, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torsano.sy.model.DeviceListResult.CBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets the same bit as setData. Any fieldId other
     * than 0 or 44 returns false and schedules nothing.
     */
    private boolean onChangeData(com.torsano.sy.model.DeviceListResult.CBean.DataBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setter that runs during the bind
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = mStatus;
        com.torsano.sy.model.DeviceListResult.CBean.DataBean data = mData;
        byte[] dataGetPicDataBindingUtilGetByteArrayFromBase64Data2Value = null;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        java.lang.String titleBeanTitle = null;
        com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy click = mClick;
        java.lang.String stringIdDataGetIdDeviceId = null;
        int dataGetCardtype = 0;
        long dataGetEtime = 0L;
        int dataGetId = 0;
        java.lang.String timeUtilGetDeadlineDataGetEtime = null;
        int titleBeanGetRightImg = 0;
        boolean titleBeanGetRightImgInt0 = false;
        int titleBeanRightImgViewGONEViewVISIBLE = 0;

        // Mask 0x31 combines full rebind (0x20), the field 44 notice (0x10) and a new data object
        // (0x1).
        if ((dirtyFlags & 0x31L) != 0) {



                if (data != null) {
                    // read data.pic
                    dataGetPicDataBindingUtilGetByteArrayFromBase64Data2Value = data.getPic();
                }
        }
        // With null data the values stay 0, so getDeadline still gets 0 and the id label ends in 0
        // rather than being left blank.
        if ((dirtyFlags & 0x21L) != 0) {



                if (data != null) {
                    // read data.cardtype
                    dataGetCardtype = data.getCardtype();
                    // read data.etime
                    dataGetEtime = data.getEtime();
                    // read data.id
                    dataGetId = data.getId();
                }
                // read TimeUtil.getDeadline(data.etime)
                timeUtilGetDeadlineDataGetEtime = TimeUtil.getDeadline(dataGetEtime);


                // read "设备ID" + data.id
                stringIdDataGetIdDeviceId = "\u8bbe\u5907ID" + dataGetId;
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (titleBean != null) {
                    // read titleBean.title
                    titleBeanTitle = titleBean.getTitle();
                    // read titleBean.rightImg
                    titleBeanGetRightImg = titleBean.getRightImg();
                }


                // read titleBean.rightImg==0
                titleBeanGetRightImgInt0 = (titleBeanGetRightImg==0);
            if((dirtyFlags & 0x24L) != 0) {
                if(titleBeanGetRightImgInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read titleBean.rightImg==0 ? View.GONE : View.VISIBLE
                titleBeanRightImgViewGONEViewVISIBLE = titleBeanGetRightImgInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs even when data is null, passing null bytes to bytePic.
        if ((dirtyFlags & 0x31L) != 0) {

            com.torsano.sy.util.CloudBindingHelper.bytePic(this.iv, dataGetPicDataBindingUtilGetByteArrayFromBase64Data2Value);
        }
        // Bit 0x20 is set only by invalidateAll, so clipping, loading state and all ten click
        // listeners are applied once per full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setClipToOutline(this.iv, true);
            this.iv.setOnClickListener(mIvClickListener);
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.ivLoad, true);
            com.selroza.commonui.util.DataBindingHelper.setClipToOutline(this.ivStatus, true);
            this.toolbarImageLeft.setOnClickListener(mBackListener);
            this.toolbarIvMore.setOnClickListener(mMoreListener);
            this.tvEnter.setOnClickListener(mTvEnterListener);
            this.tvNote.setOnClickListener(mFixRemarkListener);
            this.tvRenewal.setOnClickListener(mRenewalListener);
            this.tvReplace.setOnClickListener(mReplaceDeviceListener);
            this.tvReset.setOnClickListener(mResetFactoryListener);
            this.tvRestart.setOnClickListener(mRestartDeviceListener);
            this.tvScreenshot.setOnClickListener(mScreenshotListener);
        }
        // ivStatus gets the raw status int; CloudBindingHelper.setPhoneStatus decides how it is
        // shown.
        if ((dirtyFlags & 0x22L) != 0) {

            com.torsano.sy.util.CloudBindingHelper.setPhoneStatus(this.ivStatus, status);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceId, stringIdDataGetIdDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, timeUtilGetDeadlineDataGetEtime);
            com.torsano.sy.util.CloudBindingHelper.setCloudVip(this.toolbarTitleRightImg, dataGetCardtype);
        }
        // Sets the image before the visibility, so with rightImg 0 setImage gets 0 and the view is
        // then hidden.
        if ((dirtyFlags & 0x24L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImage(this.toolbarIvMore, titleBeanGetRightImg);
            this.toolbarIvMore.setVisibility(titleBeanRightImgViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleBeanTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy click = mClick;



            // The proxy is read into a local once per click. A null proxy makes every case do
            // nothing.
            clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {

                    click.onBackClick();
                }
                break;
            }
            case 10: {
                if (clickJavaLangObjectNull) {

                    click.onReplaceDevice();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {

                    click.onEnterDevice();
                }
                break;
            }
            case 9: {
                if (clickJavaLangObjectNull) {

                    click.onResetFactory();
                }
                break;
            }
            // The image (id 3) and the enter text (id 4) both lead to onEnterDevice.
            case 3: {
                if (clickJavaLangObjectNull) {

                    click.onEnterDevice();
                }
                break;
            }
            case 8: {
                if (clickJavaLangObjectNull) {

                    click.onRestartDevice();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {

                    click.onRenewal();
                }
                break;
            }
            case 7: {
                if (clickJavaLangObjectNull) {

                    click.onFixRemark();
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {

                    click.onScreenshot();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {

                    click.onMoreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
