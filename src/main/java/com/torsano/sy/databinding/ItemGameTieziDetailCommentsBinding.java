/*
 * Base binding type for the layout item_game_tiezi_detail_comments. It exposes eight views as
 * public final fields, holds the bindable mData bean and declares setData for a subclass to
 * implement. Each static factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. Because this class is abstract, any object returned is a subclass instance.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;

public abstract class ItemGameTieziDetailCommentsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivVip;
    /**
     * Declared as a plain View, so callers get only View methods without a cast.
     */
    @NonNull
    public final android.view.View ivZan;
    @NonNull
    public final android.widget.LinearLayout llMore;
    @NonNull
    public final android.widget.ImageView myImageView;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.ImageView vZan;
    @Bindable
    protected GameCommentsDetailResult.ListsDTO mData;


    /**
     * The subclass passes views already taken from its bindings array. _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    protected ItemGameTieziDetailCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView ivAvatar
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivVip
        , android.view.View ivZan
        , android.widget.LinearLayout llMore
        , android.widget.ImageView myImageView
        , android.widget.TextView tvName
        , android.widget.ImageView vZan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
        this.ivVip = ivVip;
        this.ivZan = ivZan;
        this.llMore = llMore;
        this.myImageView = myImageView;
        this.tvName = tvName;
        this.vZan = vZan;
    }

    public abstract void setData(@Nullable GameCommentsDetailResult.ListsDTO Data);
    @Nullable
    public GameCommentsDetailResult.ListsDTO getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemGameTieziDetailCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziDetailCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGameTieziDetailCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a parent
     * itself.
     */
    @NonNull
    public static ItemGameTieziDetailCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziDetailCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGameTieziDetailCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ItemGameTieziDetailCommentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziDetailCommentsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGameTieziDetailCommentsBinding)bind(component, view, R.layout.item_game_tiezi_detail_comments);
    }
}
