/*
 * Renders one purchase record into a row showing the time, an action label, the amount, the plan
 * name, the order id and the count. setData stores the record and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes both bits under the lock, reads the record once, builds the
 * label strings and writes all six TextViews in one pass. The record is never registered as
 * observable: super gets zero slots and onFieldChange always returns false. So edits to a record
 * that is already set appear only after setData is called again.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.model.CloudRecordResult;

public class ItemCloudRecordBindingImpl extends ItemCloudRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 marks a new record and 0x2 a full refresh. Starting at all ones keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCloudRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are looked up. bindings[1], [3], [6] and [4] become buyTime, name, result
        // and tvCount, while [0], [2] and [5] are kept in private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCloudRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.buyTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.result.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with the full-refresh bit, which executeBindings
                // treats the same as a new record.
                mDirtyFlags = 0x2L;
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
        // Only id 11 sets the record, and any other id returns false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.CloudRecordResult.DataBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.CloudRecordResult.DataBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a setData call during
            // the pass sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        int dataYuntype = 0;
        java.lang.String dataTime = null;
        java.lang.String dataTypeText = null;
        java.lang.String dataOrderid = null;
        int dataMoney = 0;
        java.lang.String nameText = null;
        CloudRecordResult.DataBean.ListsBean data = mData;
        java.lang.String moneyText = null;
        java.lang.String orderidText = null;
        java.lang.String buynumText = null;
        java.lang.String dataName = null;
        int dataBuynum = 0;
        boolean dataYuntypeInt2 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the ints stay 0 and the strings stay null, so every label
                // below is still built.
                if (data != null) {
                    // read data.yuntype
                    dataYuntype = data.getYuntype();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.buynum
                    dataBuynum = data.getBuynum();
                    // read data.name
                    dataName = data.getName();
                    // read data.orderid
                    dataOrderid = data.getOrderid();
                }

                // yuntype 2 marks a renewal
                dataYuntypeInt2 = (dataYuntype) == (2);
                // Java concatenation turns the int into digits. For example, money 30 gives the
                // fixed prefix followed by "30", and a null record gives the prefix followed by
                // "0".
                moneyText = "\uffe5" + dataMoney;
                buynumText = "\u53f0\u6570:\u00d7" + dataBuynum;
                // A null name or order id is appended after its fixed prefix as the text "null".
                nameText = "\u5957\u9910:" + dataName;
                orderidText = "\u8ba2\u5355ID\uff1a" + dataOrderid;
                if(dataYuntypeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // Only yuntype 2 gets the first label. 0, 1 and any other value get the second.
                dataTypeText = dataYuntypeInt2 ? "\u7eed\u8d39" : "\u8d2d\u4e70";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six texts are set together because both bits cover the same single read of the
            // record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, orderidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, buynumText);
        }
    }
}
