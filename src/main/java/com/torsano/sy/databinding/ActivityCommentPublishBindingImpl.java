/*
 * Binds the comment-publishing screen. It maps the inflated tree into the fields of
 * ActivityCommentPublishBinding, passes the title bean to the included toolbar binding, and routes
 * five clicks (back, emoji, change icon, bond and publish) to the current click handler. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings consumes those bits under the
 * object lock, applies only the affected work, then runs the toolbar binding's own pending work.
 * Listeners are installed on a full invalidation and read mClick only when clicked, so replacing
 * the handler needs no rebinding.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.generated.callback.OnClickListener;

public class ActivityCommentPublishBindingImpl extends ActivityCommentPublishBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 23 slots. Slot 0 is the root, which includes toolbar_black_binding at
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {5},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Ids map to slots 6 through 22. Slots 1 to 4 (ivCommentpB, ivCommentpP, ivCommentpBold
        // and tvPublish) are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.tv_gamename, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.tl_hall, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.et_title, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.rich_Editor, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_emoji_all, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb001, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb002, 12);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb003, 13);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb004, 14);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb005, 15);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb006, 16);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb007, 17);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb008, 18);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb009, 19);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb010, 20);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb011, 21);
        sViewsWithIds.put(com.torsano.sy.R.id.emoji_tb012, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mEmojiCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mChangeIconCallback;
    @Nullable
    private final android.view.View.OnClickListener mBondCallback;
    @Nullable
    private final android.view.View.OnClickListener mPublishCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityCommentPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-element array indexed by slot, which the private constructor then
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCommentPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included toolbar at local id 0. Slot order
        // differs from field order: ivCommentpP is slot 2 and ivCommentpBold is slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.selroza.commonui.view.RichEditor) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that only served to locate these tagged views during mapping.
        this.ivCommentpB.setTag(null);
        this.ivCommentpBold.setTag(null);
        this.ivCommentpP.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange here.
        setContainedBinding(this.toolbar);
        this.tvPublish.setTag(null);
        setRootTag(root);
        // listeners
        mEmojiCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mBackCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mChangeIconCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mBondCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mPublishCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        // Starts with a full invalidation, so the first pass installs all five listeners and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x10 alone covers listener setup and, through the 0x14 mask,
                // the title bean.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or when the toolbar binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed returns false and leaves state untouched. A value of the wrong type
        // fails at the cast.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only, with no dirty bit or rebind, since executeBindings reads nothing
     * from it.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        this.mModel = Model;
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x4 marks the title bean; 35 is the same id that setVariable maps to this
            // setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings, because the installed listeners fetch
            // mClick when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) of the toolbar sets bit 0x1 and is reported as
        // handled.
        if (fieldId == com.torsano.sy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 is the toolbar, 0x4 the title bean, 0x8 the click handler and 0x10 a full
     * invalidation. Starting at -1 sets every bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter running mid-pass marks its
        // work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x10L) != 0) {
            // Wiring: ivCommentpB goes to emojiClick (id 2), ivCommentpBold to bondClick (id 4),
            // ivCommentpP to changeIconClick (id 3), tvPublish to doChange (id 5), and the toolbar
            // back to onBackClick (id 1).
            this.ivCommentpB.setOnClickListener(mEmojiCallback);
            this.ivCommentpBold.setOnClickListener(mBondCallback);
            this.ivCommentpP.setOnClickListener(mChangeIconCallback);
            this.toolbar.setOnBackClick(mBackCallback);
            this.tvPublish.setOnClickListener(mPublishCallback);
        }
        // Example: invalidateAll leaves 0x10, and 0x10 & 0x14 is nonzero, so the title is set
        // along with the listeners. setTitleBean alone gives 0x4, which updates the title without
        // rewiring the listeners.
        if ((dirtyFlags & 0x14L) != 0) {
            this.toolbar.setTitleBean(titleBean);
        }
        // Runs the toolbar binding's pending work after its title bean was passed in.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // When mClick is null, every case ignores the click. Example: tapping tvPublish goes
        // through mPublishCallback with source 5 and reaches click.doChange().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;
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
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.emojiClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.changeIconClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.bondClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.doChange();
                }
                break;
            }
        }
    }
}
