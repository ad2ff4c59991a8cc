/*
 * Binds the cloud phone screen's views to three variables: a device record, an integer ping and a
 * click proxy. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. The device is registered as an observed field, so changes to its properties also mark
 * bits dirty. Thirteen numbered click listeners all report back through _internalCallbackOnClick,
 * which maps each id to a method on whatever click proxy is current at click time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;

/**
 * Implementing the listener callback lets each numbered OnClickListener built in the constructor
 * route its click back into this binding.
 */
public class ActivityCloudPhoneBindingImpl extends ActivityCloudPhoneBinding  implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get fixed slots 19 to 25 of the bindings array. The
        // constructor reads slots 0 to 18 for the remaining views, and no layouts are included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.ll_button2, 20);
        sViewsWithIds.put(R.id.ll_button, 21);
        sViewsWithIds.put(R.id.iv_load, 22);
        sViewsWithIds.put(R.id.tv_keyboard, 23);
        sViewsWithIds.put(R.id.tv_voice, 24);
        sViewsWithIds.put(R.id.tv_exit, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivDeviceBack;
    @NonNull
    private final android.widget.ImageView ivCloudVip;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvId;
    @NonNull
    private final android.widget.TextView tvPing;
    @NonNull
    private final android.widget.LinearLayout llKeyboard;
    @NonNull
    private final android.widget.LinearLayout llVolume;
    @NonNull
    private final android.widget.LinearLayout llRestart;
    @NonNull
    private final android.widget.LinearLayout llReload;
    @NonNull
    private final android.widget.LinearLayout llLogout;
    @NonNull
    private final android.widget.ImageView ivDeviceHome;
    @NonNull
    private final android.widget.ImageView ivDeviceManage;
    @NonNull
    private final android.widget.ImageView ivCloudLoading;
    /**
     * There is one listener per clickable view, and each is built with the number in its name as
     * its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener8;
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mClickListener12;
    @Nullable
    private final android.view.View.OnClickListener mClickListener9;
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener13;
    @Nullable
    private final android.view.View.OnClickListener mClickListener10;
    @Nullable
    private final android.view.View.OnClickListener mClickListener6;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener7;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mClickListener11;

    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 26-slot array, slots 0 to 25, which the private constructor unpacks into
     * the view fields.
     */
    public ActivityCloudPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCloudPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the device, which setDevice registers
        // at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Binding tags are only needed while mapBindings locates views, so each bound view's tag
        // is cleared once it has been found.
        this.fv.setTag(null);
        this.ivBack.setTag(null);
        this.ivHome.setTag(null);
        this.ivMenu.setTag(null);
        this.llFunction.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivDeviceBack = (android.widget.ImageView) bindings[1];
        this.ivDeviceBack.setTag(null);
        this.ivCloudVip = (android.widget.ImageView) bindings[10];
        this.ivCloudVip.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[11];
        this.tvTitle.setTag(null);
        this.tvId = (android.widget.TextView) bindings[12];
        this.tvId.setTag(null);
        this.tvPing = (android.widget.TextView) bindings[13];
        this.tvPing.setTag(null);
        this.llKeyboard = (android.widget.LinearLayout) bindings[14];
        this.llKeyboard.setTag(null);
        this.llVolume = (android.widget.LinearLayout) bindings[15];
        this.llVolume.setTag(null);
        this.llRestart = (android.widget.LinearLayout) bindings[16];
        this.llRestart.setTag(null);
        this.llReload = (android.widget.LinearLayout) bindings[17];
        this.llReload.setTag(null);
        this.llLogout = (android.widget.LinearLayout) bindings[18];
        this.llLogout.setTag(null);
        this.ivDeviceHome = (android.widget.ImageView) bindings[2];
        this.ivDeviceHome.setTag(null);
        this.ivDeviceManage = (android.widget.ImageView) bindings[3];
        this.ivDeviceManage.setTag(null);
        this.ivCloudLoading = (android.widget.ImageView) bindings[8];
        this.ivCloudLoading.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener8 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        // Several source ids lead to the same proxy method; _internalCallbackOnClick holds the
        // mapping.
        mClickListener4 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mClickListener12 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mClickListener9 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mClickListener5 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mClickListener1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mClickListener13 = new com.torsano.sy.generated.callback.OnClickListener(this, 13);
        mClickListener10 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mClickListener6 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mClickListener2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mClickListener7 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mClickListener3 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mClickListener11 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        // Sets the full-refresh bit and schedules the first binding pass, which is where all
        // listeners get attached.
        invalidateAll();
    }

    /**
     * The flags are replaced, not ORed, with 0x10; this also overwrites the initial -1. The masks
     * 0x19, 0x11 and 0x12 all include 0x10, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter, field change or invalidation until the next executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 13 is the device, 45 the ping and 4 the click proxy. Any other id
     * returns false so the caller knows this layout lacks it. The ping is unboxed, so a null
     * Integer throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setDevice((com.torsano.sy.model.DeviceListResult.CBean.DataBean) variable);
        }
        else if (45 == variableId) {
            setPing((Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.cloud.CloudPhoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.torsano.sy.model.DeviceListResult.CBean.DataBean Device) {
        // Registering the device as observed field 0 routes its property changes to onFieldChange,
        // where case 0 handles them.
        updateRegistration(0, Device);
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPing(int Ping) {
        this.mPing = Ping;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in no mask that executeBindings tests. The listeners read mClick when a click
     * happens, so a new proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.cloud.CloudPhoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDevice((com.torsano.sy.model.DeviceListResult.CBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks bit 0x1, the same as setting a new device. Id 57 marks only 0x8, which is
     * inside 0x19 but not 0x11, so only the title is re-read. Returning true makes the base class
     * schedule a rebind; any other id is ignored.
     */
    private boolean onChangeDevice(com.torsano.sy.model.DeviceListResult.CBean.DataBean Device, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 device, 0x2 ping, 0x4 click, 0x8 device property 57 and 0x10 full
     * refresh. Bits from 0x20 up are set only on the local copy to record which ping branch was
     * taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String devicetitle = null;
        com.torsano.sy.model.DeviceListResult.CBean.DataBean device = mDevice;
        int ping = mPing;
        int devicecardtype = 0;
        int devicedeviceGetId = 0;
        java.lang.String deviceIdText = null;
        java.lang.String stringValueOfPing = null;
        boolean pingInt50 = false;
        boolean pingInt30 = false;
        java.lang.String pingPoorText = null;
        java.lang.String pingGoodText = null;
        java.lang.String pingMediumText = null;
        java.lang.String pingNotPoorText = null;
        int pingColor = 0;
        com.torsano.sy.view.cloud.CloudPhoneActivity.ClickProxy click = mClick;

        // Device values are read on a device change or full refresh; a property 57 change also
        // reaches the title read.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null device, cardtype and id stay 0, so tvId shows the prefix followed by
                // 0.
                if (device != null) {
                    // read device.cardtype
                    devicecardtype = device.getCardtype();
                    // read device.id
                    devicedeviceGetId = device.getId();
                }
                // read ("设备ID：") + (device.id)
                deviceIdText = ("设备ID：") + (devicedeviceGetId);
            }
            if (device != null) {
                // read device.title
                devicetitle = device.getTitle();
            }
        }
        // A ping over 50 takes the poor branch, bits 0x40 and 0x400. Otherwise bits 0x20 and 0x200
        // mark the two branches that still need the over-30 test.
        if ((dirtyFlags & 0x12L) != 0) {



                // read ping > 50
                pingInt50 = (ping) > (50);
            if((dirtyFlags & 0x12L) != 0) {
                if(pingInt50) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Ping 40: it is not over 50, so 0x20 and 0x200 are set. 40 > 30 then adds 0x100 and
        // 0x1000, the color becomes 0xFFFFCA28, and the text comes out as pingMediumText. Ping 30
        // fails both tests and ends with pingGoodText and 0xFF66BB6A.
        if ((dirtyFlags & 0x260L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                // read ("较差\n") + (ping) + ("ms")
                pingPoorText = ("较差\n") + (ping) + ("ms");
            }
            if ((dirtyFlags & 0x220L) != 0) {
                // read ping > 30
                pingInt30 = (ping) > (30);
                if((dirtyFlags & 0x20L) != 0) {
                    if(pingInt30) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(pingInt30) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // amber for a medium ping, green for a good one
                    pingColor = ((pingInt30) ? (0xFFFFCA28) : (0xFF66BB6A));
                }
            }
        }
        // Ping 60 passes the over-50 test, skips the over-30 test and ends with pingPoorText in
        // red. The else branch runs only when ping is unchanged, and then tvPing is not touched at
        // all.
        if ((dirtyFlags & 0x12L) != 0) {
            if (pingInt50) {
                // red for a poor ping
                pingColor = 0xFFFF0000;
            }
        }
        else {
            pingColor = 0;
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // read ("良好\n") + (ping) + ("ms")
            pingGoodText = ("良好\n") + (ping) + ("ms");
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read ("中等\n") + (ping) + ("ms")
            pingMediumText = ("中等\n") + (ping) + ("ms");
        }
        // Only the chosen branch's text is built, so the unchosen text stays null and is never
        // selected.
        if ((dirtyFlags & 0x20L) != 0) {
            pingNotPoorText = ((pingInt30) ? (pingMediumText) : (pingGoodText));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            stringValueOfPing = ((pingInt50) ? (pingPoorText) : (pingNotPoorText));
        }

        // Listeners and the loading image depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fv.setOnClickListener(mClickListener7);
            this.ivBack.setOnClickListener(mClickListener6);
            this.ivHome.setOnClickListener(mClickListener5);
            this.ivMenu.setOnClickListener(mClickListener4);
            this.llFunction.setOnClickListener(mClickListener8);
            this.ivDeviceBack.setOnClickListener(mClickListener1);
            this.llKeyboard.setOnClickListener(mClickListener9);
            this.llVolume.setOnClickListener(mClickListener10);
            this.llRestart.setOnClickListener(mClickListener11);
            this.llReload.setOnClickListener(mClickListener12);
            this.llLogout.setOnClickListener(mClickListener13);
            this.ivDeviceHome.setOnClickListener(mClickListener2);
            this.ivDeviceManage.setOnClickListener(mClickListener3);
            DataBindingHelper.setImageLoading(this.ivCloudLoading, true);
        }
        // Card type and id text are applied together because both come from the same device read
        // under mask 0x11.
        if ((dirtyFlags & 0x11L) != 0) {
            com.torsano.sy.util.CloudBindingHelper.setCloudVip(this.ivCloudVip, devicecardtype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, deviceIdText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, devicetitle);
        }
        // The color is applied in the same step as the text, so it always matches the branch that
        // produced that text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPing, stringValueOfPing);
            this.tvPing.setTextColor(pingColor);
        }
    }

    /**
     * Maps the listener's source id to a method on the current click proxy, and a null proxy makes
     * the click do nothing. Ids 1 and 6 both call onClickDeviceBack, ids 2 and 5 call
     * onClickDeviceHome, and ids 3 and 4 call onClickDeviceManage. Those pairs come from
     * ivDeviceBack and ivBack, ivDeviceHome and ivHome, and ivDeviceManage and ivMenu.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.cloud.CloudPhoneActivity.ClickProxy click = mClick;

        switch(sourceId) {
            case 8: {
                if ((click) != (null)) {
                    click.onClickFunction();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {
                    click.onClickDeviceManage();
                }
                break;
            }
            case 12: {
                if ((click) != (null)) {
                    click.onClickReload();
                }
                break;
            }
            case 9: {
                if ((click) != (null)) {
                    click.onClickKeyboard();
                }
                break;
            }
            case 5: {
                if ((click) != (null)) {
                    click.onClickDeviceHome();
                }
                break;
            }
            case 1: {
                if ((click) != (null)) {
                    click.onClickDeviceBack();
                }
                break;
            }
            case 13: {
                if ((click) != (null)) {
                    click.onClickLogout();
                }
                break;
            }
            case 10: {
                if ((click) != (null)) {
                    click.onClickVolume();
                }
                break;
            }
            case 6: {
                if ((click) != (null)) {
                    click.onClickDeviceBack();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.onClickDeviceHome();
                }
                break;
            }
            case 7: {
                if ((click) != (null)) {
                    click.onClickFloat();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.onClickDeviceManage();
                }
                break;
            }
            case 11: {
                if ((click) != (null)) {
                    click.onClickRestart();
                }
                break;
            }
        }
    }
}
