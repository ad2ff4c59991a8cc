/*
 * Implements the view_titles bindings. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind, and executeBindings later reads and clears the bits and updates only the
 * views that depend on changed inputs. Bit 0x1 is the user level, 0x2 the full name, 0x4 the VIP
 * value, 0x8 the avatar-title bean, 0x10 the admin value, and 0x20 a full refresh set by
 * invalidateAll. The VIP value drives the VIP icon and the name colour, admin and level go to
 * shared helper binders, and the avatar-title list drives a row of up to two badge images.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ViewTitlesBindingImpl extends ViewTitlesBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view by its binding
     * tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Collects the eight tagged views under root into an array and hands it to the private
     * constructor.
     */
    public ViewTitlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Array order: 0 the root row, 1 VIP icon, 2 name, 3 level, 4 admin icon, 5 title row, 6 and 7
     * the two title images.
     */
    private ViewTitlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate each view during mapping; setRootTag then stores this
        // binding on the root view.
        this.ivIfadmin.setTag(null);
        this.ivLevel.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is set from the initial null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because the full-refresh bit is
                // included in every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast, and an unknown id returns
        // false without touching any state.
        if (62 == variableId) {
            setUserLevel((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setVip((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setGetAvatarTitle((com.torsano.sy.model.AvatarTitleBean) variable);
        }
        else if (36 == variableId) {
            setOfficialAdmin((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserLevel(@Nullable java.lang.String UserLevel) {
        // All five setters follow the same order: store the field, set its bit under the lock,
        // notify listeners, then request a rebind, so the pending pass sees the new bit.
        this.mUserLevel = UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVip(@Nullable java.lang.Integer Vip) {
        this.mVip = Vip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setGetAvatarTitle(@Nullable com.torsano.sy.model.AvatarTitleBean GetAvatarTitle) {
        this.mGetAvatarTitle = GetAvatarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOfficialAdmin(@Nullable java.lang.Integer OfficialAdmin) {
        this.mOfficialAdmin = OfficialAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields (count 0), so no field change can trigger a
     * rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so the whole pass works from one consistent set of
        // values.
        java.lang.String userLevel = mUserLevel;
        java.lang.String fullName = mFullName;
        java.lang.Integer vip = mVip;
        com.torsano.sy.model.AvatarTitleBean getAvatarTitle = mGetAvatarTitle;
        java.lang.Integer officialAdmin = mOfficialAdmin;
        boolean vipJavaLangObjectNull = false;
        int vipGetColorTvNameAndroidColorColor_FF7517ViewVISIBLEViewGONE = 0;
        int vipGetColorTvNameAndroidColorColor333 = 0;
        boolean getAvatarTitleTitle = false;
        int getAvatarTitleTitleVISIBLEGetAvatarTitleTitleVISIBLE = 0;
        java.util.List<com.box.persistence.bean.AvatarTitle> getAvatarTitleTitle2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxOfficialAdmin = 0;
        java.lang.String getAvatarTitleTitleGetTitleGetImage_url = null;
        java.lang.String getAvatarTitleTitle1GetTitleGetImage_url = null;
        boolean getAvatarTitleTitleSizeGt1 = false;
        boolean getAvatarTitleTitleSizeGt0 = false;
        int getAvatarTitleTitleSize1VISIBLEGetAvatarTitleTitleSize1VISIBLE = 0;
        int getAvatarTitleTitleSize2VISIBLEGetAvatarTitleTitleSize2VISIBLE = 0;
        com.box.persistence.bean.AvatarTitle getAvatarTitleTitleGet0 = null;
        com.box.persistence.bean.AvatarTitle getAvatarTitleTitleGet1 = null;
        int getAvatarTitleTitleGetTitleSize = 0;

        // Runs when the VIP value changed or on a full refresh. safeUnbox turns a null Integer
        // into 0, so null behaves like any value other than 1. For example, vip null or 2 hides
        // the icon and colours the name color_333, while vip 1 shows it and uses color_FF7517.
        if ((dirtyFlags & 0x24L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vip) == 1
                vipJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(vip))==(1);
            if((dirtyFlags & 0x24L) != 0) {
                if(vipJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (vip == 1) ? View.VISIBLE : View.GONE
                vipGetColorTvNameAndroidColorColor_FF7517ViewVISIBLEViewGONE = ((vipJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (vip == 1) ? @color/color_FF7517 : @color/color_333
                vipGetColorTvNameAndroidColorColor333 = ((vipJavaLangObjectNull) ? (getColorFromResource(tvName, R.color.color_FF7517)) : (getColorFromResource(tvName, R.color.color_333)));
        }
        // Runs when the bean changed or on a full refresh. A null bean and a bean with a null
        // title list both leave the size at 0, which hides the row and both images.
        if ((dirtyFlags & 0x28L) != 0) {

                if (getAvatarTitle != null) {
                    // read getAvatarTitle.title
                    getAvatarTitleTitle2 = getAvatarTitle.getTitle();
                }

                // read (getAvatarTitle.title) != (null)
                getAvatarTitleTitle = (getAvatarTitleTitle2) != (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(getAvatarTitleTitle) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // getFromList yields null for an index past the end, so a one-item list gives a null
            // second entry and a null second URL instead of an exception.
            if (getAvatarTitleTitle) {
                    // read getAvatarTitle.title[0]
                    getAvatarTitleTitleGet0 = getFromList(getAvatarTitleTitle2, 0);
                    // read getAvatarTitle.title.size()
                    getAvatarTitleTitleGetTitleSize = getAvatarTitleTitle2.size();
                    // read getAvatarTitle.title[1]
                    getAvatarTitleTitleGet1 = getFromList(getAvatarTitleTitle2, 1);
            }

                // A null first item also leaves its URL null before it reaches setImg.
                if (getAvatarTitleTitleGet0 != null) {
                    // read getAvatarTitle.title[0].image_url
                    getAvatarTitleTitleGetTitleGetImage_url = getAvatarTitleTitleGet0.getImage_url();
                }
                // read (getAvatarTitle.title.size()) > (0)
                getAvatarTitleTitleSizeGt0 = (getAvatarTitleTitleGetTitleSize) > (0);
                // read (getAvatarTitle.title.size()) > (1)
                getAvatarTitleTitleSizeGt1 = (getAvatarTitleTitleGetTitleSize) > (1);
            if((dirtyFlags & 0x28L) != 0) {
                if(getAvatarTitleTitleSizeGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(getAvatarTitleTitleSizeGt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Example: a list of two titles has size 2, so both images are VISIBLE and load
                // the URLs of items 0 and 1. A list of one shows only the first image and hides
                // the second.
                if (getAvatarTitleTitleGet1 != null) {
                    // read getAvatarTitle.title[1].image_url
                    getAvatarTitleTitle1GetTitleGetImage_url = getAvatarTitleTitleGet1.getImage_url();
                }
                // read ((getAvatarTitle.title.size()) > (0)) ? (View.VISIBLE) : (View.GONE)
                getAvatarTitleTitleSize1VISIBLEGetAvatarTitleTitleSize1VISIBLE = ((getAvatarTitleTitleSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((getAvatarTitle.title.size()) > (1)) ? (View.VISIBLE) : (View.GONE)
                getAvatarTitleTitleSize2VISIBLEGetAvatarTitleTitleSize2VISIBLE = ((getAvatarTitleTitleSizeGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null admin value is unboxed to 0 before it reaches the helper.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(officialAdmin)
                androidxDatabindingViewDataBindingSafeUnboxOfficialAdmin = androidx.databinding.ViewDataBinding.safeUnbox(officialAdmin);
        }
        // Example: an empty but non-null list has size 0, so the row is GONE, just as it is for a
        // null list.
        if ((dirtyFlags & 0x28L) != 0) {

                // the title row is shown only when the list is present and not empty
                boolean getAvatarTitleTitleShown = getAvatarTitleTitle && getAvatarTitleTitleSizeGt0;
            if((dirtyFlags & 0x28L) != 0) {
                if(getAvatarTitleTitleShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                getAvatarTitleTitleVISIBLEGetAvatarTitleTitleVISIBLE = ((getAvatarTitleTitleShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The admin icon is updated only when the admin value changed or on a full refresh.
            com.selroza.commonui.util.DataBindingHelper.setCommentAdmin(this.ivIfadmin, androidxDatabindingViewDataBindingSafeUnboxOfficialAdmin);
        }
        // The level is forwarded as is, including null, only when it changed or on a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setCommentLevel(this.ivLevel, userLevel);
        }
        // Visibility and text colour are applied together because both come from the same vip == 1
        // test.
        if ((dirtyFlags & 0x24L) != 0) {

            this.ivVip.setVisibility(vipGetColorTvNameAndroidColorColor_FF7517ViewVISIBLEViewGONE);
            this.tvName.setTextColor(vipGetColorTvNameAndroidColorColor333);
        }
        // setImg is called for both images even when they are hidden, and receives a null URL for
        // a missing entry.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setVisibility(getAvatarTitleTitleVISIBLEGetAvatarTitleTitleVISIBLE);
            this.mboundView6.setVisibility(getAvatarTitleTitleSize1VISIBLEGetAvatarTitleTitleSize1VISIBLE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView6, getAvatarTitleTitleGetTitleGetImage_url, null, 0, false);
            this.mboundView7.setVisibility(getAvatarTitleTitleSize2VISIBLEGetAvatarTitleTitleSize2VISIBLE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView7, getAvatarTitleTitle1GetTitleGetImage_url, null, 0, false);
        }
        // The name text, null included, is passed to the adapter only when it changed or on a full
        // refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
