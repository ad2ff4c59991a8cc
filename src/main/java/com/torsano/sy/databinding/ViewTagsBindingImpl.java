/*
 * Drives the view_tags layout from seven fields: two strings shown as text and five Boolean flags
 * shown as visibility. Each setter stores its value, sets its own bit in mDirtyFlags, announces
 * the change through notifyPropertyChanged and asks for a rebind. executeBindings then takes and
 * clears the whole flag word and, when any bit was set, recomputes all seven child views from the
 * current fields. Bits are never tested one by one, so the bit layout matters only for whether the
 * word is zero.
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
 * Shows the game's tags: its label, 首发, 专服, 试玩 and 安心玩 while each is on (the tag row hidden while
 * isContent), and its content (welfare) text when it has one.
 */
public class ViewTagsBindingImpl extends ViewTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public ViewTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayout and 1 to 7 are the tagged children; no
        // view is found by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first pass, so every child starts in the state its null fields imply rather
        // than as inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is the catch-all flag; assigning it instead of ORing drops the individual
                // bits, which costs nothing because any non-zero word redraws every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id in the flag map except the catch-all is matched here; each value is cast, so a
        // value of the wrong type for its id throws ClassCastException.
        boolean variableSet = true;
        if (com.torsano.sy.BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (com.torsano.sy.BR.isAxw == variableId) {
            setIsAxw((java.lang.Boolean) variable);
        }
        else if (com.torsano.sy.BR.isContent == variableId) {
            setIsContent((java.lang.Boolean) variable);
        }
        else if (com.torsano.sy.BR.isSf == variableId) {
            setIsSf((java.lang.Boolean) variable);
        }
        else if (com.torsano.sy.BR.isSw == variableId) {
            setIsSw((java.lang.Boolean) variable);
        }
        else if (com.torsano.sy.BR.isZf == variableId) {
            setIsZf((java.lang.Boolean) variable);
        }
        else if (com.torsano.sy.BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        // setContent with null or "" later hides view 7, while the field keeps the value for
        // getContent.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.content);
        super.requestRebind();
    }
    public void setIsAxw(@Nullable java.lang.Boolean IsAxw) {
        this.mIsAxw = IsAxw;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.isAxw);
        super.requestRebind();
    }
    public void setIsContent(@Nullable java.lang.Boolean IsContent) {
        this.mIsContent = IsContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.isContent);
        super.requestRebind();
    }
    public void setIsSf(@Nullable java.lang.Boolean IsSf) {
        this.mIsSf = IsSf;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.isSf);
        super.requestRebind();
    }
    public void setIsSw(@Nullable java.lang.Boolean IsSw) {
        this.mIsSw = IsSw;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.isSw);
        super.requestRebind();
    }
    public void setIsZf(@Nullable java.lang.Boolean IsZf) {
        this.mIsZf = IsZf;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.isZf);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.label);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the word to zero inside the lock lets a setter that runs while the views
            // are updated leave its bit for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // safeUnbox maps null to false, so a null isContent keeps view 1 visible while null
            // flags hide views 3 to 6. Example: label "Hot", isSf true and every other field null
            // give view 2 showing "Hot", view 3 visible, views 4 to 7 GONE and view 1 visible.
            show(mboundView1, !safeUnbox(mIsContent));
            show(mboundView2, mLabel);
            show(mboundView3, safeUnbox(mIsSf));
            show(mboundView4, safeUnbox(mIsZf));
            show(mboundView5, safeUnbox(mIsSw));
            show(mboundView6, safeUnbox(mIsAxw));
            show(mboundView7, mContent);
        }
    }
    private static void show(View view, boolean shown) {
        // GONE rather than INVISIBLE, so a hidden tag takes no space in the row.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Views 2 and 7 go through here, so both must be TextViews for the cast; the text is written
     * before visibility is set, and null or empty text leaves the view GONE.
     */
    private static void show(View view, String text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) view, text);
        show(view, text != null && !text.isEmpty());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): isAxw
        flag 2 (0x4L): isContent
        flag 3 (0x8L): isSf
        flag 4 (0x10L): isSw
        flag 5 (0x20L): isZf
        flag 6 (0x40L): label
        flag 7 (0x80L): null
    flag mapping end*/
}
