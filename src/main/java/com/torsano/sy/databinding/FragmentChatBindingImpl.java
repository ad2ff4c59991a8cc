/*
 * Concrete binding for fragment_chat that connects seven clickable views to a single
 * ChatFragment.ClickProxy. The constructor maps the inflated tree into a 25-slot array, passes the
 * named views to the base class, creates one callback for each click source id from 1 to 7, and
 * marks everything dirty. executeBindings attaches those callbacks only when the full-invalidate
 * bit is set. Each callback later reports its source id to _internalCallbackOnClick, which reads
 * mClick at click time and calls the matching proxy method. Setters and the binding pass share
 * mDirtyFlags, so every read and write of it happens under the object lock.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentChatBindingImpl extends FragmentChatBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so sIncludes stays null; sViewsWithIds maps each view found by id
     * to its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 24 hold views found by id; slots 0 to 6 hold views the layout tags for
        // binding, such as the root at 0 and flGoLogin at 6.
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.nsv, 8);
        sViewsWithIds.put(R.id.iv_2, 9);
        sViewsWithIds.put(R.id.iv_1, 10);
        sViewsWithIds.put(R.id.iv_3, 11);
        sViewsWithIds.put(R.id.iv_4, 12);
        sViewsWithIds.put(R.id.v_red_system, 13);
        sViewsWithIds.put(R.id.cl_all, 14);
        sViewsWithIds.put(R.id.iv_chat, 15);
        sViewsWithIds.put(R.id.Guideline, 16);
        sViewsWithIds.put(R.id.chat_title, 17);
        sViewsWithIds.put(R.id.msg_time, 18);
        sViewsWithIds.put(R.id.msg_content, 19);
        sViewsWithIds.put(R.id.iv_reddot, 20);
        sViewsWithIds.put(R.id.list, 21);
        sViewsWithIds.put(R.id.tv_login_hint, 22);
        sViewsWithIds.put(R.id.tv_nomore, 23);
        sViewsWithIds.put(R.id.list_search, 24);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Together with mboundView1, these unnamed containers from slots 1 to 5 are kept only so that
     * executeBindings can set their click listeners.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Each listener is created once in the constructor with a fixed source id and reused on every
     * later pass.
     */
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback210;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-entry array, indexes 0 to 24, placing
        // id-mapped views by sViewsWithIds and tagged views by their tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, in line with
        // onFieldChange always returning false. The casts fix which slot feeds which base field:
        // slot 6 becomes flGoLogin and slot 0 becomes llContent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[13]
            );
        // Tagged views carry binding tags only so that mapBindings can find them; once mapped the
        // tags are cleared, and setRootTag records this binding on the root.
        this.flGoLogin.setTag(null);
        this.llContent.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback213 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback211 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback214 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback212 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback210 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, because the rebind it schedules reads the views and
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and the only bit executeBindings tests, so the
                // listeners are attached on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setClick, even though
            // executeBindings acts only on 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are recognized and routed to their setters with a cast, so a value of
        // the wrong type throws ClassCastException; any other id returns false to tell the caller
        // nothing was set.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.ChatGroupModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.ChatFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setModel and setTitleBean only store the value; they set no dirty bit and request no rebind.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.ChatGroupModel Model) {
        this.mModel = Model;
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
    }
    public void setClick(@Nullable com.torsano.sy.view.chat.ChatFragment.ClickProxy Click) {
        this.mClick = Click;
        // Sets bit 0x4 and schedules a rebind. The listeners need no reattaching, because each
        // callback reads mClick when clicked, so a new proxy takes effect on the next click.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no tracked observable ever asks for a rebind, which fits the local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so flags that a concurrent setter sets
        // during the pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;

        // Only the full-invalidate bit attaches listeners: after setClick alone the flags are 0x4,
        // 0x4 & 0x8 is 0, and nothing is reapplied.
        if ((dirtyFlags & 0x8L) != 0) {
            this.flGoLogin.setOnClickListener(mCallback216);
            this.llContent.setOnClickListener(mCallback210);
            this.mboundView1.setOnClickListener(mCallback211);
            this.mboundView2.setOnClickListener(mCallback212);
            this.mboundView3.setOnClickListener(mCallback213);
            this.mboundView4.setOnClickListener(mCallback214);
            this.mboundView5.setOnClickListener(mCallback215);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case checks and calls the same local copy of mClick, so a concurrent setClick
        // cannot null it between the check and the call; with no proxy set the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from llContent; flGoLogin, through source 7, calls the same
                    // loginClick.
                    click.loginClick();
                }
                break;
            }
            // Sources 2 to 6 come from mboundView1 to mboundView5, in that order.
            case 2: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onOnlineServiceClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onCommentsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onLikeCommentsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onSystemMessagesClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onActivityClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.chat.ChatFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // A tap on flGoLogin fires mCallback216, which was built with id 7, so
                    // sourceId is 7 and loginClick runs if a proxy is set.
                    click.loginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
