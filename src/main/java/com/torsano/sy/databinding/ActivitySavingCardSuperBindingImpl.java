/*
 * Wires the saving-card screen. The constructor maps fourteen view slots, embeds the
 * toolbar_black_binding layout as a child binding in slot 7, and builds six click listeners that
 * route into _internalCallbackOnClick by source id. setModel, setTitleBean and setClick store a
 * value, set one bit in mDirtyFlags and request a rebind; onFieldChange sets bit 0x1 when the
 * watched user-info LiveData changes. executeBindings takes the bits and refreshes only what they
 * touch: the avatar and nickname from model.userInfoData, the toolbar title, and, on a full
 * invalidate, the listeners. It then runs the toolbar's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the toolbar so both bindings stay in
 * step.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;

public class ActivitySavingCardSuperBindingImpl extends ActivitySavingCardSuperBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root (index 0) includes toolbar_black_binding; its binding goes into slot 7, which
        // the constructor reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {7},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 8 to 13, after the seven views and the included toolbar that
        // take slots 0 to 7.
        sViewsWithIds.put(R.id.cl_user, 8);
        sViewsWithIds.put(R.id.tv_timeKT, 9);
        sViewsWithIds.put(R.id.rv_price, 10);
        sViewsWithIds.put(R.id.tv_lifanhint3, 11);
        sViewsWithIds.put(R.id.tv_lifanhint32, 12);
        sViewsWithIds.put(R.id.tv_dayfldesc, 13);
    }
    // views
    @NonNull
    private final ToolbarBlackBindingBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback333;

    public ActivitySavingCardSuperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySavingCardSuperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observable slot, slot 0, which
        // updateLiveDataRegistration fills with model.userInfoData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.btnPay.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (ToolbarBlackBindingBinding) bindings[7];
        // Makes the toolbar a child of this binding, so a rebind request from the toolbar is
        // routed to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlCard2.setTag(null);
        this.rlContent.setTag(null);
        this.tvGetfuli.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback332 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback334 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback335 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback331 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Narrows the field initializer's all-ones value to 0x10, so the first pass reads the user
        // info, sets the title and attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately; without this a full
        // refresh here would not redraw the toolbar's own views.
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
        // Pending work in the toolbar counts too, since executeBindingsOn runs it only as part of
        // this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids: 34 is model, 35 is titleBean, 4 is click. Any other id returns false.
        if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.SavingCardViewSuperModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.SavingCardSuperActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in mask 0x13, so a new model rereads userInfoData and moves the slot 0
     * registration to the new LiveData.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.SavingCardViewSuperModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in mask 0x14, so this updates just the toolbar title.
     */
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings; each click reads mClick directly, so a new
     * proxy takes effect without touching the listeners.
     */
    public void setClick(@Nullable com.torsano.sy.view.my.SavingCardSuperActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observation inside the toolbar follows the same owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot reports no change.
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        // Only field id 0 counts as a change: it sets bit 0x1 and returns true so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Reading and clearing the flags under the lock means a setter or LiveData change
            // during this pass sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelUserInfoEntityAvatar = null;
        com.torsano.sy.viewmodel.SavingCardViewSuperModel model = mModel;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData = null;
        com.torsano.sy.view.my.SavingCardSuperActivity.ClickProxy click = mClick;
        com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo> modelUserInfoDataValue = null;
        com.box.persistence.bean.UserInfo modelUserInfoEntity = null;
        java.lang.String modelUserInfoEntityNicename = null;

        // 0x13 combines a LiveData change (0x1), a new model (0x2) and a full invalidate (0x10).
        // Example: setModel alone leaves flags at 0x2, and 0x2 & 0x13 = 0x2, so the chain is
        // reread.
        if ((dirtyFlags & 0x13L) != 0) {


                if (model != null) {
                    // read model.userInfoData
                    modelUserInfoData = model.getUserInfoData();
                }
                // Runs even when model is null; slot 0 then holds null, so a LiveData from an
                // earlier model no longer triggers onFieldChange.
                updateLiveDataRegistration(0, modelUserInfoData);


                if (modelUserInfoData != null) {
                    // read model.userInfoData.value
                    modelUserInfoDataValue = modelUserInfoData.getValue();
                }


                // Any link in the chain may be null (no model, no LiveData, no value yet, no
                // data); a null stops the reads and leaves avatar and nickname null.
                if (modelUserInfoDataValue != null) {
                    // read model.userInfoData.value.data
                    modelUserInfoEntity = modelUserInfoDataValue.getData();
                }


                if (modelUserInfoEntity != null) {
                    // read model.userInfoData.value.data.avatar
                    modelUserInfoEntityAvatar = modelUserInfoEntity.getAvatar();
                    // read model.userInfoData.value.data.nicename
                    modelUserInfoEntityNicename = modelUserInfoEntity.getNicename();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidate
            // (0x10).
            this.btnPay.setOnClickListener(mCallback334);
            this.mboundView0.setOnBackClick(mCallback335);
            this.mboundView0.setOnMoreClick(mCallback336);
            this.mboundView3.setOnClickListener(mCallback331);
            this.rlCard2.setOnClickListener(mCallback333);
            this.tvGetfuli.setOnClickListener(mCallback332);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Null values are still passed on: an empty chain hands setImg a null avatar along
            // with the task_avatar drawable, and leaves the nickname text empty.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUser, modelUserInfoEntityAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.task_avatar), 32, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserInfoEntityNicename);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings after its title and listeners were set above, so the
        // toolbar applies them in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.torsano.sy.view.my.SavingCardSuperActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source ids follow the listener constructors: 1 mboundView3, 2 tvGetfuli, 3 rlCard2, 4
        // btnPay, 5 toolbar back, 6 toolbar more; with a null proxy a click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getRecordClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getWelfareClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showNoSupport();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.doBuy();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBackClick();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfoData
        flag 1 (0x2L): model
        flag 2 (0x4L): titleBean
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
