/*
 * Binds a layout with an included toolbar, a TextView showing the user's coin count, an EditText
 * two-way bound to the model's ptb LiveData, a TextView whose text is derived from ptb, and a
 * Button whose enabled state and tint follow the model's enable LiveData. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots the
 * bits, re-registers observers on the model's three LiveData fields, computes values and writes
 * only the views whose bits are set. Text typed into the EditText flows back into ptb through
 * etCountAttrChanged, and clicks on the toolbar and the button come back through
 * _internalCallbackOnClick to the ClickProxy.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;

public class ActivityJifenExchangeBindingImpl extends ActivityJifenExchangeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root LinearLayout, 1 coin TextView, 2 etCount, 3 derived-text TextView, 4
        // Button, 5 included toolbar, 6 tv_1. The constructor casts each slot back by these
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {5},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 6);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    // listeners
    private AfterTextChangedImpl mModelAfterTextChanged;
    /**
     * This is the inverse half of the two-way binding on etCount: it reads the current text and
     * writes it into model.ptb, and with no model or no ptb the text is dropped. setValue then
     * fires the ptb observer, which sets 0x4 and schedules a rebind that writes the text back into
     * etCount and refreshes the derived text.
     */
    private InverseBindingListener etCountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ptb
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCount);
            // localize variables for thread safety
            // model
            com.torsano.sy.viewmodel.JiFenExchangeModel model = mModel;
            // model.ptb
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPtb = null;

            if ((model) != (null)) {
                modelPtb = model.getPtb();

                if ((modelPtb) != null) {
                    modelPtb.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 enable, 0x2 userInfoData, 0x4 ptb, 0x8 model, 0x10 titleBean, 0x20 click, 0x40
     * full rebind. executeBindings adds 0x80/0x100 (ptb non-empty/empty) and 0x200/0x400 (enable
     * false/true) only to its local copy. The field starts at -1 until invalidateAll sets it to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityJifenExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJifenExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 enable, 1 userInfoData, 2 ptb, matching onFieldChange and
        // the updateLiveDataRegistration slots.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.etCount.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 2);
        // Source ids: 1 for the toolbar back control, 2 for the toolbar's more control, 3 for the
        // Button, matching the cases in _internalCallbackOnClick.
        mCallback262 = new OnClickListener(this, 3);
        mCallback260 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x40 is part of every mask tested in
                // executeBindings (0x4f, 0x49, 0x48, 0x4a, 0x4c, 0x40, 0x50), so it alone
                // refreshes all views.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when the included toolbar has some, since executeBindings runs
        // it too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (25 == variableId) {
                setModel((com.torsano.sy.viewmodel.JiFenExchangeModel) variable);
            }
            else if (35 == variableId) {
                setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
            }
            else if (4 == variableId) {
                setClick((com.torsano.sy.view.my.JiFenExchangeActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.JiFenExchangeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model invalidates everything derived from it: 0x8 is in the enable, watcher,
            // userInfoData and ptb masks, so their LiveData registrations are redone on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.JiFenExchangeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, because clicks read mClick when they happen,
            // so a new ClickProxy needs no view updates.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes its LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration; each handler
        // sets its own bit only for fieldId 0 and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 2 :
                return onChangeModelPtb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPtb(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that changes arriving during this pass set
            // bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelEnableGetValue = false;
        com.torsano.sy.viewmodel.JiFenExchangeModel model = mModel;
        java.lang.String modelPtbGetValue = null;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.JiFenExchangeActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPtb = null;
        java.lang.String modelUserInfoDataDataGetCoinJavaLangStringCoin = null;
        java.lang.String requiredPointsText = null;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData1 = null;
        com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo> modelUserInfoDataGetValue = null;
        com.box.persistence.bean.UserInfo modelUserInfoDataGetData = null;
        boolean modelPtbGetValueJavaLangStringNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnable1 = null;
        int colorBlueanColorBlue = 0;
        AfterTextChangedImpl modelAfterTextChangedAndroidIdTextCount = null;

        // 0x4f covers every bit that feeds a model-derived value; if only titleBean or click
        // changed, nothing is read from the model.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                    if (model != null) {
                        // read model.enable
                        modelEnable1 = model.getEnable();
                    }
                    // Moves the slot-0 observer to the current enable LiveData and drops the
                    // previous one; with a null model the slot ends up with no LiveData.
                    updateLiveDataRegistration(0, modelEnable1);

                    // read safeUnbox(model.enable.getValue()), false when unset
                    modelEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEnable1 != null ? modelEnable1.getValue() : null);
                if((dirtyFlags & 0x49L) != 0) {
                    // The branch bits are recorded only in the local copy; mDirtyFlags never holds
                    // 0x200 or 0x400.
                    if(modelEnableGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // R.color.blue is used when enabled and R.color.bluean when disabled; the
                    // resolved int is applied as a background tint at the end.
                    colorBlueanColorBlue = ((modelEnableGetValue) ? (getColorFromResource(mboundView4, R.color.blue)) : (getColorFromResource(mboundView4, R.color.bluean)));
            }
            if ((dirtyFlags & 0x48L) != 0) {



                    // mModelAfterTextChanged is created once and reused across rebinds, re-pointed
                    // at the current model. setValue returns the impl itself because model is
                    // non-null here. With a null model this branch is skipped and the watcher
                    // value stays null.
                    if (model != null) {
                        // read (model::afterTextChanged)
                        modelAfterTextChangedAndroidIdTextCount = (((mModelAfterTextChanged == null) ? (mModelAfterTextChanged = new AfterTextChangedImpl()) : mModelAfterTextChanged).setValue(model));
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (model != null) {
                        // read model.userInfoData
                        modelUserInfoData1 = model.getUserInfoData();
                    }
                    // Slot 1 follows model.userInfoData, so a new Resource value sets 0x2 and
                    // re-runs this block.
                    updateLiveDataRegistration(1, modelUserInfoData1);


                    if (modelUserInfoData1 != null) {
                        // read model.userInfoData.getValue()
                        modelUserInfoDataGetValue = modelUserInfoData1.getValue();
                    }


                    // A missing model, LiveData, Resource or data yields 0, so the coin text reads
                    // "0" rather than being empty; a coin of 25 gives "25".
                    if (modelUserInfoDataGetValue != null) {
                        // read model.userInfoData.getValue().getData()
                        modelUserInfoDataGetData = modelUserInfoDataGetValue.getData();
                    }

                    // read ("")+(model.userInfoData.getValue().getData().getCoin()), 0 without data
                    modelUserInfoDataDataGetCoinJavaLangStringCoin = ("")  +  (modelUserInfoDataGetData != null ? modelUserInfoDataGetData.getCoin() : 0);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (model != null) {
                        // read model.ptb
                        modelPtb = model.getPtb();
                    }
                    // Slot 2 follows model.ptb, the same LiveData that etCountAttrChanged writes
                    // into.
                    updateLiveDataRegistration(2, modelPtb);


                    if (modelPtb != null) {
                        // read model.ptb.getValue()
                        modelPtbGetValue = modelPtb.getValue();
                    }


                    // read TextUtils.isEmpty(model.ptb.getValue())
                    modelPtbGetValueJavaLangStringNull = android.text.TextUtils.isEmpty(modelPtbGetValue);
                // 0x100 marks a null or empty ptb and 0x80 a non-empty one; these bits choose the
                // derived text below.
                if((dirtyFlags & 0x4cL) != 0) {
                    if(modelPtbGetValueJavaLangStringNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // TextUtils.isEmpty(model.ptb.getValue()) ? "所需积分:0" : "所需积分:" + ptb * 10
        requiredPointsText = ((dirtyFlags & 0x80L) != 0) ? "所需积分:" + ((androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(modelPtbGetValue))) * 10) : null;
        // The previous statement multiplies ptb by 10 only when it is non-empty, so "12" gives the
        // label followed by 120; it expects a decimal integer string, since Integer.valueOf throws
        // NumberFormatException otherwise. An empty ptb selects the fixed label ending in 0 here.
        // When ptb was not dirty, the text is null and is never written.
        if ((dirtyFlags & 0x4cL) != 0) {
            if (modelPtbGetValueJavaLangStringNull) {
                requiredPointsText = "所需积分:0";
            }
        }
        else {
            requiredPointsText = null;
        }

        if ((dirtyFlags & 0x4cL) != 0) {
            // etCount and the derived text are rewritten together whenever ptb or the model
            // changes, which keeps both in step with the typed input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, modelPtbGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requiredPointsText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Installed only on a model change or full rebind: the after-text handler forwards to
            // the model, and etCountAttrChanged pushes text into ptb.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)modelAfterTextChangedAndroidIdTextCount, (androidx.databinding.InverseBindingListener)etCountAttrChanged);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The three listeners are fixed objects, so they are attached only on full rebinds.
            this.mboundView0.setOnBackClick(mCallback260);
            this.mboundView0.setOnMoreClick(mCallback261);
            this.mboundView4.setOnClickListener(mCallback262);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is 0x10|0x40, so the toolbar title is pushed on a titleBean change or a full
            // rebind.
            this.mboundView0.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUserInfoDataDataGetCoinJavaLangStringCoin);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The enabled state and the tint share the 0x49 mask, so they always change together.
            this.mboundView4.setEnabled(modelEnableGetValue);
            // Tint lists need API 21; on older builds only the enabled state changes.
            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorBlueanColorBlue));
            }
        }
        // Runs the toolbar's pending bindings after the title and listeners above have been set on
        // it.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mClick at click time and does nothing if it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.JiFenExchangeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goRecord();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.JiFenExchangeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goExchange();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.JiFenExchangeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBackClick();
                }
                break;
            }
        }
    }
    // callback impl
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * setValue hands this impl out only when the value is non-null, and afterTextChanged
         * relies on that.
         */
        private com.torsano.sy.viewmodel.JiFenExchangeModel value;
        public AfterTextChangedImpl setValue( com.torsano.sy.viewmodel.JiFenExchangeModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no after-text handler instead
            // of one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            value.afterTextChanged(arg0);
        }
    }
}
