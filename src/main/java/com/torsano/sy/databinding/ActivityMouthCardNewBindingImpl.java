/*
 * Binds the month-card screen's views to a MouthCardNewModel, a TitleBean for the included
 * toolbar, and a click proxy. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and recomputes only the views whose
 * masks match. It swaps card backgrounds by fuliIndex and priceIndex, shows the user's avatar and
 * nickname, and wires twelve click listeners. Every click goes to _internalCallbackOnClick, which
 * reads the current click proxy at click time and calls the matching action.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.net.Resource;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.R;
import com.torsano.sy.view.my.card.MouthCardNewActivity;
import com.torsano.sy.viewmodel.MouthCardNewModel;

/**
 * Implementing the Listener interface lets each callback OnClickListener built in the constructor
 * route its click, with its numeric source id, back into _internalCallbackOnClick.
 */
public class ActivityMouthCardNewBindingImpl extends ActivityMouthCardNewBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 46 binding slots. The included toolbar_black_binding layout hangs
        // under the root at index 0 and fills slot 16, which becomes mboundView0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {16},
            new int[] {R.layout.toolbar_black_binding});
        // These views are found by resource id only and have no binding expressions. The map tells
        // mapBindings which slot, from 17 to 45, each one goes into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 17);
        sViewsWithIds.put(R.id.cl_head, 18);
        sViewsWithIds.put(R.id.tv_timeKT, 19);
        sViewsWithIds.put(R.id.ll_card, 20);
        sViewsWithIds.put(R.id.ll_card0, 21);
        sViewsWithIds.put(R.id.ll_card1, 22);
        sViewsWithIds.put(R.id.tv_cardname1, 23);
        sViewsWithIds.put(R.id.tv_shifuprice1, 24);
        sViewsWithIds.put(R.id.tv_tag1, 25);
        sViewsWithIds.put(R.id.tv_cardname2, 26);
        sViewsWithIds.put(R.id.tv_shifuprice2, 27);
        sViewsWithIds.put(R.id.tv_tag2, 28);
        sViewsWithIds.put(R.id.tv_cardname3, 29);
        sViewsWithIds.put(R.id.tv_shifuprice3, 30);
        sViewsWithIds.put(R.id.tv_tag3, 31);
        sViewsWithIds.put(R.id.tv_lf_title1, 32);
        sViewsWithIds.put(R.id.tv_lf_title2, 33);
        sViewsWithIds.put(R.id.tv_lf_content, 34);
        sViewsWithIds.put(R.id.tv_lf_sub1, 35);
        sViewsWithIds.put(R.id.tv_lf_days, 36);
        sViewsWithIds.put(R.id.tv_lf_sub2, 37);
        sViewsWithIds.put(R.id.tv_lf_sub3, 38);
        sViewsWithIds.put(R.id.tv_lf_tip1, 39);
        sViewsWithIds.put(R.id.tv_lf_tip2, 40);
        sViewsWithIds.put(R.id.stv_tag, 41);
        sViewsWithIds.put(R.id.ll_card3, 42);
        sViewsWithIds.put(R.id.tv_title3, 43);
        sViewsWithIds.put(R.id.ll_card4, 44);
        sViewsWithIds.put(R.id.tv_title4, 45);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    /**
     * mboundView2 to mboundView7 hold bindings[2] to bindings[7]. They take the nickname text, the
     * fuliIndex backgrounds and click listeners in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback217;
    /**
     * The number in a callback's field name is not its source id. For example, mCallback213 is
     * built with id 8 and is set on cvQuarter, so a click there ends in chooseIndex(2).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    @NonNull
    private final android.view.View.OnClickListener mCallback206;
    @NonNull
    private final android.view.View.OnClickListener mCallback214;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback215;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback207;
    @NonNull
    private final android.view.View.OnClickListener mCallback216;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    @NonNull
    private final android.view.View.OnClickListener mCallback208;

    public ActivityMouthCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills a 46-element array, using
        // sIncludes and sViewsWithIds to decide which view goes into which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityMouthCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. It matches the LiveData registration slots
        // 0, 1 and 2 that executeBindings uses for fuliIndex, userInfoData and priceIndex, and
        // that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            );
        // Now that bindings[] holds the views with expressions, their marker tags are cleared.
        this.cvMouth.setTag(null);
        this.cvQuarter.setTag(null);
        this.cvWeek.setTag(null);
        this.ivUser.setTag(null);
        this.llMain.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[16];
        // Registering the toolbar as a contained binding ties it to this binding's rebinding and
        // lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlCard2.setTag(null);
        this.stvBuy.setTag(null);
        this.tvOldprice1.setTag(null);
        this.tvOldprice2.setTag(null);
        this.tvOldprice3.setTag(null);
        // Attaching this binding to the root view lets the binding be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mCallback213 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback209 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback210 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback215 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback211 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback207 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback212 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback208 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Constructing the object schedules the first full bind. The 0x40 bit set here matches
        // every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough because 0x40 alone selects every branch of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar has its own dirty state, so it is invalidated separately.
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
        // Pending work in the included toolbar counts as pending here too, even when this
        // binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the notifyPropertyChanged ids below: 34 model, 35 titleBean, 4 click. Any
        // other id returns false and nothing is stored.
        boolean variableSet = true;
        if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.MouthCardNewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.card.MouthCardNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.MouthCardNewModel Model) {
        // The model is stored before its bit is set. The next executeBindings then reads the new
        // instance and re-registers its three LiveData fields against it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.card.MouthCardNewActivity.ClickProxy Click) {
        // No mask in executeBindings includes 0x20. A new proxy still takes effect at once,
        // because _internalCallbackOnClick reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the toolbar lets its LiveData bindings observe on the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 fuliIndex, 1
        // userInfoData, 2 priceIndex. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFuliIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 2 :
                return onChangeModelPriceIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFuliIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelFuliIndex, int fieldId) {
        // Only a fieldId of 0 marks the bit and returns true, asking for a rebind. Any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPriceIndex, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock. A setter or LiveData change that
            // arrives while views are being updated sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MouthCardNewModel model = mModel;
        TitleBean titleBean = mTitleBean;
        MouthCardNewActivity.ClickProxy click = mClick;
        MutableLiveData<Integer> modelFuliIndex = null;
        int modelFuliIndexValue = 0;
        boolean modelFuliIndexInt1 = false;
        boolean modelFuliIndexInt0 = false;
        Drawable mboundView4Background = null;
        Drawable mboundView5Background = null;
        MutableLiveData<Resource<UserInfo>> modelUserInfoData = null;
        Resource<UserInfo> modelUserInfoDataValue = null;
        UserInfo modelUserInfoDataData = null;
        String modelUserInfoDataDataAvatar = null;
        String modelUserInfoDataDataNicename = null;
        MutableLiveData<Integer> modelPriceIndex = null;
        int modelPriceIndexValue = 0;
        boolean modelPriceIndexInt0 = false;
        boolean modelPriceIndexInt1 = false;
        boolean modelPriceIndexInt2 = false;
        Drawable cvWeekBackground = null;
        Drawable cvMouthBackground = null;
        Drawable cvQuarterBackground = null;

        // 0x4f is the union of 0x40, 0x8, 0x4, 0x2 and 0x1. Work is skipped entirely when only
        // titleBean (0x10) or click (0x20) changed. For example, after setModel the flags are 0x8.
        // That satisfies 0x49, 0x4a and 0x4c, so all three model blocks rerun, while the listener
        // block (0x40) and title block (0x50) stay untouched.
        if ((dirtyFlags & 0x4fL) != 0) {

            // 0x49 selects a full rebind, a new model, or a fuliIndex value change.
            if ((dirtyFlags & 0x49L) != 0) {

                if (model != null) {
                    // read model.fuliIndex
                    modelFuliIndex = model.getFuliIndex();
                }
                // Registration happens even when modelFuliIndex is null, so slot 0 drops its
                // observer of the old LiveData when the model goes away.
                updateLiveDataRegistration(0, modelFuliIndex);
                // read model.fuliIndex.getValue()
                modelFuliIndexValue = ViewDataBinding.safeUnbox(modelFuliIndex != null ? modelFuliIndex.getValue() : null);
                // read (model.fuliIndex.getValue()) == (1)
                modelFuliIndexInt1 = (modelFuliIndexValue) == (1);
                // read (model.fuliIndex.getValue()) == (0)
                modelFuliIndexInt0 = (modelFuliIndexValue) == (0);
                // These branch bits are only OR-ed into the local dirtyFlags copy. No later test
                // in this method reads 0x80 through 0x10000.
                if((dirtyFlags & 0x49L) != 0) {
                    if(modelFuliIndexInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(modelFuliIndexInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (model.fuliIndex.getValue()) == (1) ? @drawable/mouth_card_checked : @drawable/mouth_card_unchecked
                mboundView5Background = (modelFuliIndexInt1 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.mouth_card_checked) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.mouth_card_unchecked));
                // read (model.fuliIndex.getValue()) == (0) ? @drawable/mouth_card_checked : @drawable/mouth_card_unchecked
                mboundView4Background = (modelFuliIndexInt0 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.mouth_card_checked) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.mouth_card_unchecked));
            }
            // 0x4a selects a full rebind, a new model, or a userInfoData value change.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (model != null) {
                    // read model.userInfoData
                    modelUserInfoData = model.getUserInfoData();
                }
                updateLiveDataRegistration(1, modelUserInfoData);

                // Each step of the model, value, data, avatar and nickname chain is null-checked.
                // A break anywhere leaves both the avatar and the nickname null, and they are
                // still pushed to the views below.
                if (modelUserInfoData != null) {
                    // read model.userInfoData.getValue()
                    modelUserInfoDataValue = modelUserInfoData.getValue();
                }

                if (modelUserInfoDataValue != null) {
                    // read model.userInfoData.getValue().getData()
                    modelUserInfoDataData = modelUserInfoDataValue.getData();
                }

                if (modelUserInfoDataData != null) {
                    // read model.userInfoData.getValue().getData().getAvatar()
                    modelUserInfoDataDataAvatar = modelUserInfoDataData.getAvatar();
                    // read model.userInfoData.getValue().getData().getNicename()
                    modelUserInfoDataDataNicename = modelUserInfoDataData.getNicename();
                }
            }
            // 0x4c selects a full rebind, a new model, or a priceIndex value change.
            if ((dirtyFlags & 0x4cL) != 0) {

                if (model != null) {
                    // read model.priceIndex
                    modelPriceIndex = model.getPriceIndex();
                }
                updateLiveDataRegistration(2, modelPriceIndex);
                // read model.priceIndex.getValue()
                modelPriceIndexValue = ViewDataBinding.safeUnbox(modelPriceIndex != null ? modelPriceIndex.getValue() : null);
                // read (model.priceIndex.getValue()) == (0)
                modelPriceIndexInt0 = (modelPriceIndexValue) == (0);
                // read (model.priceIndex.getValue()) == (1)
                modelPriceIndexInt1 = (modelPriceIndexValue) == (1);
                // read (model.priceIndex.getValue()) == (2)
                modelPriceIndexInt2 = (modelPriceIndexValue) == (2);

                if((dirtyFlags & 0x4cL) != 0) {
                    if(modelPriceIndexInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(modelPriceIndexInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(modelPriceIndexInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (model.priceIndex.getValue()) == (0) ? @drawable/bg_mouthcard_view : @drawable/bg_mouthcard_view2
                cvWeekBackground = (modelPriceIndexInt0 ? AppCompatResources.getDrawable(cvWeek.getContext(), R.drawable.bg_mouthcard_view) : AppCompatResources.getDrawable(cvWeek.getContext(), R.drawable.bg_mouthcard_view2));
                // read (model.priceIndex.getValue()) == (1) ? @drawable/bg_mouthcard_view : @drawable/bg_mouthcard_view2
                cvMouthBackground = (modelPriceIndexInt1 ? AppCompatResources.getDrawable(cvMouth.getContext(), R.drawable.bg_mouthcard_view) : AppCompatResources.getDrawable(cvMouth.getContext(), R.drawable.bg_mouthcard_view2));
                // read (model.priceIndex.getValue()) == (2) ? @drawable/bg_mouthcard_view : @drawable/bg_mouthcard_view2
                cvQuarterBackground = (modelPriceIndexInt2 ? AppCompatResources.getDrawable(cvQuarter.getContext(), R.drawable.bg_mouthcard_view) : AppCompatResources.getDrawable(cvQuarter.getContext(), R.drawable.bg_mouthcard_view2));
            }
        }

        // These setters run under the same 0x4c mask that computed the drawables. The locals are
        // therefore never the null defaults when applied.
        if ((dirtyFlags & 0x4cL) != 0) {
            ViewBindingAdapter.setBackground(this.cvMouth, cvMouthBackground);
            ViewBindingAdapter.setBackground(this.cvQuarter, cvQuarterBackground);
            ViewBindingAdapter.setBackground(this.cvWeek, cvWeekBackground);
        }
        // Listeners and the setDeleteLine calls on the three old-price views depend on no
        // variable. They are applied only on a full rebind, at construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // The index each card passes through its callback matches the priceIndex that
            // highlights it: cvWeek is 0, cvMouth is 1, cvQuarter is 2.
            this.cvMouth.setOnClickListener(mCallback212);
            this.cvQuarter.setOnClickListener(mCallback213);
            this.cvWeek.setOnClickListener(mCallback211);
            this.mboundView0.setOnBackClick(mCallback216);
            this.mboundView0.setOnMoreClick(mCallback217);
            this.mboundView3.setOnClickListener(mCallback206);
            this.mboundView4.setOnClickListener(mCallback207);
            this.mboundView5.setOnClickListener(mCallback208);
            this.mboundView6.setOnClickListener(mCallback209);
            this.mboundView7.setOnClickListener(mCallback210);
            this.rlCard2.setOnClickListener(mCallback215);
            this.stvBuy.setOnClickListener(mCallback214);
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice1, "#333333");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice2, "#333333");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice3, "#333333");
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // setImg receives task_avatar as its fallback drawable. It also receives the avatar
            // string, which may be null when user info is not loaded.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUser, modelUserInfoDataDataAvatar, AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.task_avatar), 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserInfoDataDataNicename);
        }
        // 0x50 means a full rebind or setTitleBean. The bean is forwarded to the toolbar, which
        // handles its own display.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
        }
        // Runs the toolbar's pending bindings after this pass, so a title bean or click handlers
        // set just above reach its views in the same frame.
        executeBindingsOn(mboundView0);
    }

    // sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.card.MouthCardNewActivity.ClickProxy click = mClick;
        // Ids 1 to 5 come from mboundView3 to mboundView7. Ids 6 to 8 come from cvWeek, cvMouth
        // and cvQuarter. Id 9 is stvBuy, 10 is rlCard2, and 11 and 12 are the toolbar's back and
        // more actions. With no proxy set, a click does nothing.
        switch (sourceId) {
            case 1: {
                if (click != null) {
                    click.getRecordClick();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    // mboundView4 passes 0 and mboundView5 passes 1. These are the same values
                    // that make executeBindings draw them as checked.
                    click.chooseFuliIndex(0);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.chooseFuliIndex(1);
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.getWelfareClick();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.showIntroduce();
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.chooseIndex(0);
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.chooseIndex(1);
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.chooseIndex(2);
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.doBuy();
                }
                break;
            }
            case 10: {
                if (click != null) {
                    click.showNoSupport();
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.onBackClick();
                }
                break;
            }
            case 12: {
                if (click != null) {
                    click.onRightClick();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag bits: 0x1 model.fuliIndex, 0x2 model.userInfoData, 0x4 model.priceIndex,
    // 0x8 model, 0x10 titleBean, 0x20 click, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
