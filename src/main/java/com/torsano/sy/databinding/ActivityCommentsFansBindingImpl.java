/*
 * Implements the fans-comments binding: it maps the inflated views into the base fields, records
 * changed values as bits in mDirtyFlags, and on each binding pass hands the title and a back-click
 * listener to the included toolbar binding. Setting titleBean or click sets a bit and requests a
 * rebind; executeBindings takes and clears the mask under the lock and applies only the parts
 * whose bits are set. Back clicks on the toolbar come back through _internalCallbackOnClick, which
 * forwards them to the current ClickProxy.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;
import com.torsano.sy.view.my.comment.CommentsFansActivity;

public class ActivityCommentsFansBindingImpl extends ActivityCommentsFansBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: slot 0 is the root and holds the toolbar_black_binding include
        // at slot 1, and the ids listed below fill slots 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback348;

    public ActivityCommentsFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommentsFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rlContent.setTag(null);
        // Links the included toolbar binding to this one, so the toolbar is rebound as part of
        // this binding's passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback348 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 35 selects titleBean and id 4 selects click. Any other id returns false, so the
        // caller sees it was not taken.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.comment.CommentsFansActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x2 alone is enough for executeBindings to pass the new title to the toolbar,
            // since 0x2 & 0xa is non-zero, without reinstalling the back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable CommentsFansActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x4, so a new ClickProxy needs no view update;
            // the callback reads mClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding ToolbarBinding, int fieldId) {
        // Field id 0 marks the toolbar dirty with bit 0x1 and reports true; any other field id is
        // reported as not handled.
        if (fieldId == 0) {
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
            // Copying and then zeroing the mask inside the lock means a setter that runs during
            // this pass sets a fresh bit that is applied on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.comment.CommentsFansActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setOnBackClick(mCallback348);
        }
        // Example: after setTitleBean only, dirtyFlags is 0x2 and 0x2 & 0xa is 0x2, so the title
        // is set; after invalidateAll it is 0x8, which passes both tests.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setTitleBean(titleBean);
        }
        // Runs the toolbar's own pending bindings now so it shows the values just handed to it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CommentsFansActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so the null check and the call use the same object
        // even if setClick runs in between; with no proxy the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click != null







            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
