/*
 * Declares the two view fields and the CombinedFollowResult.CombinedFollowDTO item for the
 * item_tabcomment_follow layout, with static factories that inflate that layout or bind an
 * existing view and return the binding made for it. setData is abstract, so a concrete subclass
 * decides how a new item reaches the views; getData returns the last stored item.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.CombinedFollowResult;

public abstract class ItemTabcommentFollowBinding extends ViewDataBinding {
    /**
     * Holds a CardView even though the name matches the image fields of the other row bindings.
     */
    @NonNull
    public final CardView ivGame;
    @NonNull
    public final TextView tvName;
    /**
     * Null until a subclass's setData stores an item.
     */
    @Bindable
    protected CombinedFollowResult.CombinedFollowDTO mData;

    protected ItemTabcommentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView ivGame
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGame = ivGame;
        this.tvName = tvName;
    }
    public abstract void setData(@Nullable CombinedFollowResult.CombinedFollowDTO Data);
    @Nullable
    public CombinedFollowResult.CombinedFollowDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemTabcommentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated overloads, which do the inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabcommentFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabcommentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_tabcomment_follow into root or not, as attachToRoot says, and returns the
        // binding built for it.
        return ViewDataBinding.<ItemTabcommentFollowBinding>inflateInternal(inflater, R.layout.item_tabcomment_follow, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTabcommentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTabcommentFollowBinding>inflateInternal(inflater, R.layout.item_tabcomment_follow, null, false, component);
    }
    public static ItemTabcommentFollowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabcommentFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_tabcomment_follow; the cast assumes the binding
        // made for that layout is of this type.
        return (ItemTabcommentFollowBinding)bind(component, view, R.layout.item_tabcomment_follow);
    }
}
