/*
 * Concrete binding that embeds a shared black toolbar binding and routes three clicks to a
 * ChatH5Fragment.ClickProxy. The constructor maps a 6-slot array, registers the toolbar as a
 * contained binding, and creates callbacks with source ids 1 to 3. The title and click setters
 * each set their own dirty bit, and executeBindings uses these bits to decide whether to reattach
 * listeners or push the title into the toolbar, then runs the toolbar's own bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the toolbar so that
 * both bindings stay in step.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentChath5BindingImpl extends FragmentChath5Binding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes toolbar_black_binding, whose binding goes into slot 1; slots
        // 2 to 5 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_view, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.fl_go_login, 4);
        sViewsWithIds.put(R.id.tv_login_hint, 5);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Listeners are built once with ids 1 to 3: 1 for llContent, 2 for the toolbar back click, 3
     * for the toolbar more click.
     */
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback160;

    public FragmentChath5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChath5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[3]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        // Registering the toolbar as contained ties it to this binding, so it is rebound as part
        // of this binding's passes.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback159 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; 0x1 belongs to setTitleBean and 0x2 to setClick.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its own views are refreshed on the next pass.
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
        // A pending toolbar rebind counts as pending here, since executeBindings drives it through
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are handled; any other id leaves the binding unchanged and returns
        // false.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x1 lets executeBindings push only the title to the toolbar;
            // notifyPropertyChanged informs observers registered on this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2; the callbacks read mClick when a click
            // arrives, so a new proxy needs no rebinding work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the data observed inside the toolbar binding follows the same
        // lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy click = mClick;

        // Only a full invalidate sets the listeners; the toolbar is handed the callbacks rather
        // than having its views wired here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llContent.setOnClickListener(mCallback158);
            this.mboundView0.setOnBackClick(mCallback159);
            this.mboundView0.setOnMoreClick(mCallback160);
        }
        // Mask 0x5 covers a title change or a full invalidate: flags 0x1 give 0x1 & 0x5 = 1, so
        // the title is pushed, while 0x2 alone gives 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings after its title and listeners are set, so they
        // appear in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null proxy turns each case into a no-op; the local copy keeps the null check and the
        // call on the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.loginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3 comes from the toolbar's more click and goes to rightClick.
                    click.rightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
