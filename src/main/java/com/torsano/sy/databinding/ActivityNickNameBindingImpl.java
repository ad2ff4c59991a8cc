/*
 * Concrete nickname binding over four slots: the root, the toolbar include, etNickName and
 * btnSubmit. In one direction, executeBindings reads model.getNickName(), registers that LiveData
 * as local field 1 and writes its value into the EditText. In the other, a text watcher installed
 * on full rebind copies each edit into the same LiveData through etNickNameandroidTextAttrChanged.
 * A LiveData change comes back through onFieldChange, sets bit 0x2 and schedules another pass.
 * Click source ids 1 and 2 tell _internalCallbackOnClick which proxy method to call.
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
import com.torsano.sy.view.my.NickNameActivity;
import com.torsano.sy.viewmodel.NickViewModel;

/**
 * Binds the nickname form: the name field two-way to model.nickName, the toolbar's title and back
 * tap, and the save button to ClickProxy.doSave.
 */
public class ActivityNickNameBindingImpl extends ActivityNickNameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With sViewsWithIds null, slots 2 and 3 are found through the tags the layout gives bound
        // views, not by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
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
    private final View.OnClickListener mCallbackDoSave;
    // Inverse Binding Event Handlers
    private final InverseBindingListener etNickNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etNickName.getText() into model.nickName
            NickViewModel model = mModel;
            if (model != null && model.getNickName() != null) {
                // Setting the LiveData dirties 0x2 and leads to setText with the same string,
                // which TextViewBindingAdapter.setText skips for unchanged text, so the update
                // does not loop.
                model.getNickName().setValue(TextViewBindingAdapter.getTextString(etNickName));
            }
        }
    };

    public ActivityNickNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNickNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, numbered as onFieldChange lists them.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarBlackBindingBinding) bindings[1];
        // Makes this binding the toolbar's parent, so rebinds the toolbar requests go through this
        // one.
        setContainedBinding(this.mboundView01);
        // Clears the tags mapBindings used to find the bound views.
        this.etNickName.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // listeners: 1 onBackClick, 2 doSave
        mCallbackBack = new OnClickListener(this, 1);
        mCallbackDoSave = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and falls inside masks 0x2a and 0x30, so every
                // branch runs.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.torsano.sy.BR.click == variableId) {
            setClick((NickNameActivity.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.model == variableId) {
            setModel((NickViewModel) variable);
        }
        else if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable NickNameActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 matches no mask; the proxy is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setModel(@Nullable NickViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 falls inside mask 0x2a, so the next pass fetches the new model's nickName and
            // moves the observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.model);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x10 falls inside mask 0x30, so the next pass pushes the title to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the child binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 the toolbar, 1 model.nickName
        if (fieldId == com.torsano.sy.BR._all && localFieldId >= 0 && localFieldId < 2) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NickViewModel model = mModel;
        TitleBean titleBean = mTitleBean;
        String modelNickNameGetValue = null;
        // 0x2a = 0x2 | 0x8 | 0x20, meaning a changed nickName value, a new model or a full rebind.
        if ((dirtyFlags & 0x2aL) != 0) {
            MutableLiveData<String> modelNickName = null;
            if (model != null) {
                modelNickName = model.getNickName();
            }
            // Re-registering on every such pass moves the observer to the current LiveData, and a
            // null stops observing the old one.
            updateLiveDataRegistration(1, modelNickName);
            if (modelNickName != null) {
                modelNickNameGetValue = modelNickName.getValue();
            }
            // A null model or LiveData writes null text into the field.
            TextViewBindingAdapter.setText(this.etNickName, modelNickNameGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView01.setOnBackClick(mCallbackBack);
            this.btnSubmit.setOnClickListener(mCallbackDoSave);
            // Installed after setText in this same pass, so the first pass's text does not echo
            // back into the model; only the after-change callback is used.
            TextViewBindingAdapter.setTextWatcher(this.etNickName, null, null, null, etNickNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 = 0x10 | 0x20, meaning a new titleBean or a full rebind.
            mboundView01.setTitleBean(titleBean);
        }
        // Runs the child's pending bindings in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        NickNameActivity.ClickProxy click = mClick;
        if (click == null) {
            // Without a proxy, both the back tap and the save tap are ignored.
            return;
        }
        // The source ids are the ones given to the listeners in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: click.onBackClick(); break;
            case 2: click.doSave(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): model.nickName
        flag 2 (0x4L): click
        flag 3 (0x8L): model
        flag 4 (0x10L): titleBean
        flag 5 (0x20L): null
    flag mapping end*/
}
