/*
 * Binds the welfare exchange-code screen to a WelfareExchangeViewModel, a title bean and a click
 * proxy. It embeds an included black toolbar binding, and forwards invalidation, pending state,
 * lifecycle owner and execution to it. Setters and LiveData callbacks OR bits into mDirtyFlags
 * (0x1 Enable changed, 0x2 Code changed, 0x4 model, 0x8 title bean, 0x10 click proxy, 0x20 full),
 * and executeBindings consumes them to update the edit text, submit button and toolbar. The code
 * text is bound both ways: model.Code feeds the EditText, and edits flow back through
 * editTextChangedListener into Code, while the model's afterTextChanged also receives each edit.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Acts as the callback target for its three OnClickListener instances, which report back into
 * _internalCallbackOnClick with ids 1 to 3.
 */
public class ActivityTaskWelfareExCodeBindingImpl extends ActivityTaskWelfareExCodeBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that root slot 0 contains the toolbar_black_binding layout, whose binding
        // mapBindings places in slot 3 of the 6-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_black_binding});
        // Only tag1 and tv_welfare need locating by id; they take slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag1, 4);
        sViewsWithIds.put(R.id.tv_welfare, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView01;
    // values
    private com.torsano.sy.databinding.ActivityTaskWelfareExCodeBindingImpl.AfterTextChangedImpl mModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAfterTextChanged;
    // listeners
    private final android.view.View.OnClickListener mBackClickListener;
    private final android.view.View.OnClickListener mRecordClickListener;
    private final android.view.View.OnClickListener mSubmitClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText changes and copies its text into model.Code. If the model or its
        // Code LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.Code
            //         is model.Code.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;
            // is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit)
            java.lang.String edit = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityTaskWelfareExCodeBindingImpl.this.edit);
            // is model != null
            boolean modelJavaLangObjectNull = false;
            // is model.Code != null
            boolean modelCodeJavaLangObjectNull = false;
            // is model
            com.torsano.sy.viewmodel.WelfareExchangeViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCode = model.getCode();

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    // Setting Code fires onChangeModelCode, which marks 0x2 so the next bind
                    // writes the same text back into edit. TextViewBindingAdapter.setText skips
                    // text equal to what is shown, which stops this from looping.
                    modelCode.setValue(((java.lang.String) (edit)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTaskWelfareExCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, edit, sumbit, the included toolbar, tag1 and tv_welfare.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTaskWelfareExCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: slot 0 for Enable and slot 1 for Code.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.edit.setTag(null);
        // Registering the included binding as contained ties it to this binding, so it can be
        // rebound and given a lifecycle owner through this one.
        this.mboundView01 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sumbit.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mRecordClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mSubmitClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask executeBindings checks (0x27, 0x26, 0x24, 0x25, 0x28,
                // 0x20), so every branch runs; the included toolbar is invalidated as well.
                mDirtyFlags = 0x20L;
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
        // Work waiting in the toolbar binding also counts as pending for this screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25, 35 and 4 select model, title bean and click proxy; any other id returns false.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.WelfareExchangeViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.WelfareExchangeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in masks 0x26, 0x24 and 0x25: a new model re-reads Code and Enable and
            // replaces the text watcher, but leaves the title alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x8 is tested only by mask 0x28, so a new title bean only updates the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update tests 0x10, because mClick is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner so any LiveData it observes is tied
        // to the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration calls: slot 0 holds Enable and slot 1 holds Code.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnable, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 only reaches mask 0x25, so an Enable change touches just the submit button's
                // enabled state and tint.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCode, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 only reaches mask 0x26, so a Code change only rewrites the EditText text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under lock, so changes that arrive while binding
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCodeGetValue = null;
        com.torsano.sy.viewmodel.WelfareExchangeViewModel model = mModel;
        boolean modelEnableGetValue = false;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.databinding.ActivityTaskWelfareExCodeBindingImpl.AfterTextChangedImpl modelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAfterTextChangedmValue = null;
        int sumbitAndroidColorBlueSumbitAndroidColorBluean = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;

        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnable = null;
        java.lang.Boolean modelEnableGetValue1 = null;
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x26L) != 0) {

                    if (model != null) {
                        // read model.Code
                        modelCode = model.getCode();
                    }
                    updateLiveDataRegistration(1, modelCode);


                    if (modelCode != null) {
                        // read model.Code.getValue()
                        modelCodeGetValue = modelCode.getValue();
                    }
            }
            // The AfterTextChangedImpl instance is created once, kept in a field and re-pointed at
            // the current model on each pass. setValue yields null when the model is null.
            if ((dirtyFlags & 0x24L) != 0) {



                    if (model != null) {
                        // read model.afterTextChanged(editable)
                        modelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAfterTextChangedmValue = (((mModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAfterTextChanged == null) ? (mModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAfterTextChanged = new com.torsano.sy.databinding.ActivityTaskWelfareExCodeBindingImpl.AfterTextChangedImpl()) : mModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAfterTextChanged).setValue(model));
                    }
            }
            // A null model, null Enable LiveData or null value unboxes to false, which selects the
            // bluean tint and a disabled submit button.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (model != null) {
                        // read model.Enable
                        modelEnable = model.getEnable();
                    }
                    updateLiveDataRegistration(0, modelEnable);


                    if (modelEnable != null) {
                        // read model.Enable.getValue()
                        modelEnableGetValue1 = modelEnable.getValue();
                    }


                    // read model.Enable.getValue()
                    modelEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEnableGetValue1);
                    // read model.Enable.getValue() ? @color/blue : @color/bluean
                    sumbitAndroidColorBlueSumbitAndroidColorBluean = ((modelEnableGetValue) ? (getColorFromResource(sumbit, R.color.blue)) : (getColorFromResource(sumbit, R.color.bluean)));

                    if ((dirtyFlags & 0x25L) != 0) {
                        if(modelEnableGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                // Pushes Code's value into the EditText; a null model or Code passes null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, modelCodeGetValue);
        }
        // Installs a watcher that calls the model's afterTextChanged and then
        // editTextChangedListener. Only model or full-invalidation bits reach this, so text-only
        // changes do not reinstall it.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAfterTextChangedmValue, editTextChangedListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Forwards the title bean into the included toolbar binding, which applies it
                // during its own execution.
                this.mboundView01.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The back and more actions live in the included toolbar, so their listeners are
            // handed to that binding rather than set on views here.
            this.mboundView01.setOnBackClick(mBackClickListener);
            this.mboundView01.setOnMoreClick(mRecordClickListener);
            this.sumbit.setOnClickListener(mSubmitClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The tint is applied only on API 21 or later; on older versions the button keeps its
            // existing background and only the enabled state changes.
            this.sumbit.setEnabled(modelEnableGetValue);
            if (getBuildSdkInt() >= 21) {
                this.sumbit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(sumbitAndroidColorBlueSumbitAndroidColorBluean));
            }
        }
        // Runs the toolbar binding's pending work after this pass has handed it the title and
        // listeners, so it applies the current values in the same frame.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the toolbar's back action.
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBackClick();
                }
                break;
            }
            // Id 2 is the toolbar's more action.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.recordClick();
                }
                break;
            }
            // Id 3 is the submit button, which is disabled while Enable is false or missing.
            case 3: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Model that receives text-change callbacks; re-pointed on each bind that sees the model
         * or full-invalidation bit.
         */
        private com.torsano.sy.viewmodel.WelfareExchangeViewModel value;
        /**
         * Returning null for a null model makes the caller pass no after-text callback, so
         * afterTextChanged is never installed with a null target.
         */
        public AfterTextChangedImpl setValue(com.torsano.sy.viewmodel.WelfareExchangeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) { 
            // Forwards the edited text to the model's afterTextChanged. value is non-null here
            // because setValue hands this instance out only when it holds a model.
            this.value.afterTextChanged(editable); 
        }
    }
}
