/*
 * Binds a screen that keeps the ptbEt EditText and model.money in sync both ways, feeds
 * model.ptbData to the rv RecyclerView through DataBindingHelper.setRvData, passes the title bean
 * to the included toolbar and routes the toolbar's back and right clicks to the ClickProxy.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings takes and clears them and updates only the affected views. The bits are 0x1
 * money, 0x2 ptbData, 0x4 model, 0x8 title bean, 0x10 click and 0x20 full invalidate.
 */
package com.torsano.sy.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.model.PtbBean;
import com.torsano.sy.view.my.PtbActivity;
import com.torsano.sy.viewmodel.PtbViewModel;

import java.util.List;

public class ActivityPtbBindingImpl extends ActivityPtbBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include lands at slot 3 of a 13-slot array. The id table below fills slots 4
        // to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ptb_rl_1, 4);
        sViewsWithIds.put(R.id.tv_ptb_title, 5);
        sViewsWithIds.put(R.id.tv_ptb_content, 6);
        sViewsWithIds.put(R.id.ptb_rl_2, 7);
        sViewsWithIds.put(R.id.tv_ptb, 8);
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.ptb_tv_pay, 10);
        sViewsWithIds.put(R.id.rv_payway, 11);
        sViewsWithIds.put(R.id.ptb_ll_1, 12);
    }
    // views
    @NonNull
    private final ToolbarBlackBindingBinding toolbarBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener ptbEtandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the two-way binding: copies the edited ptbEt text into model.money. If
        // the model or money is null, the edit is dropped. Setting money fires its observer, which
        // sets bit 0x1 and schedules setText again.
        @Override
        public void onChange() {
            // model.money
            MutableLiveData<String> modelMoney = null;
            // model
            PtbViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.money != null
            boolean modelMoneyJavaLangObjectNull = false;
            String ptbEtTextInt = null;
            // ptbEt
            EditText ptbEt = ActivityPtbBindingImpl.this.ptbEt;

            // ptbEt.getText()
            ptbEtTextInt = TextViewBindingAdapter.getTextString(ptbEt);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read model.money
                modelMoney = model.getMoney();

                modelMoneyJavaLangObjectNull = (modelMoney) != (null);
                if (modelMoneyJavaLangObjectNull) {
                    modelMoney.setValue(ptbEtTextInt);
                }
            }
        }
    };

    private final View.OnClickListener mOnBackClickListener;
    private final View.OnClickListener mOnRightClickListener;

    /**
     * Cached across passes. setValue points it at the current model instead of allocating a new
     * watcher on each rebind.
     */
    private AfterTextChangedImpl mMoneyAfterTextChanged;
    // General
    private long mDirtyFlags = -1L;

    public ActivityPtbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 13 slots before the private constructor casts them into the
        // superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPtbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (EditText) bindings[2]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.activityPtb.setTag(null);
        // The toolbar binding is held in this private field and registered as a child, so its
        // rebind requests are handled through this binding.
        this.toolbarBinding = (ToolbarBlackBindingBinding) bindings[3];
        setContainedBinding(this.toolbarBinding);
        this.ptbEt.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mOnBackClickListener = new OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick whether the back or the right toolbar
        // click arrived.
        mOnRightClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that guards a view update. The first pass therefore
                // sets listeners, title, text, watcher and list data.
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if any local bit is set or the toolbar still has bindings waiting.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 25 goes to setModel, 35 to setTitleBean and 4 to setClick. Any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setModel((PtbViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((PtbActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PtbViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in the money, ptbData and watcher masks. A new model re-reads both
            // LiveData fields, re-registers their observers and rebuilds the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Only mask 0x28 tests bit 0x8, so a new bean touches nothing but the toolbar title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PtbActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x10. mClick is read when a click arrives, so no view changes here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids match the slots given to updateLiveDataRegistration: 0 is money and 1 is
     * ptbData. Any other id returns false, and the toolbar has no case here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMoney((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelPtbData((MutableLiveData<List<PtbBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the LiveData value, sets bit 0x1 and asks for a rebind.
     */
    private boolean onChangeModelMoney(MutableLiveData<String> ModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPtbData(MutableLiveData<List<PtbBean>> ModelPtbData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change made during the pass leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        PtbViewModel model = mModel;
        // model.money.getValue()
        String modelMoneyGetValue = null;
        AfterTextChangedImpl modelAfterTextChanged = null;
        TitleBean titleBean = mTitleBean;
        PtbActivity.ClickProxy click = mClick;
        // model.ptbData.getValue()
        List<PtbBean> modelPtbDataGetValue = null;
        // model.ptbData
        MutableLiveData<List<PtbBean>> modelPtbData = null;
        // model.money
        MutableLiveData<String> modelMoney = null;

        // 0x27 means a full invalidate, a new model, money or ptbData. When only the title or the
        // click changed, no model field is read.
        if ((dirtyFlags & 0x27L) != 0) {


            // The watcher is rebuilt only on a full invalidate or a new model. With a null model
            // the hook stays null.
            if ((dirtyFlags & 0x24L) != 0) {

                    if(model != null) {
                        // read model.afterTextChanged(Editable)
                        modelAfterTextChanged = (((mMoneyAfterTextChanged == null) ? (mMoneyAfterTextChanged = new AfterTextChangedImpl()) : mMoneyAfterTextChanged).setValue(model));
                    }
            }

            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.money
                    modelMoney = model.getMoney();
                }
                // Observes money under slot 0, so later changes come back through
                // onChangeModelMoney. Registering again on each run follows a replaced model or
                // LiveData, and null removes the old observer.
                updateLiveDataRegistration(0, modelMoney);
                if (modelMoney != null) {
                    // read model.money.getValue()
                    modelMoneyGetValue = modelMoney.getValue();
                }
            }

            if ((dirtyFlags & 0x26L) != 0) {
                if (model != null) {
                    // read model.ptbData
                    modelPtbData = model.getPtbData();
                }
                // Observes ptbData under slot 1, so a new list value sets bit 0x2 and triggers the
                // setRvData block.
                updateLiveDataRegistration(1, modelPtbData);
                if (modelPtbData != null) {
                    // read model.ptbData.getValue()
                    modelPtbDataGetValue = modelPtbData.getValue();
                }
            }
        }



        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbarBinding.setOnBackClick(mOnBackClickListener);
            // The toolbar's more-click slot carries source id 2, which ends in the proxy's
            // onRightClick.
            this.toolbarBinding.setOnMoreClick(mOnRightClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbarBinding.setTitleBean(titleBean);
        }
        // Forward half of the two-way binding. A missing model or money passes null to setText.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.ptbEt, modelMoneyGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // One watcher carries both the model's afterTextChanged hook and the inverse listener
            // that writes money. The before and on-text hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.ptbEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)modelAfterTextChanged, ptbEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Passes the current list, which is null when the model or ptbData is missing, on
            // every full invalidate, model change or ptbData change.
            DataBindingHelper.setRvData(this.rv, modelPtbDataGetValue);
        }
        // Runs the toolbar's own pending bindings after this binding's views are updated.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        PtbActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;


        // Id 1 calls onBackClick and id 2 calls onRightClick. If no ClickProxy is set, the click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.onRightClick();
                }
                break;
            }
        }
    }
    // Listeners
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private PtbViewModel value;

        public AfterTextChangedImpl setValue(PtbViewModel value) {
            this.value = value;
            // Returns null for a null model, so no after-text hook is installed that could
            // dereference null.
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) { 
            // Reached only on an instance that setValue returned with a non-null model.
            this.value.afterTextChanged(arg0);
        }
    }
}
