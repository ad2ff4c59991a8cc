/*
 * Implements the user center binding by collecting the layout's views, an included toolbar binding
 * and thirteen click listeners at construction, then applying state in executeBindings according
 * to a dirty-flag bitmask. Bit 0x1 marks the title, 0x2 the click handler and 0x4 a full refresh.
 * Setters set their bit, notify observers and request a rebind, and executeBindings snapshots and
 * clears the mask under the object lock. Each listener routes back to _internalCallbackOnClick
 * with its own source id, which calls the matching ClickProxy method on whatever handler is
 * current at click time. The included toolbar is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.UserCenterActivity;

/**
 * Serves as the target of every click listener it creates, which is why it implements the Listener
 * interface.
 */
public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the view at slot 1 contains an include of toolbar_black_binding whose
        // binding is stored at slot 15 of the 35-entry array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_black_binding"},
            new int[] {15},
            new int[] {R.layout.toolbar_black_binding});
        // Views with ids are found by id and placed in slots 16 to 34. Slots 0 to 14 are located
        // through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sdownload, 16);
        sViewsWithIds.put(R.id.user_iv_icon, 17);
        sViewsWithIds.put(R.id.iv_indicator_1, 18);
        sViewsWithIds.put(R.id.iv_indicator_nicheng, 19);
        sViewsWithIds.put(R.id.tv_nike_name, 20);
        sViewsWithIds.put(R.id.safe_tv_username, 21);
        sViewsWithIds.put(R.id.iv_indicator_rz, 22);
        sViewsWithIds.put(R.id.safe_tv_rzhint, 23);
        sViewsWithIds.put(R.id.tv_mygift, 24);
        sViewsWithIds.put(R.id.iv_indicator_gift, 25);
        sViewsWithIds.put(R.id.tv_bindphone, 26);
        sViewsWithIds.put(R.id.tv_bang_text, 27);
        sViewsWithIds.put(R.id.iv_indicator_bindphone, 28);
        sViewsWithIds.put(R.id.tv_cache, 29);
        sViewsWithIds.put(R.id.tv_cache_size, 30);
        sViewsWithIds.put(R.id.tv_version, 31);
        sViewsWithIds.put(R.id.tv_about, 32);
        sViewsWithIds.put(R.id.tv_zhuxiao, 33);
        sViewsWithIds.put(R.id.tv_beian, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Holds the include's binding from slot 15, not slot 11. The plain RelativeLayout at slot 11
     * is mboundView111.
     */
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView111;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Starts with every bit set, so the binding already counts as pending before invalidateAll
     * replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 35-entry array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag that was used to locate the view leaves View.getTag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[15];
        // Registers the include as a child of this binding, so the two are tied together for
        // rebinding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBindphone.setTag(null);
        this.rlPassword.setTag(null);
        this.rlUserIcon.setTag(null);
        this.safeRlNicheng.setTag(null);
        this.safeRlRz.setTag(null);
        this.tvChannelVersion.setTag(null);
        this.tvClear.setTag(null);
        this.tvLogout.setTag(null);
        this.tvYhxy.setTag(null);
        this.tvYszc.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.torsano.sy.generated.callback.OnClickListener(this, 14);
        mCallback52 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback42 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.torsano.sy.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mCallback51 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        // Marks a full refresh so the first executeBindings attaches every listener and pushes the
        // title to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed because 0x4 alone already satisfies both
                // the listener test and the title test against 0x5.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, which this mask does not reach, so it is
        // invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending while any local bit is set, or while the include has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // ignored and false tells the caller the variable does not belong to this layout.
        if (35 == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((UserCenterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of id 35, then schedules executeBindings. The title reaches
     * the toolbar only on that later pass.
     */
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings has no block for that bit alone. The listeners read mClick
     * when a click happens, so a new handler takes effect at once.
     */
    public void setClick(@Nullable UserCenterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A setter that runs after this sets its
        // bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

        // Right after construction the mask is 0x4, so 0x4 & 0x4 is nonzero and all thirteen
        // listeners are attached. A later setClick alone leaves 0x2, which fails both this test
        // and the next.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setOnClickListener(mCallback51);
            // The back button lives in the include, so its listener goes through the include's
            // setOnBackClick rather than setOnClickListener.
            this.mboundView11.setOnBackClick(mCallback42);
            this.mboundView111.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback45);
            this.rlBindphone.setOnClickListener(mCallback48);
            this.rlPassword.setOnClickListener(mCallback47);
            this.rlUserIcon.setOnClickListener(mCallback43);
            this.safeRlNicheng.setOnClickListener(mCallback44);
            this.safeRlRz.setOnClickListener(mCallback46);
            this.tvClear.setOnClickListener(mCallback49);
            this.tvLogout.setOnClickListener(mCallback53);
            this.tvYhxy.setOnClickListener(mCallback54);
            this.tvYszc.setOnClickListener(mCallback55);
        }
        // 0x5 covers both a new title (0x1) and a full refresh (0x4). After setTitleBean alone,
        // 0x1 & 0x5 = 0x1, so the toolbar receives the title.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setTitleBean(titleBean);
        }
        // Runs the include's pending bindings in this same pass, after its title has been set
        // above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

        // The null test is made on the local copy, so the call below always goes to the same
        // handler that passed the test.
        clickJavaLangObjectNull = (click) != (null);
        // Each source id matches one listener built in the constructor. For example, 10 comes from
        // mboundView10 and calls aboutClick, and 11 comes from mboundView111 and calls
        // zhuxiaoClick. An id with no case does nothing.
        switch(sourceId) {
            // Id 8 is the listener attached to tvClear.
            case 8: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.clear();
                }
                break;
            }
            case 6: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.changePwdClick();
                }
                break;
            }
            case 4: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.accountClick();
                }
                break;
            }
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.changeIconClick();
                }
                break;
            }
            case 14: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.yszcClick();
                }
                break;
            }
            case 11: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.zhuxiaoClick();
                }
                break;
            }
            // Id 1 arrives from the include's back button.
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.onBackClick();
                }
                break;
            }
            case 7: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.bindPhoneClick();
                }
                break;
            }
            case 5: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.idClick();
                }
                break;
            }
            case 13: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.yhxyClick();
                }
                break;
            }
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.niceNameClick();
                }
                break;
            }
            // Id 12 is the listener attached to tvLogout.
            case 12: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.loginExitClick();
                }
                break;
            }
            // Id 10 is attached to mboundView10, a view reached only through its tag since it has
            // no id entry.
            case 10: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.aboutClick();
                }
                break;
            }
        }
    }
}
