/*
 * Declares the view fields and the MyGameBean.ListsDTO item for the item_sandbox_play_game2
 * layout, plus static factories that inflate that layout or bind an existing view and return the
 * binding produced for it. setData is abstract, so the concrete subclass decides how a new item
 * reaches the views, while getData returns whatever it last stored.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.MyGameBean;

public abstract class ItemSandboxPlayGame2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGame;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvType;
    /**
     * Null until setData stores an item; the subclass's binding pass reads it.
     */
    @Bindable
    protected MyGameBean.ListsDTO mData;

    protected ItemSandboxPlayGame2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGame
        , TextView tvName
        , TextView tvStart
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGame = ivGame;
        this.tvName = tvName;
        this.tvStart = tvStart;
        this.tvType = tvType;
    }
    public abstract void setData(@Nullable MyGameBean.ListsDTO Data);
    @Nullable
    public MyGameBean.ListsDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemSandboxPlayGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated overloads, which do the inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSandboxPlayGame2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSandboxPlayGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_sandbox_play_game2 into root or not, as attachToRoot says, and returns the
        // binding built for it.
        return ViewDataBinding.<ItemSandboxPlayGame2Binding>inflateInternal(inflater, R.layout.item_sandbox_play_game2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSandboxPlayGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a row that is attached to no parent.
        return ViewDataBinding.<ItemSandboxPlayGame2Binding>inflateInternal(inflater, R.layout.item_sandbox_play_game2, null, false, component);
    }
    public static ItemSandboxPlayGame2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSandboxPlayGame2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_sandbox_play_game2; the cast assumes the binding
        // made for that layout is of this type.
        return (ItemSandboxPlayGame2Binding)bind(component, view, R.layout.item_sandbox_play_game2);
    }
}
