/*
 * Connects the code login layout to a YzmLoginModel and a ClickProxy. setModel marks bit 4 and
 * requests a rebind. executeBindings then reads the model's phone, yzm and agree LiveData,
 * registers each in local slot 0 to 2 so that later changes arrive in onFieldChange as bits 0 to
 * 2, and writes their values into the fields. User edits flow back the other way through the three
 * InverseBindingListener fields, and taps reach _internalCallbackOnClick through five numbered
 * OnClickListener objects, which look up mClick only at tap time.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.view.my.YzmLoginFragment;
import com.torsano.sy.viewmodel.YzmLoginModel;

/**
 * Binds the code login page: the phone and code fields and the agreement box two-way to model.phone,
 * model.yzm and model.agree; each link and button to its ClickProxy method.
 */
public class YzmLoginFragmentBindingImpl extends YzmLoginFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_agreement is found by id, in slot 9; the other children are found by tag in
        // slots 1 to 8, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_agreement, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private final InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            YzmLoginModel model = mModel;
            // Runs on each text change once setTextWatcher installs it; with no model or a null
            // phone LiveData, the edit is not stored.
            if (model != null && model.getPhone() != null) {
                model.getPhone().setValue(TextViewBindingAdapter.getTextString(etPhone));
            }
        }
    };
    private final InverseBindingListener etYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            YzmLoginModel model = mModel;
            if (model != null && model.getYzm() != null) {
                model.getYzm().setValue(TextViewBindingAdapter.getTextString(etYzm));
            }
        }
    };
    private final InverseBindingListener cbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            YzmLoginModel model = mModel;
            if (model != null && model.getAgree() != null) {
                // Writing the LiveData triggers onFieldChange and a rebind that sets the same
                // checked state back, which CompoundButtonBindingAdapter.setChecked skips when the
                // state is unchanged.
                model.getAgree().setValue(cbAgree.isChecked());
            }
        }
    };

    public YzmLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private YzmLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 gives the base class the three observer slots that
        // updateLiveDataRegistration uses for phone, yzm and agree.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnLogin.setTag(null);
        this.cbAgree.setTag(null);
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        this.ivBack.setTag(null);
        this.btnYzm.setTag(null);
        this.tvRegister.setTag(null);
        this.tvPwdLogin.setTag(null);
        setRootTag(root);
        // listeners: 1 goBack, 2 getYzmClick, 3 doLogin, 4 pwdLoginClick, 5 registerClick
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // invalidateAll sets bit 5, so the first executeBindings installs every listener and
        // watcher; no other flag reaches that block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.my.YzmLoginFragment.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.YzmLoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.view.my.YzmLoginFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings mask includes bit 3, because mClick is read when a view is tapped
            // rather than when views are bound; the rebind requested here has nothing of its own
            // to apply.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setModel(@Nullable com.torsano.sy.viewmodel.YzmLoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 4 is part of masks 0x31, 0x32 and 0x34, so a new model re-reads and re-registers
            // all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 model.phone, 1 model.yzm, 2 model.agree
        if (fieldId == com.torsano.sy.BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    // Example: agree changes in slot 2, so 1L << 2 = 0x4 is set and the next pass
                    // redoes only the 0x34 block; returning true lets the base class schedule that
                    // pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and its values are copied to locals once, so each pass works from one
        // snapshot; when a pass runs with a null model, the phone and yzm text become null and the
        // box is unchecked.
        YzmLoginModel model = mModel;
        MutableLiveData<String> modelPhone = null;
        MutableLiveData<String> modelYzm = null;
        MutableLiveData<Boolean> modelAgree = null;
        String modelPhoneGetValue = null;
        String modelYzmGetValue = null;
        boolean modelAgreeGetValue = false;

        // 0x31 is bits 0, 4 and 5: phone changed, model replaced, or full invalidate. Passing null
        // to updateLiveDataRegistration drops the old observer in slot 0.
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                modelPhone = model.getPhone();
            }
            updateLiveDataRegistration(0, modelPhone);
            if (modelPhone != null) {
                modelPhoneGetValue = modelPhone.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (model != null) {
                modelYzm = model.getYzm();
            }
            updateLiveDataRegistration(1, modelYzm);
            if (modelYzm != null) {
                modelYzmGetValue = modelYzm.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (model != null) {
                modelAgree = model.getAgree();
            }
            updateLiveDataRegistration(2, modelAgree);
            if (modelAgree != null) {
                // safeUnbox turns a null agree value into false.
                modelAgreeGetValue = ViewDataBinding.safeUnbox(modelAgree.getValue());
            }
        }
        // Listeners are set only on the full-invalidate bit, and their objects are final, so the
        // same instances stay installed for the binding's life.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.btnYzm.setOnClickListener(mCallback2);
            this.btnLogin.setOnClickListener(mCallback3);
            this.tvPwdLogin.setOnClickListener(mCallback4);
            this.tvRegister.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYzm, null, null, null, etYzmandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, cbAgreeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches, so the echo of a user edit through the LiveData does not move the cursor.
            TextViewBindingAdapter.setText(this.etPhone, modelPhoneGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.etYzm, modelYzmGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbAgree, modelAgreeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mClick is read at tap time, so a ClickProxy set after binding is used without a rebind,
        // and a null one makes every tap a no-op.
        YzmLoginFragment.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // The ids match the constructor's OnClickListener numbers; an unknown id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: click.goBack(); break;
            case 2: click.getYzmClick(); break;
            case 3: click.doLogin(); break;
            case 4: click.pwdLoginClick(); break;
            case 5: click.registerClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.yzm
        flag 2 (0x4L): model.agree
        flag 3 (0x8L): click
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
