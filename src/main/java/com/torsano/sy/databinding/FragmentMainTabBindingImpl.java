/*
 * Binds a fragment layout with a search text view and five tappable views, and routes each tap to
 * a click proxy. Each setter stores its variable, sets its bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then snapshots and clears the bits and updates only
 * the views whose masks match. Bit 0x4 is the full-invalidate bit, set only by invalidateAll, and
 * it alone installs the click listeners. Taps arrive in _internalCallbackOnClick with a numeric
 * source id, and the proxy is read at tap time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;

public class FragmentMainTabBindingImpl extends FragmentMainTabBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * slots 0 to 6 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_sign, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.gamehall_tv_bt, 11);
        sViewsWithIds.put(R.id.gamehall_tv_xy, 12);
        sViewsWithIds.put(R.id.tv_booking, 13);
        sViewsWithIds.put(R.id.tv_hall, 14);
        sViewsWithIds.put(R.id.iv_xrfl, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback85;
    /**
     * Each wrapper carries a source id from 1 to 5 that _internalCallbackOnClick switches on, and
     * the field names do not follow that order: mCallback85 carries id 4 and is set on ivDownload.
     */
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback82;

    /**
     * mapBindings fills a 17-slot array, indices 0 to 16, matching the highest index 16 in
     * sViewsWithIds, before delegating to the private constructor.
     */
    public FragmentMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts hand slots to
        // the superclass in its parameter order, so a slot whose type does not match the layout
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // The layout tags used to find these views are cleared once they have been mapped.
        this.ivDownload.setTag(null);
        this.ivFuli.setTag(null);
        this.ivGgame.setTag(null);
        this.ivSign.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rllSearch.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 4);
        mCallback86 = new OnClickListener(this, 5);
        mCallback83 = new OnClickListener(this, 2);
        mCallback84 = new OnClickListener(this, 3);
        mCallback82 = new OnClickListener(this, 1);
        // Runs last, so the first binding pass finds all five callbacks assigned before it
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, replacing any earlier bits. 0x4
                // matches both masks in executeBindings (0x6 and 0x4), so one full pass sets the
                // text and attaches every listener.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass instead of running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters. The result is true from a setter call until the next
        // executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as plain ints. An unknown id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setClick((com.torsano.sy.view.home.TabTypeFragment.ClickProxy) variable);
        }
        else if (31 == variableId) {
            setSearchName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so no view is touched for it. A new
            // proxy still takes effect because each tap reads mClick.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for property id 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSearchName(@Nullable java.lang.String SearchName) {
        this.mSearchName = SearchName;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so the next pass rewrites tvSearch and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter that runs during the pass sets a fresh
        // bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torsano.sy.view.home.TabTypeFragment.ClickProxy clickVar = mClick;
        // Both fields are copied once, so the whole pass sees one consistent pair even if a setter
        // replaces them meanwhile.
        java.lang.String searchNameVar = mSearchName;
        // For example, after only setSearchName, dirtyFlags is 0x2, and 0x2 & 0x6 is 0x2, so the
        // text updates. 0x2 & 0x4 is 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter leaves the view alone when its text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, searchNameVar);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDownload.setOnClickListener(mCallback85);
            this.ivFuli.setOnClickListener(mCallback86);
            this.ivGgame.setOnClickListener(mCallback84);
            this.ivSign.setOnClickListener(mCallback82);
            this.rllSearch.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickVar != null
        boolean clickVarJavaLangObjectNull = false;
        // clickVar
        com.torsano.sy.view.home.TabTypeFragment.ClickProxy clickVar = mClick;



        // The ids map as follows: 1 ivSign to signClick, 2 rllSearch to searchClick, 3 ivGgame to
        // ggamedClick, 4 ivDownload to downloadClick, 5 ivFuli to goXrfl. A tap before setClick,
        // or with a null proxy, does nothing.
        switch(sourceId) {
            case 4: {
                // clickVar != null
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {



                    clickVar.downloadClick();
                }
                break;
            }
            case 5: {
                // clickVar != null
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {



                    clickVar.goXrfl();
                }
                break;
            }
            case 2: {
                // clickVar != null
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {



                    clickVar.searchClick();
                }
                break;
            }
            case 3: {
                // clickVar != null
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {



                    clickVar.ggamedClick();
                }
                break;
            }
            case 1: {
                // clickVar != null
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {



                    clickVar.signClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): searchName
        flag 2 (0x4L): null
    flag mapping end*/
}
