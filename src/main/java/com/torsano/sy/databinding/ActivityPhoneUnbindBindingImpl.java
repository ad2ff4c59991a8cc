/*
 * Binds the phone-unbind screen: it shows a masked copy of the model's phone in a hint TextView,
 * keeps the code EditText and model.yzm in sync both ways, enables and tints the submit button
 * from model.enable, and forwards three clicks to the ClickProxy. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose inputs changed. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.torsano.sy.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.view.my.PhoneUnBindActivity;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel;

public class ActivityPhoneUnbindBindingImpl extends ActivityPhoneUnbindBinding implements OnClickListener.Listener {

    /**
     * Describes the toolbar layout included into the root view (index 0), whose binding lands at
     * slot 5 of the 7-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {5},
            new int[] {R.layout.toolbar_black_binding});
        // Maps the id of the code-input container to slot 6, so mapBindings can find that view by
        // its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_yzm, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvPhoneHint;
    // Inverse Binding Event Handlers
    private InverseBindingListener etYzmandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the two-way binding: after the user edits etYzm, this copies its text
        // into model.yzm. If the model or its yzm LiveData is null, the edit is dropped without
        // error. Writing yzm fires its observer, which sets bit 0x2 and schedules setText on the
        // same field.
        @Override
        public void onChange() {
            // model.yzm
            MutableLiveData<String> modelYzm = null;
            // model
            PhoneUnBindViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.yzm != null
            boolean modelYzmJavaLangObjectNull = false;
            String etYzmTextInt = null;
            // etYzm
            EditText etYzm = ActivityPhoneUnbindBindingImpl.this.etYzm;

            // etYzm.getText()
            etYzmTextInt = TextViewBindingAdapter.getTextString(etYzm);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read model.yzm
                modelYzm = model.getYzm();

                modelYzmJavaLangObjectNull = (modelYzm) != (null);
                if (modelYzmJavaLangObjectNull) {
                    modelYzm.setValue(etYzmTextInt);
                }
            }
        }
    };

    /**
     * Created once in the constructor with source ids 1, 2 and 3, and reinstalled only on a full
     * invalidate (bit 0x80). Each click reaches _internalCallbackOnClick with its id.
     */
    private final View.OnClickListener mBackClickListener;
    private final View.OnClickListener mSubmitClickListener;
    private final View.OnClickListener mYzmClickListener;

    /**
     * Reused across rebinds: setValue swaps in the current model instead of allocating a new
     * watcher on each pass.
     */
    private AfterTextChangedImpl mYzmAfterTextChanged;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 7-slot array. Slot 5 comes from the include and
     * slot 6 from the id table.
     */
    public ActivityPhoneUnbindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneUnbindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[6]
            , (ToolbarBlackBindingBinding) bindings[5]
            );
        this.btnYzm.setTag(null);
        this.button5.setTag(null);
        this.etYzm.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPhoneHint = (TextView) bindings[1];
        this.tvPhoneHint.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests raised by the toolbar are
        // handled through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mSubmitClickListener = new OnClickListener(this, 3);
        mBackClickListener = new OnClickListener(this, 1);
        mYzmClickListener = new OnClickListener(this, 2);
        // Sets bit 0x80 so the first executeBindings runs every block, including the one that
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1 starting value. 0x80 alone forces a
                // full pass because it is part of every mask that guards a view update.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included toolbar still has
     * bindings of its own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 25 goes to setModel, 35 to setTitleBean and 4 to setClick. Any
     * other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setModel((PhoneUnBindViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((PhoneUnBindActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PhoneUnBindViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in the enable, yzm, phone and watcher masks. A new model therefore
            // re-reads all three LiveData fields, re-registers observers on them and rebuilds the
            // watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x20 is tested only by mask 0xa0, which pushes the bean into the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PhoneUnBindActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40. mClick is read when a click arrives, so a new
            // proxy takes effect without updating any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar's LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id matches the slot given to updateLiveDataRegistration: 0 is enable, 1 yzm,
     * 2 phone and 3 the toolbar. Returning true marks the change as handled, so a rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelYzm((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelPhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeToolbar((ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole LiveData value, sets bit 0x1 and returns true.
     */
    private boolean onChangeModelEnable(MutableLiveData<Boolean> ModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelYzm(MutableLiveData<String> ModelYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(MutableLiveData<String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is set here but no mask in executeBindings tests it. The toolbar's own pending work
     * runs through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(ToolbarBlackBindingBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.enable
        MutableLiveData<Boolean> modelEnable = null;
        // model.enable.getValue()
        boolean modelEnableGetValue = false;
        // model.yzm
        MutableLiveData<String> modelYzm = null;
        // model.phone
        MutableLiveData<String> modelPhone = null;
        // model
        PhoneUnBindViewModel model = mModel;
        int button5ColorFromResource = 0;
        String modelYzmGetValue = null;
        TitleBean titleBean = mTitleBean;
        PhoneUnBindActivity.ClickProxy click = mClick;
        AfterTextChangedImpl modelYzmAfterTextChanged = null;
        String modelPhoneGetValue = null;
        String modelPhoneGetValueSubstring03 = null;
        boolean modelPhoneGetValueEmpty = false;
        String modelPhoneGetValueSubstring7 = null;
        String tvPhoneHintText = null;

        // 0x97 covers a full invalidate, a new model and the enable, yzm and phone LiveData. When
        // only the title or the click changed, no model value is read.
        if ((dirtyFlags & 0x97L) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.enable
                        modelEnable = model.getEnable();
                    }
                    // Re-registers the observer under slot 0 each time this block runs, so a
                    // replaced model or enable LiveData moves the observation to the new object. A
                    // null argument just removes the old one.
                    updateLiveDataRegistration(0, modelEnable);

                    // A null LiveData or a null value unboxes to false through safeUnbox, leaving
                    // the button disabled and grey until enable holds true.
                    if (modelEnable != null) {
                        // read model.enable.getValue()
                        modelEnableGetValue = ViewDataBinding.safeUnbox(modelEnable.getValue());
                    }

                    if((dirtyFlags & 0x91L) != 0) {
                        if(modelEnableGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read model.enable.getValue() ? @color/blue : @color/common_text_gray_ll
                    button5ColorFromResource = ((modelEnableGetValue) ? (getColorFromResource(button5, R.color.blue)) : (getColorFromResource(button5, R.color.common_text_gray_ll)));
            }

            // Reads model.yzm under slot 1. Its value feeds setText on etYzm further down.
            if ((dirtyFlags & 0x92L) != 0) {
                if (model != null) {
                    // read model.yzm
                    modelYzm = model.getYzm();
                }
                updateLiveDataRegistration(1, modelYzm);
                if (modelYzm != null) {
                    // read model.yzm.getValue()
                    modelYzmGetValue = modelYzm.getValue();
                }
            }

            if ((dirtyFlags & 0x94L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                updateLiveDataRegistration(2, modelPhone);
                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }

                // read TextUtils.isEmpty(model.phone.getValue())
                modelPhoneGetValueEmpty = TextUtils.isEmpty(modelPhoneGetValue);
                // Decides once whether the phone is empty and records it in derived bits. 0x100
                // and 0x1000 request the two substrings, while 0x200 and 0x2000 mark the empty
                // case.
                if((dirtyFlags & 0x94L) != 0) {
                    if(modelPhoneGetValueEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Mask 0x90 means a full invalidate or a new model, and nothing else rebuilds the
            // watcher. With a null model it stays null.
            if ((dirtyFlags & 0x90L) != 0) {

                if(model != null) {
                    // read model.afterYzmTextChanged(Editable)
                    modelYzmAfterTextChanged = (((mYzmAfterTextChanged == null) ? (mYzmAfterTextChanged = new AfterTextChangedImpl()) : mYzmAfterTextChanged).setValue(model));
                }
            }
        }
        // Expects a non-empty phone to have at least seven characters, because substring(0,3) and
        // substring(7) throw on shorter strings. For "12345678901" this keeps "123".
        if ((dirtyFlags & 0x100L) != 0) {

            if(modelPhoneGetValue != null) {
                // read model.phone.getValue().substring(0,3)
                modelPhoneGetValueSubstring03 = modelPhoneGetValue.substring(0,3);
            }
        }
        // substring(7) keeps everything from index 7 on, so "12345678901" gives "8901". Indices 3
        // to 6 are hidden behind the four asterisks.
        if ((dirtyFlags & 0x1000L) != 0) {

            if(modelPhoneGetValue != null) {
                // read model.phone.getValue().substring(7)
                modelPhoneGetValueSubstring7 = modelPhoneGetValue.substring(7);
            }
        }
        // For "12345678901" the hint becomes the fixed label followed by "123****8901". An empty
        // or null phone gives the label followed by "****" alone.
        if ((dirtyFlags & 0x94L) != 0) {

                // masked phone: first three digits, "****", digits from index 7 on
                tvPhoneHintText = "\u5f53\u524d\u7ed1\u5b9a\u624b\u673a\u53f7\uff1a" + ((modelPhoneGetValueEmpty) ? ("") : (modelPhoneGetValueSubstring03)) + "****" + ((modelPhoneGetValueEmpty) ? ("") : (modelPhoneGetValueSubstring7));
        }

        // The enabled state and the tint come from the same enable value, so a disabled button is
        // also greyed.
        if ((dirtyFlags & 0x91L) != 0) {

                this.button5.setEnabled(modelEnableGetValue);

                // setBackgroundTintList exists only from API 21. On older devices only the enabled
                // state changes.
                if (getBuildSdkInt() >= 21) {

                    this.button5.setBackgroundTintList(Converters.convertColorToColorStateList(button5ColorFromResource));
                }
        }
        // Listeners are set only on a full invalidate, because the listener objects are final and
        // never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnYzm.setOnClickListener(mYzmClickListener);
            this.button5.setOnClickListener(mSubmitClickListener);
            this.toolbar.setOnBackClick(mBackClickListener);
        }
        // Forward half of the two-way binding. A null model or yzm passes null to setText.
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.etYzm, modelYzmGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Installs one watcher on etYzm. Its after-text hook calls the model's
            // afterYzmTextChanged, and the inverse listener copies the text into model.yzm. The
            // before and on-text hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.etYzm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)modelYzmAfterTextChanged, etYzmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhoneHint, tvPhoneHintText);
        }
        // 0xa0 means a full invalidate or a new title bean. A null bean is passed through to the
        // toolbar as is.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbar.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings right after this binding's own, within the same
        // call.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        PhoneUnBindActivity.ClickProxy click = mClick;


        // Source ids match the constructor: 3 is the submit button and calls doChange, 1 is the
        // toolbar back and calls onBackClick, 2 is the code button and calls getYzmClick. With no
        // ClickProxy set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.doChange();
                }
                break;
            }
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
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getYzmClick();
                }
                break;
            }
        }
    }
    // Listeners
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private PhoneUnBindViewModel value;

        public AfterTextChangedImpl setValue(PhoneUnBindViewModel value) {
            this.value = value;
            // Returns null for a null model, so executeBindings installs no after-text hook at all
            // rather than one that would dereference null.
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) { 
            // Called only on an instance handed out by setValue with a non-null model, because
            // executeBindings calls setValue only when the model is present.
            this.value.afterYzmTextChanged(arg0);
        }
    }
}
