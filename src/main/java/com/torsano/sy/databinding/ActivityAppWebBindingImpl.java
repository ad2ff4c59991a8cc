/*
 * Connects a web page layout's views to its variables through a dirty-flag cycle. The constructor
 * maps the views into a seven-slot array, wraps the included toolbar and calls invalidateAll. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits to decide which toolbar properties to push. Taps on the
 * toolbar's back control come back through _internalCallbackOnClick, which reads mClick at tap
 * time. mDirtyFlags is shared between the setters and the bind pass and is only touched inside
 * synchronized(this).
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Binds the toolbar include: titleBean is handed to it, and its back tap goes to
 * ClickProxy.onBackClick. The other variables only store their value: no view of this layout shows
 * them.
 */
public class ActivityAppWebBindingImpl extends ActivityAppWebBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the toolbar include at 1, and the five views with ids at 2
        // to 6, as listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the root (index 0), and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.ll_network_error, 3);
        sViewsWithIds.put(R.id.my_loading, 4);
        sViewsWithIds.put(R.id.progress_view, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;

    public ActivityAppWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed field, the toolbar include, as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.outToobarAll);
        setRootTag(root);
        // A single listener object with source id 1 serves the back tap; its clicks are routed to
        // _internalCallbackOnClick.
        mCallback401 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. 0x8 is the full-refresh bit, so
                // the next pass re-applies both the back listener and the title. The toolbar is
                // invalidated too because it binds separately.
                mDirtyFlags = 0x8L;
        }
        this.outToobarAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar counts too, so a title change still pending in it keeps this binding
        // reporting true.
        if (this.outToobarAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching any state.
        if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.AppWebActivity.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.view.AppWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only marks the change; executeBindings has no step for it, because the click
            // handler reads mClick when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x4 makes the next pass hand the new title to the toolbar, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's own observers follow the same lifecycle.
        this.outToobarAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar, int fieldId) {
        // Only whole-object changes of the toolbar (BR._all) mark bit 0x1; any other field id is
        // ignored and returns false.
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
            // Reading and clearing under the lock means a setter called during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;

        // The listener only needs setting on a full refresh, since it stays the same object for
        // the binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {
            this.outToobarAll.setOnBackClick(mCallback401);
        }
        // 0xc is 0x8 | 0x4. After setTitleBean alone, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero,
        // so the title is re-sent. After setClick alone (0x2), it is not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.outToobarAll.setTitleBean(titleBean);
        }
        // Runs the toolbar's own pending bindings right after handing it values, so the title
        // shows in the same pass.
        executeBindingsOn(this.outToobarAll);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one listener exists; a null click makes the tap do
        // nothing.
        com.torsano.sy.view.AppWebActivity.ClickProxy click = mClick;
        if (click != null) {
            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): click
        flag 2 (0x4L): titleBean
        flag 3 (0x8L): null
    flag mapping end*/
}
