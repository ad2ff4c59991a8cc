/*
 * Binds the edit-profile layout. The typed setters, and setVariable through them, raise bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits and pushes
 * only the changed values into the views and the included toolbar binding. Taps on six views go
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, which forwards each
 * tap to the current ClickProxy. The included toolbar is a nested binding, so invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it. The constructor runs
 * in a set order: mapBindings fills the view array, tags are cleared, callbacks are created, and
 * invalidateAll schedules the first full bind.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Edit-profile screen: the toolbar shows titleBean and goes back through the ClickProxy;
 * the avatar card changes the icon; userinfo fills avatar, nickname and user name; the nickname row,
 * the user name, the decoration row and the real-name row call their ClickProxy methods.
 */
public class ActivityCommentsSettingBindingImpl extends ActivityCommentsSettingBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has one include. Slot 0 of the ten-slot view array is the parent that holds
        // it, and the toolbar binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Views that have ids but no binding expressions get fixed slots here: the nickname row at
        // 4 and its indicator at 6. The constructor picks them out of the bindings array by these
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.safe_rl_nicheng, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_indicator_nicheng, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCommentsSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-slot array indexed as described by
        // sIncludes, sViewsWithIds and the layout's binding tags. The private constructor reads
        // each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommentsSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which onFieldChange handles as local field
        // 0, the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.safeTvUsername.setTag(null);
        this.tvNikeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Each callback carries its source id, which _internalCallbackOnClick switches on. Id 1 is
        // the toolbar's back tap; 2 to 6 are the avatar card, nickname row, user name, and the
        // rows in slots 8 and 9.
        mCallback2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        // This sets only flag 0x10. The first executeBindings pass therefore attaches the
        // listeners and, through the 0x14 and 0x18 masks, also pushes the title and the user info.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing replaces any pending bits. Nothing is lost,
                // because 0x10 passes every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Bindings count as pending if either this binding or the included toolbar has unapplied
        // changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything unchanged and returns false, so the caller can tell that
        // the variable is not part of this layout.
        if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (63 == variableId) {
            setUserinfo((com.box.persistence.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is recorded, but no branch of executeBindings tests it. The callbacks read
            // mClick at tap time, so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x4 makes the 0x14 test pass, so the next pass hands the new TitleBean to the
            // toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }
    public void setUserinfo(@Nullable com.box.persistence.bean.UserInfo Userinfo) {
        this.mUserinfo = Userinfo;
        synchronized(this) {
            // Bit 0x8 makes both 0x18 tests pass. For example, flags equal to 0x8 alone refresh
            // the avatar, nickname and user name, but skip listener setup (0x10) and the title
            // (0x14).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView01((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView01(com.selroza.commonui.databinding.ToolbarBlackBindingBinding MboundView01, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // other toolbar property ids are ignored here.
        if (fieldId == com.torsano.sy.BR._all) {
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.box.persistence.bean.UserInfo userinfo = mUserinfo;
        java.lang.String userinfoAvatar = null;
        java.lang.String userinfoNicename = null;
        java.lang.String userinfoUsername = null;

        // Mask 0x18 means user info changed or a full rebind. With a null userinfo the three
        // strings stay null, and null is what the image and text setters receive.
        if ((dirtyFlags & 0x18L) != 0) {
                if (userinfo != null) {
                    userinfoAvatar = userinfo.getAvatar();
                    userinfoNicename = userinfo.getNicename();
                    userinfoUsername = userinfo.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivAvatar.setOnClickListener(mCallback2);
            // Listeners are attached only on a full rebind (0x10), because the callbacks are fixed
            // objects made in the constructor. The back tap reaches the toolbar through
            // setOnBackClick.
            this.safeRlNicheng.setOnClickListener(mCallback3);
            this.safeTvUsername.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView01.setOnBackClick(mCallback1);
        }
        // Mask 0x14 means a title change or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView01.setTitleBean(titleBean);
        }
        // This uses the same 0x18 mask as the read above, so the strings gathered there are the
        // ones shown here.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView3, userinfoAvatar, null, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safeTvUsername, userinfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikeName, userinfoNicename);
        }
        // This runs after the toolbar's title and back listener are set, so the toolbar applies
        // them in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with. An id outside 1 to 6 does nothing,
        // and a null mClick turns any tap into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.changeIconClick();
                }
                break;
            }
            case 3: {
                com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.niceNameClick();
                }
                break;
            }
            case 4: {
                com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.accountClick();
                }
                break;
            }
            case 5: {
                com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.goDecorate();
                }
                break;
            }
            case 6: {
                com.torsano.sy.view.my.comment.CommentsSettingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.idClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView01
        flag 1 (0x2L): click
        flag 2 (0x4L): titleBean
        flag 3 (0x8L): userinfo
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
