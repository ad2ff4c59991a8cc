/*
 * Drives the task screen from a TaskViewModel, a title bean and a click proxy. Two LiveData
 * objects on the model are observed as local fields 0 and 1. The user info feeds a coin count text
 * and the sign button's text, color, background and enabled state, while the task list is handed
 * to the RecyclerView. Setters and LiveData changes raise bits in mDirtyFlags, and executeBindings
 * takes those bits under the lock and recomputes only the branches whose masks they hit. Three
 * click callbacks, told apart by source id, call doExchange, doSign or onBackClick on the current
 * proxy.
 */
package com.torsano.sy.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.R;
import com.torsano.sy.model.TaskListBean;

import java.util.List;

public class ActivityTaskBindingImpl extends ActivityTaskBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the FrameLayout root at 0, the bound text views and button at 1 to 3, the
        // RecyclerView at 4, the included toolbar_white_binding at 5, and the two views found by
        // id at 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_binding"},
            new int[] {5},
            new int[] {R.layout.toolbar_white_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_1, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.selroza.commonui.databinding.ToolbarWhiteBindingBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, the user info LiveData and the task list LiveData; slots
        // 6, 4 and 7 fill ll1, recyclerView and tvTitle, in that order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selroza.commonui.databinding.ToolbarWhiteBindingBinding) bindings[5];
        // Unlike the system records screen, the included toolbar here is only registered as a
        // child binding; neither of the two local fields refers to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // The RecyclerView has no entry in sViewsWithIds and is located through its binding tag,
        // which is cleared here like the tags of the other bound views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets all bits to 0x20 alone, the full-refresh bit that every mask in
            // executeBindings includes, so the next pass recomputes everything and attaches the
            // listeners.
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
        // Id 25 is the model, 35 the title bean and 4 the click proxy, matching the ids each
        // setter notifies; any other id returns false.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.TaskViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.TaskActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.TaskViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes both LiveData branches read the model again, since a new model can
            // hold different LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.my.TaskActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The callbacks read mClick at the moment of each press, so a new proxy takes effect
            // at the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user info LiveData and local field 1 the task list; the field id is
        // forwarded to the handler for that field.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelListData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<java.util.List<com.torsano.sy.model.TaskListBean>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        // A LiveData value change arrives with field id 0; the handler raises bit 0x1 and returns
        // true so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelListData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<java.util.List<com.torsano.sy.model.TaskListBean>>> ModelListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Bits are copied and cleared under the lock, so changes made while this pass runs
            // raise new bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torsano.sy.viewmodel.TaskViewModel model = mModel;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.TaskActivity.ClickProxy click = mClick;
        MutableLiveData<Resource<UserInfo>> modelUserInfoData = null;
        Resource<UserInfo> modelUserInfoDataValue = null;
        UserInfo modelUserInfoDataValueData = null;
        Boolean modelUserInfoDataValueDataSignin = null;
        boolean modelSignedIn = false;
        int modelUserInfoDataValueDataCoin = 0;
        String modelCoinText = null;
        boolean signEnabled = false;
        int signTextColor = 0;
        String signText = null;
        Drawable signBackground = null;
        MutableLiveData<Resource<List<TaskListBean>>> modelListData = null;
        Resource<List<TaskListBean>> modelListDataValue = null;
        List<TaskListBean> modelListDataValueData = null;

        // 0x27 combines the full-refresh, model and both LiveData bits; the user info branch runs
        // on 0x25 and the list branch on 0x26, so a list change (0x2) alone skips the sign button
        // work.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.userInfoData
                    modelUserInfoData = model.getUserInfoData();
                }
                // Points local field 0 at the current LiveData; when the model is null, null is
                // passed and any earlier observation is dropped.
                updateLiveDataRegistration(0, modelUserInfoData);

                if (modelUserInfoData != null) {
                    // read model.userInfoData.getValue()
                    modelUserInfoDataValue = modelUserInfoData.getValue();
                }
                if (modelUserInfoDataValue != null) {
                    // read model.userInfoData.getValue().getData()
                    modelUserInfoDataValueData = modelUserInfoDataValue.getData();
                }
                // A null at any link of model, LiveData, Resource or UserInfo leaves signin null
                // and coin at 0; safeUnbox turns the null into false, so the screen shows coin
                // text "0" and the not-signed state.
                if (modelUserInfoDataValueData != null) {
                    // read model.userInfoData.getValue().getData().getSignin() and getCoin()
                    modelUserInfoDataValueDataSignin = modelUserInfoDataValueData.getSignin();
                    modelUserInfoDataValueDataCoin = modelUserInfoDataValueData.getCoin();
                }
                modelSignedIn = ViewDataBinding.safeUnbox(modelUserInfoDataValueDataSignin);
                // The coin count becomes plain decimal text; for example, 120 gives "120".
                modelCoinText = ("") + (modelUserInfoDataValueDataCoin);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (modelSignedIn) {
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
                // the sign button is only clickable while not yet signed in today
                signEnabled = !modelSignedIn;
                // Signed in: color_737886, sign_btn_bg2 and the first label; otherwise: blue,
                // sign_btn_bg and the second label.
                signTextColor = modelSignedIn ? getColorFromResource(mboundView3, R.color.color_737886) : getColorFromResource(mboundView3, R.color.blue);
                signText = modelSignedIn ? "今日已签到" : "立即签到";
                Context context = mboundView3.getContext();
                int backgroundId = modelSignedIn ? R.drawable.sign_btn_bg2 : R.drawable.sign_btn_bg;
                // AppCompatResources resolves the drawable against the button's own context.
                signBackground = AppCompatResources.getDrawable(context, backgroundId);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (model != null) {
                    // read model.listData
                    modelListData = model.getListData();
                }
                // Same registration rule as field 0, applied to the task list LiveData on field 1.
                updateLiveDataRegistration(1, modelListData);

                if (modelListData != null) {
                    // read model.listData.getValue()
                    modelListDataValue = modelListData.getValue();
                }
                if (modelListDataValue != null) {
                    // read model.listData.getValue().getData()
                    modelListDataValueData = modelListDataValue.getData();
                }
            }
        }
        // Only invalidateAll raises 0x20, so the three listeners are attached on the first pass
        // and after each full refresh, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setOnBackClick(mCallback7);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        // 0x28 is 0x20 or 0x8, so the title goes to the toolbar on a full refresh or after
        // setTitleBean.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setTitleBean(titleBean);
        }
        // These five values are applied together, so the coin text and every property of the sign
        // button always reflect the same sign state.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCoinText);
            ViewBindingAdapter.setBackground(this.mboundView3, signBackground);
            this.mboundView3.setEnabled(signEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signText);
            this.mboundView3.setTextColor(signTextColor);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The list passed here is null when the model, its LiveData, the Resource or its data
            // is null.
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.recyclerView, modelListDataValueData);
        }
        // Runs the included toolbar's pending bindings now, after its title and back listener have
        // been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Read once so that every branch sees the same proxy; when it is null, any press does
        // nothing.
        com.torsano.sy.view.my.TaskActivity.ClickProxy click = mClick;
        // click
        switch(sourceId) {
            // Source 1, the exchange text view, calls doExchange.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);




                if (clickJavaLangObjectNull) {

                    click.doExchange();
                }
                break;
            }
            // Source 2, the sign button, calls doSign; the button is disabled once the user has
            // signed in, so this branch only runs before that.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);




                if (clickJavaLangObjectNull) {

                    click.doSign();
                }
                break;
            }
            // Source 3, the toolbar back press, calls onBackClick.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);




                if (clickJavaLangObjectNull) {

                    click.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfoData
        flag 1 (0x2L): model.listData
        flag 2 (0x4L): model
        flag 3 (0x8L): titleBean
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flags 6-11 (0x40L-0x800L): branches of safeUnbox(model.userInfoData.getValue().getData().getSignin())
    flag mapping end*/
}
