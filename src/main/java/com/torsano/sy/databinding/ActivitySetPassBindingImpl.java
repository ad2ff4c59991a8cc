/*
 * Wires the set-password screen to a PwdViewModel and a click proxy through a dirty-flag bitmask.
 * Setters and LiveData changes raise bits and request a rebind. executeBindings takes and clears
 * the bits under the lock, then updates only the parts whose mask matches. Typed text flows back
 * through two inverse listeners into the model's LiveData, and taps go through one OnClickListener
 * per button into _internalCallbackOnClick. The included toolbar binding is invalidated, checked
 * and executed along with this one.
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
import com.torsano.sy.view.my.SetPassActivity;
import com.torsano.sy.viewmodel.PwdViewModel;

/**
 * Binds the set-password form: the code and new password fields two-way to model.yzm and
 * model.newPass, the toolbar's title and back tap, and the code and submit buttons to their ClickProxy methods.
 */
public class ActivitySetPassBindingImpl extends ActivitySetPassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all. The root at slot 0 holds one include, toolbar_black_binding,
        // and its binding goes in slot 1.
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
    /**
     * The toolbar's binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each pass on to it as well.
     */
    @NonNull
    private final ToolbarBlackBindingBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallbackBack;
    private final View.OnClickListener mCallbackGetYzmClick;
    private final View.OnClickListener mCallbackDoSetPass;
    // Inverse Binding Event Handlers
    private final InverseBindingListener etYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etYzm.getText() into model.yzm
            PwdViewModel model = mModel;
            // With no model, or a model whose yzm is null, the typed text is not stored. Storing
            // it fires the LiveData, which sets flag 0x2 and rebinds etYzm.
            // TextViewBindingAdapter.setText skips equal text, so the round trip stops there.
            if (model != null && model.getYzm() != null) {
                model.getYzm().setValue(TextViewBindingAdapter.getTextString(etYzm));
            }
        }
    };
    private final InverseBindingListener etNewPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etNewPass.getText() into model.newPass
            PwdViewModel model = mModel;
            // Same path as etYzm: model.newPass receives the text, flag 0x4 comes back through
            // onFieldChange, and a null model drops the input.
            if (model != null && model.getNewPass() != null) {
                model.getNewPass().setValue(TextViewBindingAdapter.getTextString(etNewPass));
            }
        }
    };

    public ActivitySetPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root, 1 toolbar, 2 etYzm, 3 etNewPass, 4 btnYzm and 5 btnSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarBlackBindingBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.etYzm.setTag(null);
        this.etNewPass.setTag(null);
        this.btnYzm.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // listeners: 1 onBackClick, 2 getYzmClick, 3 doSetPass
        mCallbackBack = new OnClickListener(this, 1);
        mCallbackGetYzmClick = new OnClickListener(this, 2);
        mCallbackDoSetPass = new OnClickListener(this, 3);
        // Replaces the all-ones starting mDirtyFlags with 0x40 and requests the first rebind, so
        // listeners and fields are set up in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside the 0x52, 0x54 and 0x60 masks, so this one bit re-runs every
                // branch of executeBindings.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.torsano.sy.BR.click == variableId) {
            setClick((SetPassActivity.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.model == variableId) {
            setModel((PwdViewModel) variable);
        }
        else if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable SetPassActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x8. The proxy is looked up only when a button is
            // tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setModel(@Nullable PwdViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in both the 0x52 and 0x54 masks, so a new model re-reads both fields and
            // moves the LiveData registrations to its yzm and newPass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.model);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x20 is in the 0x60 mask, which passes the bean to the toolbar on the next rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 the toolbar, 1 model.yzm, 2 model.newPass
        if (fieldId == com.torsano.sy.BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    // The slot id maps straight to a bit. For example, a change on model.newPass
                    // arrives as localFieldId 2 and sets 1L << 2 = 0x4, which matches the 0x54
                    // mask in executeBindings.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Slots outside 0 to 2, and changes not reported as BR._all, are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together, so changes arriving after this point wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PwdViewModel model = mModel;
        TitleBean titleBean = mTitleBean;
        String modelYzmGetValue = null;
        // 0x52 = 0x40 (first bind) + 0x10 (model swap) + 0x2 (yzm change).
        if ((dirtyFlags & 0x52L) != 0) {
            MutableLiveData<String> modelYzm = null;
            if (model != null) {
                modelYzm = model.getYzm();
            }
            // Moves slot 1 onto the current yzm LiveData, or clears it when there is none, so only
            // the current model's changes set flag 0x2.
            updateLiveDataRegistration(1, modelYzm);
            if (modelYzm != null) {
                modelYzmGetValue = modelYzm.getValue();
            }
            // Runs even when modelYzmGetValue stays null, so a missing model or value clears the
            // field.
            TextViewBindingAdapter.setText(this.etYzm, modelYzmGetValue);
        }
        String modelNewPassGetValue = null;
        // 0x54 = 0x40 + 0x10 + 0x4, the newPass change bit.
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
        // Only invalidateAll raises 0x40, so listeners and text watchers are attached on the first
        // pass and after each full invalidation, not on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView01.setOnBackClick(mCallbackBack);
            this.btnYzm.setOnClickListener(mCallbackGetYzmClick);
            this.btnSubmit.setOnClickListener(mCallbackDoSetPass);
            // These watchers call the two inverse listeners above, which write typed text back
            // into the model.
            TextViewBindingAdapter.setTextWatcher(this.etYzm, null, null, null, etYzmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPass, null, null, null, etNewPassandroidTextAttrChanged);
        }
        // 0x60 = 0x40 + 0x20 (from setTitleBean).
        if ((dirtyFlags & 0x60L) != 0) {
            mboundView01.setTitleBean(titleBean);
        }
        // Runs the toolbar's own pending bindings now, after its title bean and back listener have
        // been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SetPassActivity.ClickProxy click = mClick;
        // The proxy is read at tap time; with none set, taps are dropped rather than queued.
        if (click == null) {
            return;
        }
        // Source ids match the three OnClickListener instances built in the constructor; any other
        // id falls through.
        switch(sourceId) {
            case 1: click.onBackClick(); break;
            case 2: click.getYzmClick(); break;
            case 3: click.doSetPass(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): model.yzm
        flag 2 (0x4L): model.newPass
        flag 3 (0x8L): click
        flag 4 (0x10L): model
        flag 5 (0x20L): titleBean
        flag 6 (0x40L): null
    flag mapping end*/
}
