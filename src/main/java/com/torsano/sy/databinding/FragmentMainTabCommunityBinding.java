/*
 * Declares the typed view fields and the four bindable variables for a community tab layout, plus
 * static helpers that inflate or bind it. Subclasses supply the setters, which decide whether a
 * stored value triggers a view update. Each getter returns its protected field as the last setter
 * left it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_main_tab_community.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torsano.sy.R;
import com.torsano.sy.view.chat.TabCommunityFragment;

public abstract class FragmentMainTabCommunityBinding extends ViewDataBinding {

    /**
     * The view fields are final and are assigned once, in the constructor, from views the subclass
     * maps.
     */
    @NonNull
    public final ImageView ivClean;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvMyChat;
    @NonNull
    public final TextView tvShequ;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written only by subclass setters and read directly by the getters.
     */
    @Bindable
    protected TabCommunityFragment.ClickProxy mClick;
    @Bindable
    protected String mSearchName;
    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected Integer mCurrentPosition;

    protected FragmentMainTabCommunityBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView ivClean,
            ImageView ivSearch,
            ImageView ivUser,
            LinearLayout llType,
            RelativeLayout rlTop,
            TextView tvMyChat,
            TextView tvShequ,
            ViewPager viewPager
    ) {
        // The local field count comes from the subclass and tells the base class how many
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClean = ivClean;
        this.ivSearch = ivSearch;
        this.ivUser = ivUser;
        this.llType = llType;
        this.rlTop = rlTop;
        this.tvMyChat = tvMyChat;
        this.tvShequ = tvShequ;
        this.viewPager = viewPager;
    }

    /**
     * An implementation may store the value without scheduling any rebind.
     */
    public abstract void setClick(@Nullable TabCommunityFragment.ClickProxy Click);

    @Nullable
    public TabCommunityFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setSearchName(@Nullable String SearchName);

    @Nullable
    public String getSearchName() {
        return mSearchName;
    }

    public abstract void setAvatarUrl(@Nullable String AvatarUrl);

    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @NonNull
    public static FragmentMainTabCommunityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainTabCommunityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMainTabCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_tab_community, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTabCommunityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainTabCommunityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentMainTabCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_tab_community, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static FragmentMainTabCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainTabCommunityBinding bind(@NonNull View view, Object component) {
        // The binding component is passed first, followed by the view and the layout id, then the
        // result is cast to this type.
        return (FragmentMainTabCommunityBinding)bind(component, view, R.layout.fragment_main_tab_community);
    }
}
