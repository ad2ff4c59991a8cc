/*
 * Binds a layout with three tappable image views and a pager. An avatar URL is loaded into ivUser,
 * and taps are routed to a click proxy by source id. Setters for avatarUrl and click set a bit in
 * mDirtyFlags under the lock and request a rebind. executeBindings snapshots and clears the bits
 * and acts only on matching masks. Bit 0x10 is the full-invalidate bit and alone installs
 * listeners. setCurrentPosition and setSearchName only store their values.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;

public class FragmentMainTabCommunityBindingImpl extends FragmentMainTabCommunityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 8 take the views with no binding expression. Slot 0 is the root, and slots 1
        // to 3 are the image views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.ll_type, 5);
        sViewsWithIds.put(R.id.tv_my_chat, 6);
        sViewsWithIds.put(R.id.tv_shequ, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback199;
    /**
     * Source ids map as follows: mCallback198 id 1 on ivClean, mCallback199 id 2 on ivSearch,
     * mCallback200 id 3 on ivUser.
     */
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback198;

    public FragmentMainTabCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover the highest index 8 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.ivClean.setTag(null);
        this.ivSearch.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 1);
        // Called after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both masks 0x11 and 0x10, so a full pass loads the avatar and
                // attaches all three listeners.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Ids are compared as plain ints. Unknown ids return false, and a value of the wrong type
        // throws at the cast.
        if (1 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy) variable);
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
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            // 0x1 falls in the 0x11 mask, so the next pass reloads the avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Only stores the value: no dirty bit is set, nothing is notified and no rebind is
        // requested, so it is visible only through getCurrentPosition.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither mask, so no view changes; each tap reads mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSearchName(@Nullable java.lang.String SearchName) {
        // Only stores the value. Nothing in executeBindings reads mSearchName.
        this.mSearchName = SearchName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so a setter that runs during
            // the pass schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String avatarUrlVar = mAvatarUrl;
        com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy clickVar = mClick;



        // For example, after setAvatarUrl alone, dirtyFlags is 0x1, and 0x1 & 0x11 is nonzero, so
        // the image is set. 0x1 & 0x10 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x11L) != 0) {
            // The drawable is resolved from ivUser's own context on each pass. A null URL is
            // passed through unchanged.
            DataBindingHelper.setImg(this.ivUser, avatarUrlVar, AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.task_avatar), 0, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivClean.setOnClickListener(mCallback198);
            this.ivSearch.setOnClickListener(mCallback199);
            this.ivUser.setOnClickListener(mCallback200);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickVar != null
        boolean clickVarJavaLangObjectNull = false;
        // clickVar
        com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy clickVar = mClick;



        // A null proxy makes every case a no-op, and an id other than 1 to 3 matches no case.
        switch(sourceId) {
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



                    clickVar.onGoUserClick();
                }
                break;
            }
            case 1: {
                // clickVar != null
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {



                    clickVar.onClearAllMessageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): click
        flag 3 (0x8L): searchName
        flag 4 (0x10L): null
    flag mapping end*/
}
