/*
 * Connects the account screen layout to a MyViewModel and a MyFragment.ClickProxy. It shows
 * login-dependent account details, balances and counts from the model's LiveData, and routes taps
 * on sixteen views to proxy methods. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits and rewrites only the views whose inputs changed. The login value picks the branch: when
 * true, user info and phone are read and observed; when false or missing, fixed placeholder texts
 * are shown. Click listeners are attached on a full refresh and look up the proxy at tap time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * Implements the click-callback listener interface, so every click wrapper built in the
 * constructor calls back into _internalCallbackOnClick with the numeric id it was created with.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps seven layout view ids to slots 22 to 28 of the bindings array. These views carry no
     * bound expression and are handed to the superclass as located by id; slots 0 to 21 are filled
     * by mapBindings from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_yuka_sqcard, 22);
        sViewsWithIds.put(R.id.tv_lb, 23);
        sViewsWithIds.put(R.id.tv_yhq, 24);
        sViewsWithIds.put(R.id.tv_qb, 25);
        sViewsWithIds.put(R.id.tv_my_game, 26);
        sViewsWithIds.put(R.id.fl_list, 27);
        sViewsWithIds.put(R.id.rv_list, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView0 is the root and is only captured. The others get a click listener, text in
     * executeBindings, or both, and each numeric suffix equals the view's slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * One wrapper per clickable view. The field suffix is not the id passed to the constructor:
     * mCallback19 carries id 1 and mCallback34 carries id 16, and only that id matters to the
     * switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * The bindings array is sized 29, so slots 0 to 28 cover every bound view and every id
     * registered in sViewsWithIds.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots (0 user info, 1 phone, 2 login flag). It must
        // match the slot numbers passed to updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Every view captured from the bindings array, whether kept by the superclass or in a
        // field here, has its tag reset to null.
        this.ivMonthCard.setTag(null);
        this.ivSavingCard.setTag(null);
        this.ivSetting.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Associates this binding with the root view before the listeners are created and the
        // first refresh is requested.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 12);
        mCallback28 = new OnClickListener(this, 10);
        mCallback24 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 14);
        mCallback31 = new OnClickListener(this, 13);
        mCallback25 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 15);
        mCallback29 = new OnClickListener(this, 11);
        mCallback20 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 8);
        mCallback34 = new OnClickListener(this, 16);
        mCallback22 = new OnClickListener(this, 4);
        // Kept last so the callbacks above already exist. It marks a full refresh (0x20), so the
        // first executeBindings attaches all sixteen listeners and fills every text.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20. That single bit lies inside every mask executeBindings tests
     * (0x2f, 0x2d, 0x2e and 0x20), so it forces every branch to run and covers any pending bits it
     * overwrites.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, because no included layouts exist to check.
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
     * Dispatches by variable id: 25 sets the model and 4 sets the click proxy. Any other id
     * changes nothing and returns false, telling the caller the variable does not belong to this
     * layout. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setModel((MyViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.MyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in the 0x2f, 0x2d and 0x2e masks, so the next pass re-reads and
     * re-registers every LiveData of the new model. With a null model every read stays null, the
     * login value unboxes to false, and all views show the logged-out texts.
     */
    public void setModel(@Nullable MyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask that executeBindings tests, so changing the proxy rewrites no view.
     * Taps still reach the new proxy because _internalCallbackOnClick reads mClick on every click.
     */
    public void setClick(@Nullable com.torsano.sy.view.MyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 user info, 1 phone, 2 login
     * flag. Any other slot returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsLoginData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true, and any other id is
     * ignored.
     */
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the user-info handler, but sets bit 0x2, which lies only in the 0x2f and
     * 0x2e masks, so it can affect tvPhone but no user-info text.
     */
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4. That bit lies in all three masks, so a login change recomputes
     * both the user-info texts and the phone text.
     */
    private boolean onChangeModelIsLoginData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLoginData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it widens the snapshot with branch bits chosen by the login
     * value; then it reads only the data those bits select and writes only the views whose masks
     * match. Example: a phone change alone gives 0x2; 0x2 & 0x2d is 0, so user-info texts are
     * skipped, while 0x2 & 0x2e is nonzero, so only tvPhone is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a bit set during this
        // pass survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.viewmodel.MyViewModel model = mModel;
        // Defaults to false, so any path that skips reading the login value is treated as logged
        // out.
        boolean modelIsLoginDataGetValueSafeUnbox = false;
        java.lang.String stringValueOfModelUserInfoDataGetValueDataGetMoney = null;
        java.lang.String mboundView12AndroidStringRmbS0 = null;
        java.lang.String stringValueOfModelUserInfoDataGetValueDataGetOuponSum = null;
        java.lang.String modelUserInfoDataGetValueDataGivemoneyText = null;
        java.lang.String modelUserInfoDataGetValueDataUsernameText = null;
        java.lang.String stringModelUserInfoDataGetValueDataGetCardcount = null;
        java.lang.String modelUserInfoDataGetValueDataGetNicename = null;
        java.lang.String modelPhoneText = null;

        // 0x2f covers user info, phone, login flag, model and full refresh, leaving out only the
        // click bit. The login value is needed by every later branch, so it is read first.
        if ((dirtyFlags & 0x2fL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLoginData = null;
                java.lang.Boolean modelIsLoginDataGetValue = null;

                if (model != null) {
                    // read model.isLoginData
                    modelIsLoginData = model.isLoginData();
                }
                // Keeps the login LiveData observed in slot 2, so its later changes arrive in
                // onChangeModelIsLoginData as bit 0x4.
                updateLiveDataRegistration(2, modelIsLoginData);

                if (modelIsLoginData != null) {
                    // read model.isLoginData.getValue()
                    modelIsLoginDataGetValue = modelIsLoginData.getValue();
                }

                // read ViewDataBinding.safeUnbox(model.isLoginData.getValue())
                modelIsLoginDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoginDataGetValue);
            // safeUnbox above turned a missing value into false. For each of seven user-info
            // outputs, this adds a logged-in bit (0x80, 0x800, 0x2000, 0x8000, 0x20000, 0x80000,
            // 0x200000) or its logged-out partner, which is half that value. 0x2d leaves out the
            // phone bit, so a phone change alone never adds them.
            if((dirtyFlags & 0x2dL) != 0) {
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x80L : 0x40L;
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x800L : 0x400L;
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x2000L : 0x1000L;
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x8000L : 0x4000L;
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x20000L : 0x10000L;
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x80000L : 0x40000L;
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x200000L : 0x100000L;
            }
            // The phone text has its own pair, 0x200 when logged in and 0x100 when not. The mask
            // 0x2e leaves out the user-info bit.
            if((dirtyFlags & 0x2eL) != 0) {
                dirtyFlags |= modelIsLoginDataGetValueSafeUnbox ? 0x200L : 0x100L;
            }
        }
        // 0x2aa880 is the OR of the seven logged-in bits, so user info is read and observed only
        // when the login value is true. Example: login true with snapshot 0x4 becomes
        // 0x4|0x80|0x800|...|0x200000, this test passes, and each block below runs.
        if ((dirtyFlags & 0x2aa880L) != 0) {
                androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData = null;
                com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo> modelUserInfoDataGetValue = null;
                com.box.persistence.bean.UserInfo modelUserInfoDataGetValueData = null;

                if (model != null) {
                    // read model.userInfoData
                    modelUserInfoData = model.getUserInfoData();
                }
                updateLiveDataRegistration(0, modelUserInfoData);

                if (modelUserInfoData != null) {
                    // read model.userInfoData.getValue()
                    modelUserInfoDataGetValue = modelUserInfoData.getValue();
                }

                // A null anywhere along model, LiveData, Resource or data leaves the data null.
                // Money and card count then stay 0.0 and 0, and safeUnbox turns a missing coupon
                // sum into 0.
                if (modelUserInfoDataGetValue != null) {
                    // read model.userInfoData.getValue().getData()
                    modelUserInfoDataGetValueData = modelUserInfoDataGetValue.getData();
                }
            // Each block runs only if its own logged-in bit was added, so a logged-out pass reads
            // nothing. This one feeds mboundView14; a money value of 12.5 becomes "12.5".
            if((dirtyFlags & 0x20000L) != 0) {
                    double modelUserInfoDataGetValueDataGetMoney = 0.0;
                    if (modelUserInfoDataGetValueData != null) {
                        // read model.userInfoData.getValue().getData().getMoney()
                        modelUserInfoDataGetValueDataGetMoney = modelUserInfoDataGetValueData.getMoney();
                    }
                stringValueOfModelUserInfoDataGetValueDataGetMoney = java.lang.String.valueOf(modelUserInfoDataGetValueDataGetMoney);
            }
            // Feeds mboundView12 with a fixed prefix ending in a currency sign, followed by the
            // split sum.
            if((dirtyFlags & 0x800L) != 0) {
                java.lang.Double modelUserInfoDataGetValueDataGetOuponSplitSum = null;
                if (modelUserInfoDataGetValueData != null) {
                    // read model.userInfoData.getValue().getData().getOuponSplitSum()
                    modelUserInfoDataGetValueDataGetOuponSplitSum = modelUserInfoDataGetValueData.getOuponSplitSum();
                }
                // read ("无门槛：¥" + String.valueOf(model.userInfoData.getValue().getData().getOuponSplitSum()))
                mboundView12AndroidStringRmbS0 = ("无门槛：\u00a5" + java.lang.String.valueOf(modelUserInfoDataGetValueDataGetOuponSplitSum));
            }
            // Feeds mboundView11; safeUnbox lets a null Integer print as 0.
            if((dirtyFlags & 0x8000L) != 0) {
                java.lang.Integer modelUserInfoDataGetValueDataGetOuponSum = null;
                if (modelUserInfoDataGetValueData != null) {
                    // read model.userInfoData.getValue().getData().getOuponSum()
                    modelUserInfoDataGetValueDataGetOuponSum = modelUserInfoDataGetValueData.getOuponSum();
                }
                // read String.valueOf(ViewDataBinding.safeUnbox(model.userInfoData.getValue().getData().getOuponSum()))
                stringValueOfModelUserInfoDataGetValueDataGetOuponSum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelUserInfoDataGetValueDataGetOuponSum));
            }
            // Feeds mboundView15. The double is appended with Java's default formatting, so 3
            // prints as "3.0" after the fixed prefix.
            if((dirtyFlags & 0x80L) != 0) {
                double modelUserInfoDataGetValueDataGetGive_money = 0.0;
                if (modelUserInfoDataGetValueData != null) {
                    // read model.userInfoData.getValue().getData().getGive_money()
                    modelUserInfoDataGetValueDataGetGive_money = modelUserInfoDataGetValueData.getGive_money();
                }
                // read ("含赠送：" + model.userInfoData.getValue().getData().getGive_money())
                modelUserInfoDataGetValueDataGivemoneyText = ("含赠送：" + modelUserInfoDataGetValueDataGetGive_money);
            }
            // Feeds tvId with a fixed prefix followed by the username.
            if((dirtyFlags & 0x80000L) != 0) {
                java.lang.String modelUserInfoDataGetValueDataGetUsername = null;
                if (modelUserInfoDataGetValueData != null) {
                    // read model.userInfoData.getValue().getData().getUsername()
                    modelUserInfoDataGetValueDataGetUsername = modelUserInfoDataGetValueData.getUsername();
                }
                // read ("账号：" + model.userInfoData.getValue().getData().getUsername())
                modelUserInfoDataGetValueDataUsernameText = ("账号：" + modelUserInfoDataGetValueDataGetUsername);
            }
            // Feeds mboundView9; a count of 2 becomes "2".
            if((dirtyFlags & 0x200000L) != 0) {
                int modelUserInfoDataGetValueDataGetCardcount = 0;
                if (modelUserInfoDataGetValueData != null) {
                    // read model.userInfoData.getValue().getData().getCardcount()
                    modelUserInfoDataGetValueDataGetCardcount = modelUserInfoDataGetValueData.getCardcount();
                }
                // read String.valueOf(model.userInfoData.getValue().getData().getCardcount())
                stringModelUserInfoDataGetValueDataGetCardcount = java.lang.String.valueOf(modelUserInfoDataGetValueDataGetCardcount);
            }
            // Feeds tvName with the nickname unchanged; a null data object leaves it null.
            if((dirtyFlags & 0x2000L) != 0) {
                if (modelUserInfoDataGetValueData != null) {
                    // read model.userInfoData.getValue().getData().getNicename()
                    modelUserInfoDataGetValueDataGetNicename = modelUserInfoDataGetValueData.getNicename();
                }
            }
        }
        // The phone LiveData is read and observed in slot 1 only under the logged-in bit 0x200.
        // The result goes to tvPhone after a fixed prefix.
        if ((dirtyFlags & 0x200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
                java.lang.String modelPhoneGetValue = null;

                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                updateLiveDataRegistration(1, modelPhone);

                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
                // read ("手机：" + model.phone.getValue())
                modelPhoneText = "手机：" + modelPhoneGetValue;
        }
        // logged-out placeholders
        if ((dirtyFlags & 0x2dL) != 0) {
            // When logged out, these literals replace any computed value. The seven views show
            // zeros, an empty account line and a fixed prompt in tvName, without touching user
            // info.
            if (!modelIsLoginDataGetValueSafeUnbox) {
                modelUserInfoDataGetValueDataGivemoneyText = "含赠送：0";
                mboundView12AndroidStringRmbS0 = "无门槛：\u00a50";
                modelUserInfoDataGetValueDataGetNicename = "登录/注册";
                stringValueOfModelUserInfoDataGetValueDataGetOuponSum = "0";
                stringValueOfModelUserInfoDataGetValueDataGetMoney = "0";
                modelUserInfoDataGetValueDataUsernameText = "";
                stringModelUserInfoDataGetValueDataGetCardcount = "0";
            }
        }
        else {
            modelUserInfoDataGetValueDataGetNicename = null;
            mboundView12AndroidStringRmbS0 = null;
            stringValueOfModelUserInfoDataGetValueDataGetOuponSum = null;
            modelUserInfoDataGetValueDataUsernameText = null;
            stringModelUserInfoDataGetValueDataGetCardcount = null;
            modelUserInfoDataGetValueDataGivemoneyText = null;
            stringValueOfModelUserInfoDataGetValueDataGetMoney = null;
        }
        // Same rule for tvPhone: when logged out it shows a fixed prompt instead of the phone
        // line.
        if ((dirtyFlags & 0x2eL) != 0) {
            if (!modelIsLoginDataGetValueSafeUnbox) {
                modelPhoneText = "登录解锁更多福利~";
            }
        }
        else {
            modelPhoneText = null;
        }
        // Listeners change only on a full refresh (0x20), which the constructor requests. ivUser,
        // tvName, tvId, tvPhone and ivSetting get ids 1 to 5, which all call goUserSetting.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivMonthCard.setOnClickListener(mCallback24);
            this.ivSavingCard.setOnClickListener(mCallback25);
            this.ivSetting.setOnClickListener(mCallback23);
            this.ivUser.setOnClickListener(mCallback19);
            this.mboundView10.setOnClickListener(mCallback27);
            this.mboundView13.setOnClickListener(mCallback28);
            this.mboundView16.setOnClickListener(mCallback29);
            this.mboundView17.setOnClickListener(mCallback30);
            this.mboundView18.setOnClickListener(mCallback31);
            this.mboundView19.setOnClickListener(mCallback32);
            this.mboundView20.setOnClickListener(mCallback33);
            this.mboundView21.setOnClickListener(mCallback34);
            this.mboundView8.setOnClickListener(mCallback26);
            this.tvId.setOnClickListener(mCallback21);
            this.tvName.setOnClickListener(mCallback20);
            this.tvPhone.setOnClickListener(mCallback22);
        }
        // Uses the same mask that chose these values, so a view is written only in a pass that
        // also computed its text.
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfModelUserInfoDataGetValueDataGetOuponSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringRmbS0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfModelUserInfoDataGetValueDataGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelUserInfoDataGetValueDataGivemoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringModelUserInfoDataGetValueDataGetCardcount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, modelUserInfoDataGetValueDataUsernameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserInfoDataGetValueDataGetNicename);
        }
        // tvPhone is written only under 0x2e, so a pass that changes only user info leaves it
        // untouched.
        if ((dirtyFlags & 0x2eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelPhoneText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.torsano.sy.view.MyFragment.ClickProxy clickProxy = mClick;



        // clickProxy was copied from mClick once, before the switch. The null check and the call
        // therefore use the same reference even if setClick runs meanwhile, and a null proxy makes
        // every tap do nothing. An id outside 1 to 16 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goUserSetting();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goUserSetting();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goUserSetting();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goUserSetting();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goUserSetting();
                }
                break;
            }
            // From id 6 on, each id calls a different proxy method: 6 for ivMonthCard, 7 for
            // ivSavingCard, and 8 to 16 for the views held in fields here.
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goMouthCard();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goSavingCard();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.giftClick();
                }
                break;
            }
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goDjq();
                }
                break;
            }
            case 10: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goPtb();
                }
                break;
            }
            case 11: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.showTipDialog();
                }
                break;
            }
            case 12: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goMyGame();
                }
                break;
            }
            case 13: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goTask();
                }
                break;
            }
            case 14: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goCharge();
                }
                break;
            }
            case 15: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goNormalQuestion();
                }
                break;
            }
            case 16: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goCDK();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfoData
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.isLoginData
        flag 3 (0x8L): model
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
