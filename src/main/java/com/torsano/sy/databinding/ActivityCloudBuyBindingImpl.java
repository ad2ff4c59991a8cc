/*
 * Binds the cloud purchase screen's layout to five variables: a pay-type number, a price result
 * object, a quantity string, a toolbar title bean and a click proxy. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, then updates only the views whose masks match. The data object is
 * also observed, so its own change events set the same bits through onFieldChange. Clicks on nine
 * views go through numbered listeners into _internalCallbackOnClick, which forwards each one to
 * whatever click proxy is set at that moment.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityCloudBuyBindingImpl extends ActivityCloudBuyBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-four view slots in all. Slot 0 is the root layout, which includes the toolbar
        // layout, and that toolbar's binding lands in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {16},
            new int[] {R.layout.toolbar_black_binding});
        // Views that have ids but no binding expressions are mapped here to slots 17 to 23, which
        // the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_xf_title, 19);
        sViewsWithIds.put(R.id.tv_id, 20);
        sViewsWithIds.put(R.id.tv_ye, 21);
        sViewsWithIds.put(R.id.ll_load, 22);
        sViewsWithIds.put(R.id.tv_amount, 23);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;

    /**
     * Shows the description of the data object's type; it is set from dataTypeDesc in
     * executeBindings.
     */
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Nine click listeners, each built with the number that _internalCallbackOnClick switches on.
     * The digits in the field names do not match those numbers, for example mCallback366 carries
     * 5.
     */
    private final android.view.View.OnClickListener mCallback366;
    private final android.view.View.OnClickListener mCallback362;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback365;

    public ActivityCloudBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the 24-slot array first, then hands the slots to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCloudBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one locally observed field: the data object, which setData registers at index
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag each bound view carries from the inflated layout, after mapBindings has
        // used it to find the view.
        this.et.setTag(null);
        this.ivAdd.setTag(null);
        this.ivSubtract.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[16];
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvConfig.setTag(null);
        this.rvPrice.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback362 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback367 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback363 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback368 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback364 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback369 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback365 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first pass sets every view and all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x40 alone is the "all" bit,
                // and every mask in executeBindings includes it, so every block runs on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included toolbar also counts, so this returns true even when this
        // binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is matched to its setter. An unknown id changes nothing and returns
        // false, while a value of the wrong type throws ClassCastException.
        if (43 == variableId) {
            // A null value fails here with NullPointerException, because the Integer is unboxed
            // for setPayType(int).
            setPayType((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setData((com.torsano.sy.model.CloudPriceResult.CBean) variable);
        }
        else if (35 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(int PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the three pay-type backgrounds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torsano.sy.model.CloudPriceResult.CBean Data) {
        // Moves observation at local index 0 to the new object, so its later change events reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Only bit 0x4 is set, so outside a full rebind the next pass rewrites et and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x8 reaches only the toolbar's setTitleBean in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x10. The listeners read mClick at click time, so
            // a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only observed field: the data object registered in setData.
                return onChangeData((com.torsano.sy.model.CloudPriceResult.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torsano.sy.model.CloudPriceResult.CBean Data, int fieldId) {
        // Field id 0 means the whole object changed, so everything read from data is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter running during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int payType = mPayType;
        com.torsano.sy.model.CloudPriceResult.CBean data = mData;
        java.lang.String num = mNum;
        boolean payTypeInt1 = false;
        boolean payTypeInt2 = false;
        boolean payTypeInt3 = false;
        com.torsano.sy.model.CloudPriceResult.TypeBean dataType = null;
        java.lang.String dataTypeDesc = null;
        android.graphics.drawable.Drawable mboundView13AndroidPayTypeCIcCNocheckMboundView13AndroidPayTypeCIcCChecked = null;
        android.graphics.drawable.Drawable mboundView10AndroidPayTypeCIcCNocheckMboundView10AndroidPayTypeCIcCChecked = null;
        java.util.List<com.torsano.sy.model.CloudPriceResult.ConfigBean> dataTypeConfig = null;
        java.util.List price = null;
        android.graphics.drawable.Drawable mboundView8AndroidPayTypeCIcCNocheckMboundView8AndroidPayTypeCIcCChecked = null;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy click = mClick;

        // Example: after setPayType(2) the flags are 0x2, so this block runs with payTypeInt2
        // true. mboundView10 gets ic_cloud_checked, and mboundView8 and mboundView13 get
        // ic_cloud_nocheck. A pay type outside 1 to 3 leaves all three unchecked.
        if ((dirtyFlags & 0x42L) != 0) {

                // read payType == 3
                payTypeInt3 = (payType) == (3);
                // read payType == 2
                payTypeInt2 = (payType) == (2);
                // read payType == 1
                payTypeInt1 = (payType) == (1);
            if((dirtyFlags & 0x42L) != 0) {
                if(payTypeInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(payTypeInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(payTypeInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read payType == 3 ? @drawable/ic_cloud_checked : @drawable/ic_cloud_nocheck
                mboundView13AndroidPayTypeCIcCNocheckMboundView13AndroidPayTypeCIcCChecked = ((payTypeInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_cloud_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_cloud_nocheck)));
                // read payType == 2 ? @drawable/ic_cloud_checked : @drawable/ic_cloud_nocheck
                mboundView10AndroidPayTypeCIcCNocheckMboundView10AndroidPayTypeCIcCChecked = ((payTypeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_cloud_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_cloud_nocheck)));
                // read payType == 1 ? @drawable/ic_cloud_checked : @drawable/ic_cloud_nocheck
                mboundView8AndroidPayTypeCIcCNocheckMboundView8AndroidPayTypeCIcCChecked = ((payTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_cloud_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_cloud_nocheck)));
        }
        // Mask 0x61 covers a new data object (0x1), a field-47 change (0x20) and a full rebind
        // (0x40). A null data object leaves price null.
        if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.price
                    price = data.getPrice();
                }

                // Type-derived values are read only for 0x1 or 0x40, not for a field-47 change
                // alone. A null data object or null type leaves desc and config null.
                if ((dirtyFlags & 0x41L) != 0) {
                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                    }
                    if (dataType != null) {
                        // read data.type.config
                        dataTypeConfig = dataType.getConfig();
                        // read data.type.desc
                        dataTypeDesc = dataType.getDesc();
                    }
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10AndroidPayTypeCIcCNocheckMboundView10AndroidPayTypeCIcCChecked);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13AndroidPayTypeCIcCNocheckMboundView13AndroidPayTypeCIcCChecked);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8AndroidPayTypeCIcCNocheckMboundView8AndroidPayTypeCIcCChecked);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Writes num into the EditText whenever setNum was called or everything is being
            // rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, num);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTypeDesc);
            // A null description or config list, coming from a null data object or type, is passed
            // straight to the view helpers.
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.rvConfig, dataTypeConfig);
        }
        // Listeners and the loading image are set only on a full rebind, since nothing they depend
        // on is a bound variable.
        if ((dirtyFlags & 0x40L) != 0) {
            // ivAdd carries number 4, which calls onAddNum, and ivSubtract carries number 3, which
            // calls onSubNum.
            this.ivAdd.setOnClickListener(mCallback365);
            this.ivSubtract.setOnClickListener(mCallback364);
            this.mboundView0.setOnBackClick(mCallback362);
            this.mboundView0.setOnMoreClick(mCallback363);
            // mboundView7, 9 and 11 carry numbers 5, 6 and 7, which choose pay types 1, 2 and 3.
            // Those are the values that switch the backgrounds of mboundView8, 10 and 13.
            this.mboundView11.setOnClickListener(mCallback368);
            this.mboundView12.setOnClickListener(mCallback369);
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.mboundView14, true);
            this.mboundView7.setOnClickListener(mCallback366);
            this.mboundView9.setOnClickListener(mCallback367);
            this.tvBuy.setOnClickListener(mCallback370);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The title bean is handed to the included toolbar, which owns the title views.
            this.mboundView0.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // rvPrice is refreshed on a new data object, a field-47 change or a full rebind. A
            // null list is passed on as is.
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.rvPrice, price);
        }
        // Runs any pending bindings of the included toolbar after this pass has given it its
        // listeners and title bean.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read once into a local, and with no proxy set a click does nothing. Numbers 1
        // and 2 come from the toolbar and 3 and 4 from the quantity buttons. Numbers 5 to 7 pick
        // pay types 1 to 3, and 8 and 9 go to onYeQuestion and onPay.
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
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onMoreClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onSubNum();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onAddNum();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onChoosePayType(1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onChoosePayType(2);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onChoosePayType(3);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onYeQuestion();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): payType
        flag 2 (0x4L): Num
        flag 3 (0x8L): titleBean
        flag 4 (0x10L): click
        flag 5 (0x20L): data (field 47)
        flag 6 (0x40L): all
        flag 7 (0x80L): payType == 2 false
        flag 8 (0x100L): payType == 2 true
        flag 9 (0x200L): payType == 3 false
        flag 10 (0x400L): payType == 3 true
        flag 11 (0x800L): payType == 1 false
        flag 12 (0x1000L): payType == 1 true
    flag mapping end*/
}
