/*
 * Declares the abstract binding for the item_game_tiezi_comments layout. It keeps one public final
 * reference for each view with an id, plus two bindable variables: a GameCommentsResult.ListsBean
 * and a Boolean. Subclasses implement setData and setIsgood, and the getters return the stored
 * fields. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do, and those hand the layout id to
 * the ViewDataBinding helpers.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsResult;

public abstract class ItemGameTieziCommentsBinding extends ViewDataBinding {

    /**
     * Both variables stay null until a subclass setter assigns them, so the getters can return
     * null.
     */
    @Bindable
    protected GameCommentsResult.ListsBean mData;
    @Bindable
    protected Boolean mIsgood;

    public final FrameLayout flImgs;
    public final CardView ivAvatar;
    public final ImageView ivDelete;
    public final ImageView ivGameExpert;
    public final ImageView ivIfadmin;
    public final ImageView ivJifent2;
    public final ImageView ivVip;
    public final ImageView ivXiaoxi;
    public final View ivZan;
    public final RecyclerView rvImgs;
    public final TextView tvContent;
    public final TextView tvJing;
    public final TextView tvName;
    public final TextView tvZan;
    public final View vMask;
    public final ImageView vZan;


    protected ItemGameTieziCommentsBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout flImgs, CardView ivAvatar, ImageView ivDelete, ImageView ivGameExpert, ImageView ivIfadmin
        , ImageView ivJifent2, ImageView ivVip, ImageView ivXiaoxi, View ivZan, RecyclerView rvImgs
        , TextView tvContent, TextView tvJing, TextView tvName, TextView tvZan, View vMask, ImageView vZan
    ) {
        // The views arrive already located by the subclass. localFieldCount is forwarded for the
        // base class to size its observed-field tracking.
        super(bindingComponent, root, localFieldCount);
        this.flImgs = flImgs;
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
        this.ivGameExpert = ivGameExpert;
        this.ivIfadmin = ivIfadmin;
        this.ivJifent2 = ivJifent2;
        this.ivVip = ivVip;
        this.ivXiaoxi = ivXiaoxi;
        this.ivZan = ivZan;
        this.rvImgs = rvImgs;
        this.tvContent = tvContent;
        this.tvJing = tvJing;
        this.tvName = tvName;
        this.tvZan = tvZan;
        this.vMask = vMask;
        this.vZan = vZan;
    }

    public abstract void setData(@Nullable GameCommentsResult.ListsBean Data);
    @Nullable
    public GameCommentsResult.ListsBean getData() {
        return mData;
    }

    public abstract void setIsgood(@Nullable Boolean isgood);
    @Nullable
    public Boolean getIsgood() {
        return mIsgood;
    }

    @NonNull
    public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies the layout parameters. With attachToRoot true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameTieziCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<ItemGameTieziCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_comments, null, false, component);
    }
    @NonNull
    public static ItemGameTieziCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_game_tiezi_comments. The layout id is
        // passed so that bind can match the view to this binding type.
        return (ItemGameTieziCommentsBinding) bind(component, view, R.layout.item_game_tiezi_comments);
    }
}
