/*
 * Declares the binding type for the item_game_tiezi_reply layout. It holds the four views that
 * have ids, the bindable reply bean, and static factories. inflate creates the layout and bind
 * wraps an existing view, and both return the concrete binding cast to this type. setData is left
 * to the subclass, which also schedules the rebind, and getData returns whatever was stored last.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.CommentsListResult;

public abstract class ItemGameTieziReplyBinding extends ViewDataBinding {
    @NonNull
    public final CardView ivAvatar;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivJifent2;
    @NonNull
    public final TextView tvMore;

    @Bindable
    protected CommentsListResult.ListsDTO mData;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * come from the subclass's mapped binding slots.
     */
    protected ItemGameTieziReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView ivAvatar,
            ImageView ivDelete, ImageView ivJifent2, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
        this.ivJifent2 = ivJifent2;
        this.tvMore = tvMore;
    }

    public abstract void setData(@Nullable CommentsListResult.ListsDTO Data);

    @Nullable
    public CommentsListResult.ListsDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemGameTieziReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated overloads let a caller
        // pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameTieziReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout resource maps to this binding type. root and
        // attachToRoot follow LayoutInflater's rules.
        return (ItemGameTieziReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_tiezi_reply, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameTieziReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameTieziReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return (ItemGameTieziReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_tiezi_reply, null, false, component);
    }

    @NonNull
    public static ItemGameTieziReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameTieziReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_game_tiezi_reply instead of inflating a new one.
        return (ItemGameTieziReplyBinding)bind(component, view, R.layout.item_game_tiezi_reply);
    }
}
