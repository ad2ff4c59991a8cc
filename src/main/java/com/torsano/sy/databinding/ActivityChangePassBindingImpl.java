/*
 * Keeps the password form and a ChangePwdViewModel in step. Setters record their variable in
 * mDirtyFlags and request a rebind. executeBindings then re-registers observers on model.oldPass
 * and model.newPass, copies their values into the text fields and, on a full refresh, installs the
 * click listeners and text watchers. Edits in the fields flow back through the two inverse
 * listeners into the same LiveData, and LiveData changes return through onFieldChange as local
 * fields 1 and 2. Taps on the back control and the submit button end in _internalCallbackOnClick,
 * which picks the ClickProxy method by source id.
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
import com.torsano.sy.view.my.ChangePassActivity;
import com.torsano.sy.viewmodel.ChangePwdViewModel;

/**
 * Binds the password change form: the old and new password fields two-way to model.oldPass and
 * model.newPass, the toolbar's title and back tap, and the submit button to ClickProxy.doChange.
 */
public class ActivityChangePassBindingImpl extends ActivityChangePassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the toolbar include at 1, and the two fields and the button
        // at 2 to 4, as cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The toolbar include's own binding; it is given its values and run from executeBindings.
     */
    @NonNull
    private final ToolbarBlackBindingBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallbackBack;
    private final View.OnClickListener mCallbackDoChange;
    // Inverse Binding Event Handlers
    private final InverseBindingListener etOldPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etOldPass.getText() into model.oldPass
            ChangePwdViewModel model = mModel;
            // With no model, or no oldPass LiveData, the typed text is not stored anywhere.
            if (model != null && model.getOldPass() != null) {
                model.getOldPass().setValue(TextViewBindingAdapter.getTextString(etOldPass));
            }
        }
    };
    private final InverseBindingListener etNewPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etNewPass.getText() into model.newPass
            ChangePwdViewModel model = mModel;
            if (model != null && model.getNewPass() != null) {
                model.getNewPass().setValue(TextViewBindingAdapter.getTextString(etNewPass));
            }
        }
    };

    public ActivityChangePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered as in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarBlackBindingBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.etOldPass.setTag(null);
        this.etNewPass.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // listeners: 1 onBackClick, 2 doChange
        mCallbackBack = new OnClickListener(this, 1);
        mCallbackDoChange = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x40. Every mask in executeBindings includes
                // 0x40, so the next pass applies everything.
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
        // A pending toolbar pass also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.torsano.sy.BR.click == variableId) {
            setClick((ChangePassActivity.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.model == variableId) {
            setModel((ChangePwdViewModel) variable);
        }
        else if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable ChangePassActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is tested nowhere in executeBindings; taps read mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setModel(@Nullable ChangePwdViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in both 0x52 and 0x54, so a new model re-registers and re-reads both
            // LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.model);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x20 triggers the title step through mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's observers follow the same owner as this binding's LiveData
        // registrations.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 the toolbar, 1 model.oldPass, 2 model.newPass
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
        synchronized(this) {
            // Snapshot and clear under the lock, so setter calls made during this pass count for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePwdViewModel model = mModel;
        TitleBean titleBean = mTitleBean;
        String modelOldPassGetValue = null;
        // 0x52 is 0x40 (full refresh) | 0x10 (model) | 0x2 (model.oldPass). For example, an edit
        // writes oldPass, onFieldChange sets 0x2, and this branch re-reads the value into
        // etOldPass.
        if ((dirtyFlags & 0x52L) != 0) {
            MutableLiveData<String> modelOldPass = null;
            if (model != null) {
                modelOldPass = model.getOldPass();
            }
            // Moves the observer for local field 1 to the current LiveData, or drops it when that
            // is null, so a replaced model stops feeding this field.
            updateLiveDataRegistration(1, modelOldPass);
            if (modelOldPass != null) {
                modelOldPassGetValue = modelOldPass.getValue();
            }
            // When there is no model or no LiveData, null is handed to the field.
            TextViewBindingAdapter.setText(this.etOldPass, modelOldPassGetValue);
        }
        String modelNewPassGetValue = null;
        // 0x54 is 0x40 | 0x10 | 0x4: the same steps for the new password.
        if ((dirtyFlags & 0x54L) != 0) {
            MutableLiveData<String> modelNewPass = null;
            if (model != null) {
                modelNewPass = model.getNewPass();
            }
            updateLiveDataRegistration(2, modelNewPass);
            if (modelNewPass != null) {
                modelNewPassGetValue = modelNewPass.getValue();
            }
            TextViewBindingAdapter.setText(this.etNewPass, modelNewPassGetValue);
        }
        // Listeners and watchers are set only on a full refresh; their objects never change, and
        // the watchers read mModel at each edit.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView01.setOnBackClick(mCallbackBack);
            this.btnSubmit.setOnClickListener(mCallbackDoChange);
            TextViewBindingAdapter.setTextWatcher(this.etOldPass, null, null, null, etOldPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPass, null, null, null, etNewPassandroidTextAttrChanged);
        }
        // 0x60 is 0x40 (full refresh) | 0x20 (titleBean).
        if ((dirtyFlags & 0x60L) != 0) {
            mboundView01.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ChangePassActivity.ClickProxy click = mClick;
        // With no ClickProxy, both taps do nothing.
        if (click == null) {
            return;
        }
        // Source ids match those given in the constructor; any other id is ignored.
        switch(sourceId) {
            case 1: click.onBackClick(); break;
            case 2: click.doChange(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): model.oldPass
        flag 2 (0x4L): model.newPass
        flag 3 (0x8L): click
        flag 4 (0x10L): model
        flag 5 (0x20L): titleBean
        flag 6 (0x40L): null
    flag mapping end*/
}
