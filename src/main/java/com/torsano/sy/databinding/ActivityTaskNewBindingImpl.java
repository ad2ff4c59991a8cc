/*
 * Binds the task screen's views to a TaskViewModel and a click proxy. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, reads the model's user-info and daily-task LiveData, and pushes
 * sign-in state, coin text, section visibility and list data into the views. Bit 0x1 marks a
 * user-info change, 0x2 a daily-data change, 0x4 a new model, 0x10 a new click proxy and 0x20 a
 * full invalidation. Five click listeners share this object as their callback target, and
 * _internalCallbackOnClick tells them apart by the integer id each was built with.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Implements the callback listener interface so that each OnClickListener built with this object
 * reports back into _internalCallbackOnClick with its own source id.
 */
public class ActivityTaskNewBindingImpl extends ActivityTaskNewBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the 24-slot bindings array that mapBindings fills; these
        // thirteen ids take slots 11 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 11);
        sViewsWithIds.put(R.id.iv_qp4, 12);
        sViewsWithIds.put(R.id.iv_qp5, 13);
        sViewsWithIds.put(R.id.iv_box, 14);
        sViewsWithIds.put(R.id.iv_qp1, 15);
        sViewsWithIds.put(R.id.iv_qp2, 16);
        sViewsWithIds.put(R.id.iv_qp3, 17);
        sViewsWithIds.put(R.id.mv_record, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.ll_dialog, 21);
        sViewsWithIds.put(R.id.iv_dialog, 22);
        sViewsWithIds.put(R.id.tv_dialog, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView tvCoin;
    /**
     * Despite its name, a click on this view is wired to listener id 5, which calls closeDialog on
     * the click proxy.
     */
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.TextView tvExchange;
    /**
     * Its visibility and clGameTasks's visibility both follow the size of the game list, so the
     * two sections appear and disappear together.
     */
    @NonNull
    private final android.widget.LinearLayout llDailyTasks;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clGameTasks;
    // listeners
    private final android.view.View.OnClickListener mRecordsClickListener;
    /**
     * The field name does not decide behaviour; the id passed to each listener in the constructor
     * picks its branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCloseClickListener;
    private final android.view.View.OnClickListener mExchangeClickListener;
    private final android.view.View.OnClickListener mSignClickListener;
    private final android.view.View.OnClickListener mBackClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array, placing views with ids at the
     * slots listed in sViewsWithIds.
     */
    public ActivityTaskNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTaskNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed field slots; slots 0 and 1 are used by
        // updateLiveDataRegistration for user-info and daily data.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (com.gongwen.marqueen.MarqueeView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag on each bound view once the constructor has captured it from the bindings
        // array.
        this.btnSign.setTag(null);
        this.ivBack.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvCoin = (android.widget.TextView) bindings[1];
        this.tvCoin.setTag(null);
        this.dividerView = (android.view.View) bindings[10];
        this.dividerView.setTag(null);
        this.tvExchange = (android.widget.TextView) bindings[2];
        this.tvExchange.setTag(null);
        this.llDailyTasks = (android.widget.LinearLayout) bindings[4];
        this.llDailyTasks.setTag(null);
        this.clGameTasks = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.clGameTasks.setTag(null);
        this.recyclerView.setTag(null);
        this.rvList.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mRecordsClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCloseClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mExchangeClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mSignClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mBackClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, which attaches the click listeners and reads whatever model is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone, rather than OR-ing it in. 0x20 is
                // part of every mask executeBindings tests (0x27, 0x25, 0x26, 0x20), so a full
                // rebind runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 25, 35 and 4 select the model, title bean and click proxy. Any other id returns
        // false so the caller knows this binding does not hold that variable.
        boolean variableSet = true;
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.TaskViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.NewTaskActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.TaskViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0x25 and 0x26, so a new model makes the next bind re-read both
            // LiveData fields and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.NewTaskActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update depends on 0x10 because mClick is read only when a click arrives; the
            // listeners themselves are attached under bit 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the user-info LiveData and slot 1 the daily-data LiveData, matching the
        // updateLiveDataRegistration calls. Returning true tells the binding framework a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelDailyData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.TaskNewBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 is only in masks 0x27 and 0x25, so a user-info emission recomputes the sign
                // button and coin text and leaves the lists untouched.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDailyData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.TaskNewBean>> ModelDailyData, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 is only in masks 0x27 and 0x26, so a daily-data emission refreshes section
                // visibility and both lists but not the sign button.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the same lock the setters use. A change that
        // arrives during this bind sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.viewmodel.TaskViewModel model = mModel;
        android.graphics.drawable.Drawable modelUserInfoDataSignBtnSignAndroidDrawableSignBtnBg2BtnSignAndroidDrawableSignBtnBg = null;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.TaskNewBean>> modelDailyData = null;
        int modelDailyDataValueDataGameSize = 0;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData = null;
        boolean modelUserInfoDataSignValueBoolean = false;
        com.selroza.commonui.net.Resource<com.torsano.sy.model.TaskNewBean> modelDailyDataValue = null;
        java.lang.String modelUserInfoDataSignValueBooleanBtnSignEnabledAndroidColorTextThinGrayBtnSignEnabledAndroidColorWhiteModelUserInfoDataSignValueBtnSignAndroidStringTaskAlreadySignBtnSignAndroidStringTaskSign = null;
        int modelUserInfoDataSignAndroidColorTextThinGrayModelUserInfoDataSignAndroidColorWhite = 0;
        com.torsano.sy.model.TaskNewBean modelDailyDataValueData = null;
        boolean modelUserInfoDataSignBtnSignEnabled = false;
        java.util.ArrayList<com.torsano.sy.model.TaskListBean> modelDailyDataValueDataDaily = null;
        int modelDailyDataValueDataGameSizeInt0Int8 = 0;
        com.box.persistence.bean.UserInfo modelUserInfoDataValue = null;
        com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo> modelUserInfoDataValue1 = null;
        java.lang.String modelUserInfoDataValueCoin = null;
        java.lang.Boolean modelUserInfoDataValueSign = null;
        java.util.ArrayList<com.torsano.sy.model.TaskNewBean.ListDTO> modelDailyDataValueDataGame = null;

        // 0x27 covers a user-info change, a daily-data change, a new model or a full invalidation;
        // only then is any model data read.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {

                    // With no model, modelUserInfoData stays null and every value derived from it
                    // falls back to its default.
                    if (model != null) {
                        // read model.UserInfoData
                        modelUserInfoData = model.getUserInfoData();
                    }
                    // Points observer slot 0 at the current user-info LiveData, or at nothing when
                    // it is null, so later emissions reach onChangeModelUserInfoData.
                    updateLiveDataRegistration(0, modelUserInfoData);


                    if (modelUserInfoData != null) {
                        // read UserInfoData.getValue()
                        modelUserInfoDataValue1 = modelUserInfoData.getValue();
                    }
                    if (modelUserInfoDataValue1 != null) {
                        // read UserInfoData.getValue().getData()
                        modelUserInfoDataValue = modelUserInfoDataValue1.getData();
                    }
                    // Stays 0 if the LiveData, its Resource or its data is null, so the coin text
                    // then shows "0".
                    int modelUserInfoDataValueCoinInt = 0;
                    if (modelUserInfoDataValue != null) {
                        // read UserInfoData.getValue().getData().Signin
                        modelUserInfoDataValueSign = modelUserInfoDataValue.getSignin();
                        // read UserInfoData.getValue().getData().Coin
                        modelUserInfoDataValueCoinInt = modelUserInfoDataValue.getCoin();
                    }


                // read UserInfoData.getValue().getData().Signin ? true
                modelUserInfoDataSignValueBoolean = safeUnbox(modelUserInfoDataValueSign);
                // String concatenation turns the int into display text, e.g. a coin value of 120
                // becomes "120".
                modelUserInfoDataValueCoin = "" + modelUserInfoDataValueCoinInt;

                // A true Signin picks one of two literal labels, grey text from color_737886,
                // sign_btn_bg2 and a disabled button. False or a missing Signin (unboxed to false)
                // picks the other label, white text, sign_btn_bg and an enabled button.
                if ((dirtyFlags & 0x25L) != 0) {
                    if(modelUserInfoDataSignValueBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;

                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;

                            dirtyFlags |= 0x400L;
                    }
                }


                // read UserInfoData.getValue().getData().Signin ? "signed today" : "sign in now"
                modelUserInfoDataSignValueBooleanBtnSignEnabledAndroidColorTextThinGrayBtnSignEnabledAndroidColorWhiteModelUserInfoDataSignValueBtnSignAndroidStringTaskAlreadySignBtnSignAndroidStringTaskSign = ((modelUserInfoDataSignValueBoolean) ? (("今日已签到")) : (("立即签到")));
                // read UserInfoData.getValue().getData().Signin ? @color/color_737886 : @color/white
                modelUserInfoDataSignAndroidColorTextThinGrayModelUserInfoDataSignAndroidColorWhite = ((modelUserInfoDataSignValueBoolean) ? (getColorFromResource(btnSign, R.color.color_737886)) : (getColorFromResource(btnSign, R.color.white)));
                // read UserInfoData.getValue().getData().Signin ? @drawable/sign_btn_bg2 : @drawable/sign_btn_bg
                modelUserInfoDataSignBtnSignAndroidDrawableSignBtnBg2BtnSignAndroidDrawableSignBtnBg = ((modelUserInfoDataSignValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSign.getContext(), R.drawable.sign_btn_bg2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSign.getContext(), R.drawable.sign_btn_bg)));
                // read UserInfoData.getValue().getData().Signin ? false : true
                modelUserInfoDataSignBtnSignEnabled = ((modelUserInfoDataSignValueBoolean) ? (false) : (true));
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // Same null-tolerant chain as the user-info path: a missing model, LiveData,
                    // Resource or data leaves both lists null.
                    if (model != null) {
                        // read model.DailyData
                        modelDailyData = model.getDailyData();
                    }
                    // Points observer slot 1 at the current daily-data LiveData so its emissions
                    // reach onChangeModelDailyData.
                    updateLiveDataRegistration(1, modelDailyData);


                    if (modelDailyData != null) {
                        // read DailyData.getValue()
                        modelDailyDataValue = modelDailyData.getValue();
                    }
                    if (modelDailyDataValue != null) {
                        // read DailyData.getValue().getData()
                        modelDailyDataValueData = modelDailyDataValue.getData();
                    }
                    if (modelDailyDataValueData != null) {
                        // read DailyData.getValue().getData().Game
                        modelDailyDataValueDataGame = modelDailyDataValueData.getGame();
                        // read DailyData.getValue().getData().Daily
                        modelDailyDataValueDataDaily = modelDailyDataValueData.getDaily();
                    }
                // read (DailyData.getValue().getData().Game != null) ? DailyData.getValue().getData().Game.size() : 0
                modelDailyDataValueDataGameSize = ((modelDailyDataValueDataGame != null) ? (modelDailyDataValueDataGame.size()) : (0));

                    if ((dirtyFlags & 0x26L) != 0) {
                        // The game-list size picks the visibility value: 0 (VISIBLE) when
                        // positive, 8 (GONE) otherwise. For example, 3 games show both sections,
                        // while an empty or null list hides them.
                        if(modelDailyDataValueDataGameSize > 0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (DailyData.getValue().getData().Game.size() > 0) ? VISIBLE : GONE
                    modelDailyDataValueDataGameSizeInt0Int8 = ((modelDailyDataValueDataGameSize > 0) ? (0) : (8));
            }
        }
        // Applies the user-info results computed above to the sign button's background, enabled
        // state, label and text colour, and to the coin text.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSign, modelUserInfoDataSignBtnSignAndroidDrawableSignBtnBg2BtnSignAndroidDrawableSignBtnBg);
            this.btnSign.setEnabled(modelUserInfoDataSignBtnSignEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSign, modelUserInfoDataSignValueBooleanBtnSignEnabledAndroidColorTextThinGrayBtnSignEnabledAndroidColorWhiteModelUserInfoDataSignValueBtnSignAndroidStringTaskAlreadySignBtnSignAndroidStringTaskSign);
            this.btnSign.setTextColor(modelUserInfoDataSignAndroidColorTextThinGrayModelUserInfoDataSignAndroidColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, modelUserInfoDataValueCoin);
        }
        // Listeners are attached only under the full-invalidation bit, because the listener
        // objects are final and never need replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSign.setOnClickListener(mSignClickListener);
            this.ivBack.setOnClickListener(mBackClickListener);
            this.dividerView.setOnClickListener(mCloseClickListener);
            this.tvExchange.setOnClickListener(mExchangeClickListener);
            this.tvRecord.setOnClickListener(mRecordsClickListener);
        }
        // Both sections share one visibility value from the game list. The daily list goes to
        // recyclerView and the game list to rvList; either may be null.
        if ((dirtyFlags & 0x26L) != 0) {

            this.llDailyTasks.setVisibility(modelDailyDataValueDataGameSizeInt0Int8);
            this.clGameTasks.setVisibility(modelDailyDataValueDataGameSizeInt0Int8);
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.recyclerView, modelDailyDataValueDataDaily);
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.rvList, modelDailyDataValueDataGame);
        }
    }
    /**
     * Each branch reads mClick once into a local and does nothing if no click proxy has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 is the listener attached to tvRecord.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.NewTaskActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goRecords();
                }
                break;
            }
            // Id 5 is the listener attached to dividerView.
            case 5: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.NewTaskActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closeDialog();
                }
                break;
            }
            // Id 1 is the listener attached to tvExchange.
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.NewTaskActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.doExchange();
                }
                break;
            }
            // Id 2 is the listener on btnSign. That button is disabled once Signin is true, so
            // taps reach here only in the not-signed-in state.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.NewTaskActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.doSign();
                }
                break;
            }
            // Id 3 is the listener attached to ivBack.
            case 3: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.NewTaskActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBackClick();
                }
                break;
            }
        }
    }
}
