/*
 * Connects the password login layout to its model and click proxy through mDirtyFlags, a six-bit
 * word that is read and cleared under the object lock. The constructor maps ten view slots, clears
 * the binding tags, builds five click callbacks and calls invalidateAll, so the first
 * executeBindings pass sees bit 0x20 and installs every listener. Each pass re-reads whichever of
 * the model's three live-data fields are dirty, re-registers observers on them as local fields 0
 * to 2 and pushes their values into the views; edits flow back through the three inverse
 * listeners, and later live-data changes arrive through onFieldChange.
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
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.viewmodel.PwdLoginModel;

/**
 * Binds the password login page: the account and password fields and the agreement box two-way to
 * model.userName, model.pwd and model.agree; each link and button to its ClickProxy method.
 */
public class FragmentPwdLoginBindingImpl extends FragmentPwdLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_agreement is found by id, in slot 9; slots 1 to 8 come from the layout's binding
        // tags, which the constructor clears afterwards.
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
    private final InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mModel at the moment of the edit, so a model swapped in by setModel receives
            // the text without a new listener.
            PwdLoginModel model = mModel;
            if (model != null && model.getUserName() != null) {
                // setValue notifies observers at once; when a lifecycle owner is set, this leads
                // to a rebind whose setText sees the same text and skips it.
                model.getUserName().setValue(TextViewBindingAdapter.getTextString(etAccount));
            }
        }
    };
    private final InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            PwdLoginModel model = mModel;
            if (model != null && model.getPwd() != null) {
                model.getPwd().setValue(TextViewBindingAdapter.getTextString(etPwd));
            }
        }
    };
    private final InverseBindingListener cbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            PwdLoginModel model = mModel;
            if (model != null && model.getAgree() != null) {
                model.getAgree().setValue(cbAgree.isChecked());
            }
        }
    };

    public FragmentPwdLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPwdLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots for model.userName, model.pwd and model.agree, matching the
        // local field ids used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view found through a binding tag has that tag cleared; tvAgreement, found by id,
        // keeps its tag.
        this.btnLogin.setTag(null);
        this.cbAgree.setTag(null);
        this.etAccount.setTag(null);
        this.etPwd.setTag(null);
        this.ivBack.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvRegister.setTag(null);
        this.tvYzmLogin.setTag(null);
        setRootTag(root);
        // listeners: 1 goBack, 2 forgetPwd, 3 doLogin, 4 yzmLoginClick, 5 quickRegisterClick
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every mask in executeBindings includes, so the first
                // pass refreshes all views and installs the listeners.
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
            setClick((com.torsano.sy.view.my.PwdLoginFragment.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.PwdLoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.view.my.PwdLoginFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings checks; clicks still reach the new
            // proxy because the callbacks read mClick when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setModel(@Nullable com.torsano.sy.viewmodel.PwdLoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32 and 0x34, so a new model refreshes all three
            // views and moves the observers to its live data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 model.userName, 1 model.pwd, 2 model.agree
        if (fieldId == com.torsano.sy.BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    // For example, localFieldId 1 (model.pwd) sets bit 0x2, so on the next pass
                    // only the branches masked with 0x32 run for it; returning true makes the base
                    // class request that pass.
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
            // Clearing inside the lock lets a change that arrives mid-pass set a fresh bit, which
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PwdLoginModel model = mModel;
        MutableLiveData<String> modelUserName = null;
        MutableLiveData<String> modelPwd = null;
        MutableLiveData<Boolean> modelAgree = null;
        String modelUserNameGetValue = null;
        String modelPwdGetValue = null;
        boolean modelAgreeGetValue = false;

        // 0x31 covers model.userName (0x1), model (0x10) and full rebind (0x20); for example, a
        // pass after setModel alone has bit 0x10 and takes this branch and the two below.
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                modelUserName = model.getUserName();
            }
            // Registering under local field 0 replaces the previous observer, and passing null
            // removes it, so an old model's live data stops driving this view.
            updateLiveDataRegistration(0, modelUserName);
            if (modelUserName != null) {
                modelUserNameGetValue = modelUserName.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (model != null) {
                modelPwd = model.getPwd();
            }
            updateLiveDataRegistration(1, modelPwd);
            if (modelPwd != null) {
                modelPwdGetValue = modelPwd.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (model != null) {
                modelAgree = model.getAgree();
            }
            updateLiveDataRegistration(2, modelAgree);
            if (modelAgree != null) {
                modelAgreeGetValue = ViewDataBinding.safeUnbox(modelAgree.getValue());
            }
        }
        // Only a full rebind installs the click callbacks and watchers, since those final objects
        // do not change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvForgetPwd.setOnClickListener(mCallback2);
            this.btnLogin.setOnClickListener(mCallback3);
            this.tvYzmLogin.setOnClickListener(mCallback4);
            this.tvRegister.setOnClickListener(mCallback5);
            // The watcher calls the inverse listener on each text change; the adapter removes any
            // watcher it set before, so repeated full rebinds do not stack them.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, etAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, null, null, null, etPwdandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, cbAgreeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // setText skips the update when the view already shows the same text, which stops a
            // loop with the inverse watcher.
            TextViewBindingAdapter.setText(this.etAccount, modelUserNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.etPwd, modelPwdGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // setChecked leaves the box alone if it already has this state, so the checked-change
            // listener does not fire again.
            CompoundButtonBindingAdapter.setChecked(this.cbAgree, modelAgreeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mClick is read when the click happens, so a proxy set after the last pass is still used;
        // with no proxy, the click is ignored.
        PwdLoginFragment.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // sourceId is the number given to each OnClickListener in the constructor; for example, a
        // tap on tvForgetPwd arrives as 2 and calls forgetPwd.
        switch(sourceId) {
            case 1: click.goBack(); break;
            case 2: click.forgetPwd(); break;
            case 3: click.doLogin(); break;
            case 4: click.yzmLoginClick(); break;
            case 5: click.quickRegisterClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userName
        flag 1 (0x2L): model.pwd
        flag 2 (0x4L): model.agree
        flag 3 (0x8L): click
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
