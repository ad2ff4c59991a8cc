/*
 * Binds the team-card screen layout. It maps the inflated view tree into typed view references,
 * passes the title data to an included toolbar binding, and routes the back and quit clicks to the
 * current click handler. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies only the
 * affected updates. The included toolbar binding is observed as local field 0, so a full change
 * there marks bit 0x1 here, and every pass ends by running that binding's own pending work.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.generated.callback.OnClickListener;

public class ActivityChatTeamCardBindingImpl extends ActivityChatTeamCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 13 binding slots. Slot 0 is the root, which includes
        // toolbar_black_binding into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {2},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Views with ids go into slots 3 through 12. Slots 0 and 1 are absent, so the root and the
        // quit TextView are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.bg1, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.ivIcon, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.tvYname, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.bg2, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.tvName, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.tvChatName, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tvAdmin, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.swAdmin, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.tvTeamMute, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.swTeamMute, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mQuitClickCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityChatTeamCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-element array indexed by slot, resolving both
        // tagged views and the ids in sViewsWithIds, before the private constructor casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChatTeamCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; the only one is the included title
        // binding at local id 0, handled in onFieldChange. Slot 1 is the quit TextView and slot 2
        // the included toolbar.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes markers that were only needed to locate these views during
        // mapping.
        this.rootLinearLayout.setTag(null);
        // Registers the included binding as a child, so its changes and rebinds flow through this
        // binding.
        setContainedBinding(this.title);
        this.tvQuit.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mQuitClickCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation, so the first executeBindings installs the listeners and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough because executeBindings treats
                // it as covering both listener setup and the title bean, through the 0x14 mask.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar binding is invalidated too, so it also redraws on the next pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any local bit is set or when the included binding still has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to typed setters. An unknown id returns false and changes nothing; a
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.ChatGroupModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only, with no dirty bit, notification or rebind, since executeBindings
     * reads nothing from it.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.ChatGroupModel Model) {
        this.mModel = Model;
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x4 marks the title bean; notifyPropertyChanged(35) uses the same id that
            // setVariable maps to this setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is set, yet executeBindings tests no mask that contains it. The listeners
            // read mClick at click time, so a new handler takes effect without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so lifecycle-aware updates in the included binding follow the same
        // owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.selroza.commonui.databinding.ToolbarBlackBindingBinding Title, int fieldId) {
        // Only a change of all fields (BR._all) of the included binding marks bit 0x1 and is
        // reported as handled; a single-field change returns false.
        if (fieldId == com.torsano.sy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 is the included toolbar, 0x4 the title bean, 0x8 the click handler
     * and 0x10 a full invalidation. The initial -1 sets all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter running during this pass
        // marks its work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x10L) != 0) {
            this.title.setOnBackClick(mBackClickCallback);
            this.tvQuit.setOnClickListener(mQuitClickCallback);
        }
        // Example: after setTitleBean alone the bits are 0x4. 0x4 & 0x14 is nonzero, so the title
        // updates, while 0x4 & 0x10 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x14L) != 0) {
            this.title.setTitleBean(titleBean);
        }
        // Runs the included toolbar's pending bindings after its inputs were set above.
        executeBindingsOn(title);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the toolbar back button and source 2 the quit TextView. When mClick is null,
        // either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onQuitClick();
                }
                break;
            }
        }
    }
}
