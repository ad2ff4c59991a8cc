/*
 * Binds a gift detail screen whose model holds a LiveData of a Resource wrapping a GIftDetailBean;
 * the bean's fields fill a picture, name texts, excerpt, end time, payment condition, a status
 * button and a title line, and an included toolbar gets a TitleBean. Changes arrive through the
 * setters, the LiveData observed in local field 0, and the bean observed as an Observable in local
 * field 1; each sets bits in mDirtyFlags and requests a rebind. executeBindings snapshots the
 * bits, walks model to LiveData to value to data with a null check at each step, and writes only
 * views whose masks match. Back and receive clicks go to a ClickProxy.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

// 游戏礼包详情
public class ActivityGiftDetailBindingImpl extends ActivityGiftDetailBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: index 0 the root, 1 to 9 views with expressions, 10 the included
        // toolbar binding, 11 to 13 id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {10},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_rv_item, 11);
        sViewsWithIds.put(R.id.rl_get, 12);
        sViewsWithIds.put(R.id.tv2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ActivityGiftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGiftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (the LiveData) and 1 (the data bean), the
        // ids later used by updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag of each bound view now that mapBindings has located it.
        this.dialogGiftContent.setTag(null);
        this.dialogGiftLimit.setTag(null);
        this.dialogGiftTime.setTag(null);
        this.gameItemSdv.setTag(null);
        this.giftItemReceive.setTag(null);
        this.mboundView01 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has an expression but no id, so the binding keeps it in its own private
        // field rather than in the superclass.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGameName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserWay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask executeBindings tests against setter
                // or change bits includes it, so this one bit refreshes all views.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false without touching any field.
        boolean variableSet = true;
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.GiftDetailViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GiftDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.GiftDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks a new model, which makes executeBindings re-read the whole chain from the
            // model down to the bean's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x8 affects only the toolbar title, through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GiftDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no executeBindings mask; the click proxy is read at click time
            // instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots registered in executeBindings, 0 the LiveData and 1 the
        // bean; returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGiftDetailData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GIftDetailBean>>) object, fieldId);
            case 1 :
                return onChangeModelGiftDetailDataData((com.torsano.sy.model.GIftDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGiftDetailData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GIftDetailBean>> ModelGiftDetailData, int fieldId) {
        // fieldId 0 here means the LiveData emitted a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGiftDetailDataData(com.torsano.sy.model.GIftDetailBean ModelGiftDetailDataData, int fieldId) {
        // fieldId 0 reports a change to the whole bean; ids 34 and 6 are single bindable
        // properties, each given its own bit so executeBindings refreshes only the views that
        // depend on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    // Property 34 sets 0x20, which masks 0xa7 and 0xe7 contain: the button text
                    // and tint and the title line update, but not the 0x87 text fields.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    // Property 6 sets 0x40, which only mask 0xe7 contains, so only the title line
                    // is rebuilt.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps a change made while binding runs
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.viewmodel.GiftDetailViewModel model = mModel;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.game_detail.GiftDetailActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GIftDetailBean>> modelGiftDetailData = null;
        com.selroza.commonui.net.Resource<com.torsano.sy.model.GIftDetailBean> modelGiftDetailDataValue = null;
        com.torsano.sy.model.GIftDetailBean modelGiftDetailDataData = null;
        java.lang.String modelGiftDetailDataPaymoney = null;
        java.lang.String modelGiftDetailDataPaymoneyText = null;
        boolean textUtilsIsEmptyModelGiftDetailDataPaymoney = false;
        int giftItemReceiveColorPrimary = 0;
        java.lang.String modelGiftDetailDataGamename = null;
        java.lang.String modelGiftDetailDataPic = null;
        java.lang.String modelGiftDetailDataCardContext = null;
        java.lang.String modelGiftDetailDataExcerpt = null;
        java.lang.String modelGiftDetailDataEndTime = null;
        java.lang.String modelGiftDetailDataName = null;
        java.lang.String modelGiftDetailDataStatus = null;
        boolean modelGiftDetailDataStatusEquals1 = false;
        java.lang.String modelGiftDetailDataStatusEquals1Text = null;
        java.lang.String modelGiftDetailDataCodeText = null;
        java.lang.String modelGiftDetailDataRemainNumText = null;
        java.lang.String tvTitleText = null;

        // 0xe7 covers every bit that can change the data: model, LiveData value, bean replacement,
        // its two watched properties, or a full rebind.
        if ((dirtyFlags & 0xe7L) != 0) {



                if (model != null) {
                    // read model.giftDetailData
                    modelGiftDetailData = model.getGiftDetailData();
                }
            // Re-registers slot 0 against the current LiveData, so swapping models moves the
            // observer and a null unregisters it; a LiveData is observed only while a lifecycle
            // owner is set.
            updateLiveDataRegistration(0, modelGiftDetailData);


            if (modelGiftDetailData != null) {
                // read model.giftDetailData.value
                modelGiftDetailDataValue = modelGiftDetailData.getValue();
            }
            if (modelGiftDetailDataValue != null) {
                // read model.giftDetailData.value.data
                modelGiftDetailDataData = modelGiftDetailDataValue.getData();
            }
            // The bean is watched as an Observable in slot 1, so its property changes come back
            // through onFieldChange case 1.
            updateRegistration(1, modelGiftDetailDataData);

            // 0x87 leaves out the property bits 0x20 and 0x40, so these display fields are re-read
            // only when the bean, LiveData or model changed or everything is rebound.
            if ((dirtyFlags & 0x87L) != 0) {

                if (modelGiftDetailDataData != null) {
                    // read the displayed fields of model.giftDetailData.value.data
                    modelGiftDetailDataPic = modelGiftDetailDataData.getPic();
                    modelGiftDetailDataPaymoney = modelGiftDetailDataData.getPaymoney();
                    modelGiftDetailDataGamename = modelGiftDetailDataData.getGamename();
                    modelGiftDetailDataCardContext = modelGiftDetailDataData.getCard_context();
                    modelGiftDetailDataExcerpt = modelGiftDetailDataData.getExcerpt();
                    modelGiftDetailDataEndTime = modelGiftDetailDataData.getEnd_time();
                    modelGiftDetailDataName = modelGiftDetailDataData.getName();
                }


                // read TextUtils.isEmpty(model.giftDetailData.value.data.paymoney)
                textUtilsIsEmptyModelGiftDetailDataPaymoney = android.text.TextUtils.isEmpty(modelGiftDetailDataPaymoney);
                // The empty test sets branch bit 0x800 when paymoney is null or empty and 0x400
                // otherwise; a null bean leaves paymoney null, so it takes the empty branch.
                if (textUtilsIsEmptyModelGiftDetailDataPaymoney) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            if (modelGiftDetailDataData != null) {
                // read model.giftDetailData.value.data.status
                modelGiftDetailDataStatus = modelGiftDetailDataData.getStatus();
            }


            // A null status counts as not equal to "1".
            if (modelGiftDetailDataStatus != null) {
                // read model.giftDetailData.value.data.status.equals("1")
                modelGiftDetailDataStatusEquals1 = modelGiftDetailDataStatus.equals("1");
            }
        // Records which side of the status test this pass took, for the button block under mask
        // 0xa7.
        if((dirtyFlags & 0xa7L) != 0) {
            if(modelGiftDetailDataStatusEquals1) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0xe7L) != 0) {
            // Under 0xe7 the status decides which title string is built: 0x2000 for the code text,
            // 0x1000 for the remaining-count text, so the other is never computed.
            if(modelGiftDetailDataStatusEquals1) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        // Status "1" labels the button "复制"; anything else, including null, gives "领取". The tint
        // is color_primary either way.
        if ((dirtyFlags & 0xa7L) != 0) {

                    // read model.giftDetailData.value.data.status.equals("1") ? "复制" : "领取"
                    modelGiftDetailDataStatusEquals1Text = ((modelGiftDetailDataStatusEquals1) ? ("复制") : ("领取"));
                    giftItemReceiveColorPrimary = getColorFromResource(giftItemReceive, R.color.color_primary);
        }
        }

        // Example: a code of ABC gives 礼包码：ABC; a null bean gives 礼包码：null.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read "礼包码：" + model.giftDetailData.value.data.code
                modelGiftDetailDataCodeText = "礼包码：" + (modelGiftDetailDataData != null ? modelGiftDetailDataData.getCode() : null);
        }
        // Example: remain_num 5 gives 剩余:5个; a null bean gives 剩余:null个.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read ("剩余:" + model.giftDetailData.value.data.remain_num) + "个"
                modelGiftDetailDataRemainNumText = ("剩余:" + (modelGiftDetailDataData != null ? modelGiftDetailDataData.getRemain_num() : null)) +
                    "个";
        }
        // A null or empty paymoney shows "无条件"; otherwise the value itself is shown.
        if ((dirtyFlags & 0x87L) != 0) {

                // read TextUtils.isEmpty(model.giftDetailData.value.data.paymoney) ? "无条件" : model.giftDetailData.value.data.paymoney
                modelGiftDetailDataPaymoneyText = ((textUtilsIsEmptyModelGiftDetailDataPaymoney) ? ("无条件") : (modelGiftDetailDataPaymoney));
        }
        // The string that was not built stays null, but the same status test that skipped it also
        // keeps it from being chosen here.
        if ((dirtyFlags & 0xe7L) != 0) {

                // read status.equals("1") ? gift code text : remaining count text
                tvTitleText = ((modelGiftDetailDataStatusEquals1) ? (modelGiftDetailDataCodeText) : (modelGiftDetailDataRemainNumText));
        }
        if ((dirtyFlags & 0x87L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogGiftContent, modelGiftDetailDataExcerpt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogGiftLimit, modelGiftDetailDataPaymoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogGiftTime, modelGiftDetailDataEndTime);
            // The image helper gets the picture URL, the img_square_emty drawable as fallback, and
            // the fixed arguments 0 and false.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.gameItemSdv, modelGiftDetailDataPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(gameItemSdv.getContext(), R.drawable.img_square_emty), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGiftDetailDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, modelGiftDetailDataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserWay, modelGiftDetailDataCardContext);
        }
        // Both listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.giftItemReceive.setOnClickListener(mCallback151);
            this.mboundView01.setOnBackClick(mCallback150);
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            // Background tint lists need API 21, so older devices keep their default background
            // and only get the new text.
            if(getBuildSdkInt() >= 21) { giftItemReceive.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(giftItemReceiveColorPrimary));}
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftItemReceive, modelGiftDetailDataStatusEquals1Text);
        }
        // 0x88: the title bean changed or everything is rebound.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView01.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0xe7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        // Flushes the toolbar binding's pending work in this same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.game_detail.GiftDetailActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyOnBackClickJavaLangObjectNull = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is the id each callback got in the constructor; any other id does nothing, and
        // a null proxy drops the click.
        switch(sourceId) {
            case 1: {
                clickProxyOnBackClickJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyOnBackClickJavaLangObjectNull) {



                    clickProxy.onBackClick();
                }
                break;
            }
            case 2: {

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.copyCode();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 model.giftDetailData, 0x2 its data, 0x4 model, 0x8 titleBean, 0x10 click,
    // 0x20/0x40 data field changes, 0x80 full rebind; higher bits pick branches in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
