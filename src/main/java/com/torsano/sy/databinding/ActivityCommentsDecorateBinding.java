/*
 * Declares the typed binding for the activity_comments_decorate layout. It holds four views found
 * by id (the frame image, the tab row, the tab strip and the pager) and seven bindable variables.
 * Callers get an instance through the inflate or bind factories, which pass the layout resource to
 * the ViewDataBinding base so it can build the concrete subclass. The subclass implements the
 * abstract setters and turns the stored values into view state. Each getter returns whatever the
 * last setter stored, so it reads null until that setter has run.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selroza.commonui.bean.TitleBean;
import com.box.persistence.bean.AvatarFrame;
import com.box.persistence.bean.AvatarTitle;
import com.box.persistence.bean.UserInfo;
import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.AvatarTitleBean;
import com.torsano.sy.view.my.comment.CommentsDecorateActivity;

public abstract class ActivityCommentsDecorateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFrame;

    @NonNull
    public final RelativeLayout rlTab;

    @NonNull
    public final TabLayout tlHall;

    @NonNull
    public final ViewPager viewPager;

    /**
     * These backing fields are written only by the subclass setters, and each getter below returns
     * its field unchanged, with no copy or default.
     */
    @Bindable
    protected AvatarTitleBean mGetAvatarTitle;

    @Bindable
    protected AvatarFrame mSelectFrame;

    @Bindable
    protected AvatarTitle mSelectTitle;

    @Bindable
    protected UserInfo mUserinfo;

    @Bindable
    protected Integer mType;

    @Bindable
    protected TitleBean mTitleBean;

    @Bindable
    protected CommentsDecorateActivity.ClickProxy mClick;

    /**
     * The subclass passes in the id-looked-up views after the base constructor has taken the root
     * view and the local field count.
     */
    protected ActivityCommentsDecorateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFrame, RelativeLayout rlTab, TabLayout tlHall, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFrame = ivFrame;
        this.rlTab = rlTab;
        this.tlHall = tlHall;
        this.viewPager = viewPager;
    }

    /**
     * The subclass implementation of each abstract setter stores the value, marks it dirty and
     * schedules a rebind, so the views change on the next binding pass rather than at once.
     */
    public abstract void setGetAvatarTitle(@Nullable AvatarTitleBean getAvatarTitle);

    @Nullable
    public AvatarTitleBean getGetAvatarTitle() {
        return mGetAvatarTitle;
    }

    public abstract void setSelectFrame(@Nullable AvatarFrame selectFrame);

    @Nullable
    public AvatarFrame getSelectFrame() {
        return mSelectFrame;
    }

    public abstract void setSelectTitle(@Nullable AvatarTitle selectTitle);

    @Nullable
    public AvatarTitle getSelectTitle() {
        return mSelectTitle;
    }

    public abstract void setUserinfo(@Nullable UserInfo userinfo);

    @Nullable
    public UserInfo getUserinfo() {
        return mUserinfo;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    public abstract void setTitleBean(@Nullable TitleBean titleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setClick(@Nullable CommentsDecorateActivity.ClickProxy click);

    @Nullable
    public CommentsDecorateActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityCommentsDecorateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentsDecorateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentsDecorateBinding>inflateInternal(inflater, R.layout.activity_comments_decorate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentsDecorateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentsDecorateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentsDecorateBinding>inflateInternal(inflater, R.layout.activity_comments_decorate, null, false, component);
    }

    /**
     * Binds to a view that is already inflated, using the default component.
     */
    public static ActivityCommentsDecorateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentsDecorateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommentsDecorateBinding)bind(component, view, R.layout.activity_comments_decorate);
    }
}
