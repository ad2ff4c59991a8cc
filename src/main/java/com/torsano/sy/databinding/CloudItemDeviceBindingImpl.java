/*
 * Binds one device record to a list item layout through the data binding framework. The
 * constructor collects the layout's views by slot index, hands most of them to the superclass, and
 * schedules a first full pass. setData and the record's change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads the record and pushes its title,
 * picture, card type, deadline and id into the views. Every read and write of the dirty bits
 * happens under the instance lock.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class CloudItemDeviceBindingImpl extends CloudItemDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are looked up by id into slots 7 to 11 of the
        // bindings array; slots 0 to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_question, 7);
        sViewsWithIds.put(R.id.iv_xf, 8);
        sViewsWithIds.put(R.id.iv_status, 9);
        sViewsWithIds.put(R.id.ll_manager, 10);
        sViewsWithIds.put(R.id.tv_gl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    private final android.widget.TextView tvDeviceId;
    @NonNull
    private final android.widget.TextView tvDeadline;

    public CloudItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CloudItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable, the data record, tracked as local
        // field 0, the same index used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.iv.setTag(null);
        this.ivVip.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clContent.setTag(null);
        this.tvDeviceId = (android.widget.TextView) bindings[5];
        this.tvDeviceId.setTag(null);
        this.tvDeadline = (android.widget.TextView) bindings[6];
        this.tvDeadline.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass so the views are filled before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable behind it. Every read mask in executeBindings
                // (0xd, 0xb, 0x9) contains it, so this one bit forces all steps, including the
                // clip-to-outline step that only 0x8 selects.
                mDirtyFlags = 0x8L;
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
        // Only variable id 11 is accepted, the same id setData reports through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong here.
        if (11 == variableId) {
            setData((com.torsano.sy.model.DeviceListResult.CBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.DeviceListResult.CBean.DataBean Data) {
        // Registering the record at local field 0 makes its property changes come back through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in all three read masks, so a new record refreshes the title, the
            // picture and the card/deadline/id group, but not the clip step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torsano.sy.model.DeviceListResult.CBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torsano.sy.model.DeviceListResult.CBean.DataBean Data, int fieldId) {
        // fieldId 0 stands for the whole record and sets 0x1. 44 sets 0x2, which only the picture
        // mask 0xb contains. 57 sets 0x4, which only the title mask 0xd contains. Returning true
        // asks for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the field under the lock means a change arriving during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        long dataEtime = 0;
        int dataId = 0;
        java.lang.String devId = null;
        byte[] dataPic = null;
        java.lang.String dataEtimestr = null;
        com.torsano.sy.model.DeviceListResult.CBean.DataBean data = mData;
        int dataCardtype = 0;

        if ((dirtyFlags & 0xfL) != 0) {



            // Example: if only 0x4 is set, 0xd matches while 0xb and 0x9 do not, so only tvTitle
            // is rewritten.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (data != null) {
                        // read data.getTitle()
                        dataTitle = data.getTitle();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (data != null) {
                        // read data.getPic()
                        dataPic = data.getPic();
                    }
            }
            if (((dirtyFlags & 0x9L) != 0)) {


                    // When data is null, cardtype, etime and id stay 0, so getDeadline still runs
                    // with 0 and the id text ends in 0.
                    if (data != null) {
                        // read data.getCardtype()
                        dataCardtype = data.getCardtype();
                        // read data.getEtime()
                        dataEtime = data.getEtime();
                        // read data.getId()
                        dataId = data.getId();
                    }


                    // read TimeUtil.getDeadline(data.getEtime())
                    dataEtimestr = com.torsano.sy.util.TimeUtil.getDeadline(dataEtime);
                    // read ("设备ID："+data.getId())
                    devId = ("设备ID："+dataId);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs even when dataPic is null, which happens whenever data is null.
            com.torsano.sy.util.CloudBindingHelper.bytePic(this.iv, dataPic);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.torsano.sy.util.CloudBindingHelper.setCloudVip(this.ivVip, dataCardtype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceId, devId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, dataEtimestr);
        }
        // Only a full invalidation sets 0x8, so this step runs on the first pass and after
        // invalidateAll, never from setData or field changes alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setClipToOutline(this.clContent, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.pic
        flag 2 (0x4L): data.title
        flag 3 (0x8L): null
    flag mapping end*/
}
