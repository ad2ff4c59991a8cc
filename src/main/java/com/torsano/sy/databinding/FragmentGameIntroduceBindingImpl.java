/*
 * Keeps a game-introduction layout in step with a GameIntroduceModel and sends its taps to a
 * GameIntroduceFragment.ClickProxy. Setters and observer callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the model's discount LiveData and game-detail LiveData, unwraps the GameBean, derives texts and
 * visibilities, and writes only the views whose mask bits are set. Observer slots 0, 1 and 2 link
 * the discount LiveData, the game-detail LiveData and the GameBean to onFieldChange. Sixteen click
 * listeners, each with its own source id, call back into _internalCallbackOnClick, which forwards
 * the tap to whichever proxy is current.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.box.util.TimeUtils;
import com.torsano.sy.R;
import com.torsano.sy.model.GameBean;
import com.torsano.sy.util.MathUtil;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.viewmodel.GameIntroduceModel;

/**
 * Implements OnClickListener.Listener so each listener built in the constructor can hand its
 * source id back to this binding instead of holding its own handler.
 */
public class FragmentGameIntroduceBindingImpl extends FragmentGameIntroduceBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for that table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that are found only by id to their slots in the bindings array.
     * These slots run from 45 to 81, after the slots below 45 that are filled from binding tags,
     * which gives the 82 slots passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The second number is the array slot. The constructor casts bindings[45] to
        // NestedScrollView, so each slot and its cast view type must stay matched between this
        // table and the constructor.
        sViewsWithIds.put(R.id.nsv, 45);
        sViewsWithIds.put(R.id.ll_content, 46);
        sViewsWithIds.put(R.id.v_top, 47);
        sViewsWithIds.put(R.id.vp_hall, 48);
        sViewsWithIds.put(R.id.tl_hall, 49);
        sViewsWithIds.put(R.id.ti_1, 50);
        sViewsWithIds.put(R.id.ti_2, 51);
        sViewsWithIds.put(R.id.v_center, 52);
        sViewsWithIds.put(R.id.view_js1, 53);
        sViewsWithIds.put(R.id.ll_discount, 54);
        sViewsWithIds.put(R.id.rl_joinchat, 55);
        sViewsWithIds.put(R.id.mv_record, 56);
        sViewsWithIds.put(R.id.iv_right, 57);
        sViewsWithIds.put(R.id.rl_hdgg, 58);
        sViewsWithIds.put(R.id.ll_huodong, 59);
        sViewsWithIds.put(R.id.tv_huodong, 60);
        sViewsWithIds.put(R.id.rv_huodong, 61);
        sViewsWithIds.put(R.id.tvname1, 62);
        sViewsWithIds.put(R.id.v01, 63);
        sViewsWithIds.put(R.id.iv_r, 64);
        sViewsWithIds.put(R.id.tvname2, 65);
        sViewsWithIds.put(R.id.v02, 66);
        sViewsWithIds.put(R.id.iv_r2, 67);
        sViewsWithIds.put(R.id.tvname4, 68);
        sViewsWithIds.put(R.id.v04, 69);
        sViewsWithIds.put(R.id.tvname5, 70);
        sViewsWithIds.put(R.id.v05, 71);
        sViewsWithIds.put(R.id.tvname6, 72);
        sViewsWithIds.put(R.id.v06, 73);
        sViewsWithIds.put(R.id.rl_tjtz, 74);
        sViewsWithIds.put(R.id.ll_tjtz, 75);
        sViewsWithIds.put(R.id.tv_tjtz, 76);
        sViewsWithIds.put(R.id.rv_tjtz, 77);
        sViewsWithIds.put(R.id.rl_cnxh, 78);
        sViewsWithIds.put(R.id.ll_cnxh, 79);
        sViewsWithIds.put(R.id.tv_cnxh, 80);
        sViewsWithIds.put(R.id.rv_cnxh, 81);
    }
    // views
    private final android.widget.TextView mboundView12;
    /**
     * Views that have a binding expression but no id are kept privately under their slot number:
     * mboundView15 holds bindings[15], and so on.
     */
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.RelativeLayout mboundView17;
    private final android.view.View mboundView18;
    private final android.widget.RelativeLayout mboundView19;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.RelativeLayout mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.view.View mboundView28;
    private final android.widget.RelativeLayout mboundView29;
    private final android.widget.TextView mboundView30;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView37;
    private final android.widget.TextView mboundView39;
    private final android.widget.TextView mboundView43;
    private final android.widget.TextView mboundView44;
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * There is one listener per clickable view. The number in each name is the source id plus 55,
     * so mCallback70 carries source id 15 and mCallback56 carries source id 1.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry point. mapBindings walks the root view tree into an 82-slot array, filling both
     * the tagged views and the ids listed in sViewsWithIds, and the private constructor then hands
     * out the slots.
     */
    public FragmentGameIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private FragmentGameIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots and matches the three cases in onFieldChange. The
        // casts that follow must keep the superclass constructor's parameter order, because each
        // slot is handed over by position.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[75]
            , (com.gongwen.marqueen.MarqueeView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (com.google.android.material.tabs.TabItem) bindings[50]
            , (com.google.android.material.tabs.TabItem) bindings[51]
            , (com.google.android.material.tabs.TabLayout) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[53]
            , (androidx.viewpager.widget.ViewPager) bindings[48]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // view keeps a binding tag once construction ends.
        this.ivAddSpeed.setTag(null);
        this.ivCollect.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        // Private views are taken from their slot and untagged in the same way, so the slot number
        // in each field name is the slot read here.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlCard1.setTag(null);
        this.rlCard2.setTag(null);
        this.rlCard4.setTag(null);
        this.rlCard5.setTag(null);
        this.rlCard6.setTag(null);
        this.rlContainer.setTag(null);
        this.rlDiscount.setTag(null);
        this.rlDiscount2.setTag(null);
        this.tvBooking.setTag(null);
        this.tvCkjs.setTag(null);
        this.tvCollectionNumber.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscount2.setTag(null);
        this.tvName.setTag(null);
        this.tvNewServer.setTag(null);
        this.tvSubName.setTag(null);
        this.tvType.setTag(null);
        this.viewJoinchat.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.torsano.sy.generated.callback.OnClickListener(this, 15);
        // Each listener keeps this binding and a source id from 1 to 16. The id selects the case
        // in _internalCallbackOnClick, so the pairing between a listener and the view it is
        // attached to decides which proxy method runs.
        mCallback71 = new com.torsano.sy.generated.callback.OnClickListener(this, 16);
        mCallback59 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.torsano.sy.generated.callback.OnClickListener(this, 14);
        mCallback57 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mCallback56 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.torsano.sy.generated.callback.OnClickListener(this, 13);
        mCallback65 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback64 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback66 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback62 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback63 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind. Bit 0x100 is set, so that pass also attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100. Every mask that guards a view write in executeBindings
     * contains 0x100, so the next pass recomputes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the full rebind covers
                // whatever the older bits asked for.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. There are no child bindings to ask, so the
     * local flags decide the answer alone.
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
     * Dispatches by variable id: 4 sets the click proxy and 25 sets the model. Any other id
     * returns false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy) variable);
        }
        else if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.GameIntroduceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and marks bit 0x8. No mask in executeBindings tests 0x8, because the
     * handlers read mClick only when a tap arrives, so a new proxy takes effect on the next tap
     * without any view being rewritten.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 4 changed, before the rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the model and marks bit 0x10. That bit sits in every mask that reads the model, so
     * the next pass rereads both LiveData holders and moves the observers to the new model's
     * instances, or drops them when the model is null.
     */
    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.GameIntroduceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Routes an observer callback to the handler for its slot: 0 is the discount LiveData, 1 the
     * game-detail LiveData and 2 the GameBean. These match the ids passed to
     * updateLiveDataRegistration and updateRegistration. Returning true requests a rebind; false
     * ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDiscountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelGameDetailData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameBean>>) object, fieldId);
            case 2 :
                return onChangeModelGameDetailDataData((com.torsano.sy.model.GameBean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1. Through mask 0x111
     * that bit reaches only the discount text in mboundView16.
     */
    private boolean onChangeModelDiscountString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDiscountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new Resource value sets bit 0x2. That bit is in every game-data mask, so every view
     * derived from the GameBean is recomputed.
     */
    private boolean onChangeModelGameDetailData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameBean>> ModelGameDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property changes narrow the rebind. fieldId 0 (all properties) sets 0x4 and redraws
     * everything. 7 sets 0x20, which only the collection mask 0x136 contains. 2 sets 0x40, which
     * reaches the booking masks 0x1d6 and 0x156. 9 sets 0x80, which reaches only 0x1d6. Any other
     * property id is ignored.
     */
    private boolean onChangeModelGameDetailDataData(com.torsano.sy.model.GameBean ModelGameDetailDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots and clears the dirty bits under the lock, so a change
     * that arrives during the pass queues a fresh pass. It then computes every value first and
     * writes the views afterwards, in blocks each guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one model and one proxy
        // even if a setter runs meanwhile.
        GameIntroduceFragment.ClickProxy click = mClick;
        GameIntroduceModel model = mModel;
        // Derived values start as null, false or 0. A block whose mask is clear leaves them at
        // those defaults, and the matching view writes below are skipped as well.
        String discountValue = null;
        GameBean gameData = null;
        String pic1 = null;
        String serverTime = null;
        String nameSub = null;
        Double firstpay = null;
        String gameSize = null;
        String typeword = null;
        String gameName = null;
        String cpname = null;
        String appbeian = null;
        String age = null;
        String collectionNumberText = null;
        String couponText = null;
        String cardCountText = null;
        String downloadNumText = null;
        String updateTimeText = null;
        String collectText = null;
        Drawable collectDrawable = null;
        boolean serverTimeEmpty = false;
        boolean firstpayNull = false;
        boolean booking = false;
        int bookingTint = 0;
        int appointmentVisibility = 0;
        int hyzlVisibility = 0;
        int swrwVisibility = 0;
        int nameSubVisibility = 0;
        int hotVisibility = 0;
        int betaVisibility = 0;
        int couponVisibility = 0;
        int cardVisibility = 0;
        int speedVisibility = 0;
        int axwVisibility = 0;
        int cpnameVisibility = 0;
        int appbeianVisibility = 0;
        int discountVisibility = 0;

        // 0x1f7 is the union of every observer, model and full-rebind bit except 0x8, so a change
        // to the click proxy alone skips every model read.
        if ((dirtyFlags & 0x1f7L) != 0) {

            // Mask 0x111 means the discount LiveData changed, the model was replaced, or a full
            // rebind is running.
            if ((dirtyFlags & 0x111L) != 0) {
                MutableLiveData<String> discountString = null;
                if (model != null) {
                    // read model.discountString
                    discountString = model.getDiscountString();
                }
                // Registering on every pass moves the slot-0 observer to whatever LiveData the
                // current model returns, so a replaced model stops driving this view.
                updateLiveDataRegistration(0, discountString);

                if (discountString != null) {
                    // read model.discountString.getValue()
                    discountValue = discountString.getValue();
                }
            }
            // Mask 0x1f6 covers the game-detail LiveData, the GameBean and its watched properties,
            // the model, and a full rebind.
            if ((dirtyFlags & 0x1f6L) != 0) {
                MutableLiveData<Resource<GameBean>> gameDetailData = null;
                Resource<GameBean> gameDetailValue = null;

                if (model != null) {
                    // read model.gameDetailData
                    gameDetailData = model.getGameDetailData();
                }
                // Slot 1 observes the LiveData holder. The Resource inside it is unwrapped but not
                // observed itself.
                updateLiveDataRegistration(1, gameDetailData);

                if (gameDetailData != null) {
                    // read model.gameDetailData.getValue()
                    gameDetailValue = gameDetailData.getValue();
                }
                // A null LiveData value leaves gameData null, and every value derived below then
                // falls back to its empty form.
                if (gameDetailValue != null) {
                    // read model.gameDetailData.getValue().getData()
                    gameData = gameDetailValue.getData();
                }
                // Slot 2 observes the GameBean itself, so property notifications reach
                // onChangeModelGameDetailDataData. When a new bean arrives, the observer moves to
                // it.
                updateRegistration(2, gameData);

                // Mask 0x116 leaves out the property bits 0x20, 0x40 and 0x80, so a change to only
                // the collection or booking property skips this large block.
                if ((dirtyFlags & 0x116L) != 0) {
                    Boolean canMakeAppointment = null;
                    GameBean.GamePermissionDTO gamePermission = null;
                    String hyzl = null;
                    Boolean haveSwrw = null;
                    Integer isAxw = null;
                    String collectionNumber = null;
                    int ishot = 0;
                    int isBeta = 0;
                    int couponmoney = 0;
                    Integer isJiasu = null;
                    int cardcount = 0;
                    String downloadnum = null;
                    Integer updatetime = null;

                    // Without a bean every field stays null or 0, which hides the optional badges
                    // and rows below.
                    if (gameData != null) {
                        canMakeAppointment = gameData.getCan_make_appointment();
                        collectionNumber = gameData.getCollectionNumber();
                        gamePermission = gameData.getGame_permission();
                        pic1 = gameData.getPic1();
                        serverTime = gameData.getServer_time();
                        hyzl = gameData.getHyzl();
                        haveSwrw = gameData.getHaveSwrw();
                        nameSub = gameData.getName_sub();
                        firstpay = gameData.getFirstpay();
                        gameSize = gameData.getGamesize();
                        ishot = gameData.getIshot();
                        isBeta = gameData.getIs_beta();
                        couponmoney = gameData.getCouponmoney();
                        isJiasu = gameData.getIs_jiasu();
                        isAxw = gameData.getIs_axw();
                        cardcount = gameData.getCardcount();
                        downloadnum = gameData.getDownloadnum();
                        typeword = gameData.getTypeword();
                        gameName = gameData.getGamename();
                        updatetime = gameData.getUpdatetime();
                    }
                    // safeUnbox turns a null Boolean into false and a null Integer or Double into
                    // 0, so a missing field reads as not set.
                    boolean appointment = ViewDataBinding.safeUnbox(canMakeAppointment);
                    // The labels are built by string concatenation: a collection number of "320"
                    // shows "320人".
                    collectionNumberText = collectionNumber + "人";
                    serverTimeEmpty = TextUtils.isEmpty(serverTime);
                    boolean hyzlEmpty = TextUtils.isEmpty(hyzl);
                    boolean swrw = ViewDataBinding.safeUnbox(haveSwrw);
                    boolean nameSubEmpty = TextUtils.isEmpty(nameSub);
                    // Whether firstpay was present is kept separately, because its unboxed value
                    // 0.0 would otherwise look like a real rate below 1.
                    firstpayNull = firstpay == null;
                    double firstpayValue = ViewDataBinding.safeUnbox(firstpay);
                    boolean hot = ishot == 1;
                    boolean beta = isBeta == 1;
                    // For couponmoney 5 the badge reads "¥5" and is shown, since 5 > 0; a value of
                    // 0 hides it.
                    couponText = "¥" + couponmoney;
                    boolean hasCoupon = couponmoney > 0;
                    int jiasu = ViewDataBinding.safeUnbox(isJiasu);
                    int axw = ViewDataBinding.safeUnbox(isAxw);
                    // A cardcount of 3 gives "3个礼包" and shows the gift badge; 0 hides it.
                    cardCountText = cardcount + "个礼包";
                    boolean hasCard = cardcount > 0;
                    downloadNumText = "" + downloadnum;
                    // TimeUtils.stampToDate receives the update stamp and a pattern that combines
                    // month, day and time fields with literal label text.
                    updateTimeText = TimeUtils.stampToDate(updatetime, "MM月-dd日 HH:mm首发上线");

                    if ((dirtyFlags & 0x116L) != 0) {
                        // The high bits ORed in from here on record which branch each condition
                        // took, one bit for true and one for false. They live only in the local
                        // dirtyFlags copy, and a few of them gate later blocks.
                        dirtyFlags |= appointment ? 0x100000L : 0x80000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        if (serverTimeEmpty) {
                            // An empty server time sets the 0x1000000000 pair. A non-empty one
                            // sets 0x800000000000, and that bit later allows serverTime to be
                            // compared with the dynamic label.
                            dirtyFlags |= 0x1000000000L | 0x1000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000000L | 0x800000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= hyzlEmpty ? 0x40000000000L : 0x20000000000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= swrw ? 0x4000000000000L : 0x2000000000000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= nameSubEmpty ? 0x4000L : 0x2000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        // Bit 0x800000 (firstpay present) later gates the MathUtil call that
                        // produces the discount text.
                        dirtyFlags |= firstpayNull ? 0x1000000L : 0x800000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= hot ? 0x10000L : 0x8000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= beta ? 0x400000000L : 0x200000000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= hasCoupon ? 0x100000000000L : 0x80000000000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= hasCard ? 0x40000L : 0x20000L;
                    }
                    // Without a game_permission object the three permission strings stay null,
                    // which hides the cpname and appbeian rows.
                    if (gamePermission != null) {
                        cpname = gamePermission.getCpname();
                        appbeian = gamePermission.getAppbeian();
                        age = gamePermission.getAge();
                    }
                    // The visibility values are View.VISIBLE (0) and View.GONE (8). A flag
                    // compared with 1 shows its badge only for exactly 1, so a value of 2, or a
                    // missing value, hides it.
                    appointmentVisibility = appointment ? 0 : 8;
                    hyzlVisibility = hyzlEmpty ? 8 : 0;
                    swrwVisibility = swrw ? 0 : 8;
                    nameSubVisibility = nameSubEmpty ? 8 : 0;
                    hotVisibility = hot ? 0 : 8;
                    betaVisibility = beta ? 0 : 8;
                    couponVisibility = hasCoupon ? 0 : 8;
                    // is_jiasu and is_axw are unboxed with null as 0 and must equal 1 to show the
                    // speed icon and rlCard6.
                    boolean speed = jiasu == 1;
                    boolean hasAxw = axw == 1;
                    cardVisibility = hasCard ? 0 : 8;
                    boolean cpnameEmpty = TextUtils.isEmpty(cpname);
                    boolean appbeianEmpty = TextUtils.isEmpty(appbeian);
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= speed ? 0x10000000L : 0x8000000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= hasAxw ? 0x4000000000L : 0x2000000000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= cpnameEmpty ? 0x40000000L : 0x20000000L;
                    }
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= appbeianEmpty ? 0x400000000000L : 0x200000000000L;
                    }
                    speedVisibility = speed ? 0 : 8;
                    axwVisibility = hasAxw ? 0 : 8;
                    cpnameVisibility = cpnameEmpty ? 8 : 0;
                    appbeianVisibility = appbeianEmpty ? 8 : 0;
                    // A missing firstpay unboxes to 0.0 and so counts as under one: the discount
                    // views appear, but their text is blanked further down. firstpay 0.5 shows
                    // them; 1.0 or more hides them.
                    boolean underOne = firstpayValue < 1.0;
                    if ((dirtyFlags & 0x116L) != 0) {
                        dirtyFlags |= underOne ? 0x100000000L : 0x80000000L;
                    }
                    discountVisibility = underOne ? 0 : 8;
                }
                // Mask 0x1d6 adds property bits 0x40 and 0x80 to the game-data bits, so those
                // property notifications recompute only the booking state.
                if ((dirtyFlags & 0x1d6L) != 0) {
                    // read model.gameDetailData.getValue().getData().getBooking()
                    booking = ViewDataBinding.safeUnbox(gameData != null ? gameData.getBooking() : null);
                    if ((dirtyFlags & 0x1d6L) != 0) {
                        // Bit 0x400 means booked and 0x200 means not booked. The next block builds
                        // only the label whose bit is set.
                        if (booking) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // The tint mask 0x156 drops 0x80, so a property-9 change rewrites the label
                    // but leaves the button colour alone.
                    if ((dirtyFlags & 0x156L) != 0) {
                        dirtyFlags |= booking ? 0x10000000000L : 0x8000000000L;
                    }
                    if ((dirtyFlags & 0x156L) != 0) {
                        // A booked button takes color_B9B9B9 and an unbooked one takes the blue
                        // colour, both resolved through tvBooking's resources.
                        bookingTint = booking ? getColorFromResource(tvBooking, R.color.color_B9B9B9) : getColorFromResource(tvBooking, R.color.blue);
                    }
                }
                // Mask 0x136 adds only property bit 0x20, so a collection change redraws just the
                // collect icon and its label.
                if ((dirtyFlags & 0x136L) != 0) {
                    // read model.gameDetailData.getValue().getData().getCollection()
                    boolean collection = ViewDataBinding.safeUnbox(gameData != null ? gameData.getCollection() : null);
                    if ((dirtyFlags & 0x136L) != 0) {
                        if (collection) {
                                dirtyFlags |= 0x1000L | 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x800L | 0x200000L;
                        }
                    }
                    // A null collection value counts as not collected and shows the add icon with
                    // the plain label.
                    collectText = collection ? "已收藏" : "收藏";
                    collectDrawable = AppCompatResources.getDrawable(ivCollect.getContext(), collection ? R.drawable.ic_collection_hasadd : R.drawable.ic_collection_add);
                }
            }
        }
        String bookingText = null;
        String bookedText = null;
        // Bits 0x200 and 0x400 are set only while mask 0x1d6 held, so this block runs only after
        // the booking state has been recomputed.
        if ((dirtyFlags & 0x600L) != 0) {
            Integer countBooking = null;
            if (gameData != null) {
                // read model.gameDetailData.getValue().getData().getCountBooking()
                countBooking = gameData.getCountBooking();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // Unbooked with countBooking 12 gives "首发预约(12人)"; booked with the same count
                // gives "已预约(12人)".
                bookingText = "首发预约(" + countBooking + "人)";
            }
            if ((dirtyFlags & 0x400L) != 0) {
                bookedText = "已预约(" + countBooking + "人)";
            }
        }
        String discountText = null;
        // Runs only when firstpay was present. Its string form and "10" are passed to
        // MathUtil.mul, and the result becomes the discount text.
        if ((dirtyFlags & 0x800000L) != 0) {
            discountText = MathUtil.mul("" + firstpay, "10");
        }
        boolean dynamicServer = false;
        // A non-empty server time is compared with the dynamic label. If it already equals that
        // text, the server icon is hidden just as it is for an empty time.
        if ((dirtyFlags & 0x800000000000L) != 0 && serverTime != null) {
            dynamicServer = serverTime.equals("动态开服");
        }
        // Outside a game-data pass serverTime is set to null, which matches the skipped write to
        // tvNewServer.
        if ((dirtyFlags & 0x116L) != 0) {
            // an empty server time is shown as the dynamic server label
            if (serverTimeEmpty) {
                serverTime = "动态开服";
            }
        }
        else {
            serverTime = null;
        }
        // Chooses the label: when not booked, the unbooked text replaces bookedText; otherwise
        // bookedText keeps the booked text. Without mask 0x1d6 the value is null and never
        // written.
        if ((dirtyFlags & 0x1d6L) != 0) {
            if (!booking) {
                bookedText = bookingText;
            }
        }
        else {
            bookedText = null;
        }
        // The server icon (mboundView7) defaults to VISIBLE, and only a game-data pass changes it.
        int serverIconVisibility = 0;
        if ((dirtyFlags & 0x116L) != 0) {
            // A missing firstpay gives blank text rather than null, so the discount views that are
            // shown in that case display no number.
            if (firstpayNull) {
                discountText = "";
            }
            // serverTime "" gives the text "动态开服" and a hidden icon; "10:00" keeps its own text
            // and shows the icon.
            if (serverTimeEmpty) {
                dynamicServer = true;
            }
            if ((dirtyFlags & 0x116L) != 0) {
                dirtyFlags |= dynamicServer ? 0x4000000L : 0x2000000L;
            }
            serverIconVisibility = dynamicServer ? 8 : 0;
        }
        else {
            discountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x116L) != 0) {
            // Every write driven by whole-bean data shares mask 0x116. mboundView12, mboundView15
            // and both discount texts follow discountVisibility together.
            this.ivAddSpeed.setVisibility(speedVisibility);
            // DataBindingHelper.setImg loads pic1 into ivGame, with the further arguments null, 12
            // and false handled by that helper.
            DataBindingHelper.setImg(this.ivGame, pic1, null, 12, false);
            this.ivSdnc.setVisibility(betaVisibility);
            this.mboundView12.setVisibility(discountVisibility);
            this.mboundView15.setVisibility(discountVisibility);
            this.mboundView17.setVisibility(hotVisibility);
            this.mboundView18.setVisibility(hotVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, downloadNumText);
            TextViewBindingAdapter.setText(this.mboundView24, gameSize);
            TextViewBindingAdapter.setText(this.mboundView25, age);
            this.mboundView26.setVisibility(cpnameVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, cpname);
            this.mboundView28.setVisibility(appbeianVisibility);
            this.mboundView29.setVisibility(appbeianVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, appbeian);
            this.mboundView32.setVisibility(appointmentVisibility);
            TextViewBindingAdapter.setText(this.mboundView33, updateTimeText);
            this.mboundView37.setVisibility(couponVisibility);
            TextViewBindingAdapter.setText(this.mboundView37, couponText);
            this.mboundView39.setVisibility(cardVisibility);
            TextViewBindingAdapter.setText(this.mboundView39, cardCountText);
            // The server icon shares its handler with tvNewServer: source ids 1 and 2 both call
            // serverClick.
            this.mboundView7.setVisibility(serverIconVisibility);
            // The three optional cards rlCard4, rlCard5 and rlCard6 follow haveSwrw, hyzl and
            // is_axw.
            this.rlCard4.setVisibility(swrwVisibility);
            this.rlCard5.setVisibility(hyzlVisibility);
            this.rlCard6.setVisibility(axwVisibility);
            TextViewBindingAdapter.setText(this.tvCollectionNumber, collectionNumberText);
            TextViewBindingAdapter.setText(this.tvDiscount, discountText);
            this.tvDiscount.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvDiscount2, discountText);
            this.tvDiscount2.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvName, gameName);
            TextViewBindingAdapter.setText(this.tvNewServer, serverTime);
            TextViewBindingAdapter.setText(this.tvSubName, nameSub);
            this.tvSubName.setVisibility(nameSubVisibility);
            TextViewBindingAdapter.setText(this.tvType, typeword);
        }
        // The collection icon and label have their own mask, so a property-7 change touches
        // nothing else.
        if ((dirtyFlags & 0x136L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, collectDrawable);
            TextViewBindingAdapter.setText(this.mboundView21, collectText);
        }
        // The discount LiveData text goes to mboundView16 independently of the GameBean, so it can
        // update before game data arrives.
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, discountValue);
        }
        // Listeners are attached only on a full rebind, since they never change, and each handler
        // reads mClick when the tap arrives.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView19.setOnClickListener(mCallback61);
            this.mboundView35.setOnClickListener(mCallback64);
            this.mboundView43.setOnClickListener(mCallback70);
            this.mboundView44.setOnClickListener(mCallback71);
            this.mboundView7.setOnClickListener(mCallback57);
            this.rlCard1.setOnClickListener(mCallback65);
            this.rlCard2.setOnClickListener(mCallback66);
            this.rlCard4.setOnClickListener(mCallback67);
            this.rlCard5.setOnClickListener(mCallback68);
            this.rlCard6.setOnClickListener(mCallback69);
            this.rlDiscount.setOnClickListener(mCallback59);
            this.rlDiscount2.setOnClickListener(mCallback60);
            this.tvBooking.setOnClickListener(mCallback63);
            this.tvCkjs.setOnClickListener(mCallback58);
            this.tvNewServer.setOnClickListener(mCallback56);
            this.viewJoinchat.setOnClickListener(mCallback62);
        }
        // Written under 0x1d6, so a property-2 or property-9 change refreshes the booking label
        // with the current count.
        if ((dirtyFlags & 0x1d6L) != 0) {
            TextViewBindingAdapter.setText(this.tvBooking, bookedText);
        }
        // View.setBackgroundTintList exists only from API 21, so older devices keep the layout's
        // own background on tvBooking.
        if ((dirtyFlags & 0x156L) != 0 && getBuildSdkInt() >= 21) {
            this.tvBooking.setBackgroundTintList(Converters.convertColorToColorStateList(bookingTint));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a proxy method: 1 and 2 serverClick (tvNewServer and the server
        // icon), 3 gameDetailClick (tvCkjs), 4 and 5 discountClick (rlDiscount and rlDiscount2), 6
        // collectedGame (mboundView19), 7 chatClick (viewJoinchat), 8 reservationGameClick
        // (tvBooking), 9 messageClick (mboundView35), 10 to 14 the card handlers on rlCard1,
        // rlCard2, rlCard4, rlCard5 and rlCard6, 15 goShequ and 16 changeOther.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // When no proxy has been set, the tap is dropped without any effect.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.serverClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Same handler as source 1, reached from the server icon mboundView7.
                    click.serverClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvCkjs, whose listener carries source id 3.
                    click.gameDetailClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from rlDiscount; rlDiscount2 reuses the same method under source id
                    // 5.
                    click.discountClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.discountClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView19. The current collection state is not passed along;
                    // the proxy decides what a tap means.
                    click.collectedGame();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chatClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvBooking whatever its booked state, so the proxy has to tell
                    // booking apart from an existing reservation itself.
                    click.reservationGameClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.messageClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Sources 10 to 14 come from the card views in the order rlCard1, rlCard2,
                    // rlCard4, rlCard5, rlCard6.
                    click.deductionClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.giftClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.yjswClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.hyzlClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.axwClick();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView43, whose listener carries source id 15.
                    click.goShequ();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView44, whose listener carries source id 16, the last one
                    // handled here.
                    click.changeOther();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
