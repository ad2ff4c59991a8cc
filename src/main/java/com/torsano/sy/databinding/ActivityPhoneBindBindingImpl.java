/*
 * Keeps the phone binding screen and its PhoneBindViewModel in step through a bit set of dirty
 * flags. Setters and LiveData changes mark bits, and requestRebind schedules executeBindings,
 * which pushes into the views only the parts whose bits are set. Text typed into the two fields
 * flows back through the inverse listeners into the model's LiveData, which marks its own bit and
 * echoes the value back. Taps go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to the ClickProxy set at that moment.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.view.my.PhoneBindActivity;
import com.torsano.sy.viewmodel.PhoneBindViewModel;

/**
 * Binds the phone binding form: the phone and code fields two-way to model.phone and model.yzm,
 * the toolbar's title and back tap, and the code and submit buttons to their ClickProxy methods.
 */
public class ActivityPhoneBindBindingImpl extends ActivityPhoneBindBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are mapped. Slot 0 is the root LinearLayout, which holds the
        // toolbar_black_binding include, and the include's binding object lands in slot 1. Slots 2
        // to 5 hold the EditTexts and Buttons cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ToolbarBlackBindingBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallbackBack;
    private final View.OnClickListener mCallbackGetYzmClick;
    private final View.OnClickListener mCallbackDoBind;
    // Inverse Binding Event Handlers
    private final InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPhone.getText() into model.phone
            PhoneBindViewModel model = mModel;
            if (model != null && model.getPhone() != null) {
                model.getPhone().setValue(TextViewBindingAdapter.getTextString(etPhone));
            }
        }
    };
    private final InverseBindingListener etYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etYzm.getText() into model.yzm
            PhoneBindViewModel model = mModel;
            if (model != null && model.getYzm() != null) {
                model.getYzm().setValue(TextViewBindingAdapter.getTextString(etYzm));
            }
        }
    };

    public ActivityPhoneBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass tracks 3 observed local fields: the toolbar, model.phone and model.yzm.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarBlackBindingBinding) bindings[1];
        // Makes this binding the include's container, so the toolbar's rebind requests run through
        // this binding.
        setContainedBinding(this.mboundView01);
        // Clears the tags that mapBindings used to find these views, so no binding marker stays on
        // them.
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        this.btnYzm.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // listeners: 1 onBackClick, 2 getYzmClick, 3 doBind
        mCallbackBack = new OnClickListener(this, 1);
        // Source ids are handed to _internalCallbackOnClick: 1 is wired to the toolbar back in
        // executeBindings, 2 to btnYzm and 3 to btnSubmit.
        mCallbackGetYzmClick = new OnClickListener(this, 2);
        mCallbackDoBind = new OnClickListener(this, 3);
        // This must follow the assignment of mboundView01, because invalidateAll also invalidates
        // the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every block in executeBindings includes it in its
                // mask, so the next pass binds everything.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included toolbar counts too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (com.torsano.sy.BR.click == variableId) {
            setClick((PhoneBindActivity.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.model == variableId) {
            setModel((PhoneBindViewModel) variable);
        }
        else if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable PhoneBindActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8. Taps read mClick when they happen, so a new
            // ClickProxy works at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setModel(@Nullable PhoneBindViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Both text masks (0x52 and 0x54) contain 0x10, so a new model re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.model);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is only observed once a lifecycle owner is set, and forwarding the owner lets
        // the toolbar observe as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 the toolbar, 1 model.phone, 2 model.yzm
        if (fieldId == com.torsano.sy.BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneBindViewModel model = mModel;
        TitleBean titleBean = mTitleBean;
        String modelPhoneGetValue = null;
        // 0x52 is 0x40 (full refresh) | 0x10 (model) | 0x2 (model.phone). E.g. after setModel the
        // flags are 0x10, the test is nonzero and the phone text is read again.
        if ((dirtyFlags & 0x52L) != 0) {
            MutableLiveData<String> modelPhone = null;
            if (model != null) {
                modelPhone = model.getPhone();
            }
            // Moves observation slot 1 to the current phone LiveData, or stops observing when it
            // is null.
            updateLiveDataRegistration(1, modelPhone);
            if (modelPhone != null) {
                modelPhoneGetValue = modelPhone.getValue();
            }
            TextViewBindingAdapter.setText(this.etPhone, modelPhoneGetValue);
        }
        String modelYzmGetValue = null;
        if ((dirtyFlags & 0x54L) != 0) {
            MutableLiveData<String> modelYzm = null;
            if (model != null) {
                modelYzm = model.getYzm();
            }
            updateLiveDataRegistration(2, modelYzm);
            if (modelYzm != null) {
                modelYzmGetValue = modelYzm.getValue();
            }
            TextViewBindingAdapter.setText(this.etYzm, modelYzmGetValue);
        }
        // Listeners and text watchers are installed only on a full refresh, not on every data
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView01.setOnBackClick(mCallbackBack);
            this.btnYzm.setOnClickListener(mCallbackGetYzmClick);
            this.btnSubmit.setOnClickListener(mCallbackDoBind);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYzm, null, null, null, etYzmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            mboundView01.setTitleBean(titleBean);
        }
        // The toolbar runs its own pending bindings last, after this pass has handed it the title
        // and back listener.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mClick is read at tap time, and with none set the tap is ignored. E.g. btnSubmit carries
        // id 3 and ends in doBind().
        PhoneBindActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: click.onBackClick(); break;
            case 2: click.getYzmClick(); break;
            case 3: click.doBind(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.yzm
        flag 3 (0x8L): click
        flag 4 (0x10L): model
        flag 5 (0x20L): titleBean
        flag 6 (0x40L): null
    flag mapping end*/
}
