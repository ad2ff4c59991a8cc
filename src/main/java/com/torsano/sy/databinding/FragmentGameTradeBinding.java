/*
 * Binds the fragment_game_trade layout: it holds five view references, among them a
 * SmartRefreshLayout that wraps a RecyclerView and an empty-state TextView. It also holds two
 * bindable variables, a NewGameModel and a GameTradeFragment.ClickProxy. The inflate and bind
 * factories hand the layout id to ViewDataBinding, which produces a concrete subclass. Callers
 * then set the model and click proxy through abstract setters that the subclass implements.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameTradeFragment;
import com.torsano.sy.viewmodel.NewGameModel;

public abstract class FragmentGameTradeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RecyclerView rvNew;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final View vTop;

    /**
     * Filled only by the subclass's setModel; null until then.
     */
    @Bindable
    protected NewGameModel mModel;

    @Bindable
    protected GameTradeFragment.ClickProxy mClick;

    /**
     * The views arrive in the same order the subclass passes them, so this parameter list and that
     * call must change together.
     */
    protected FragmentGameTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RelativeLayout rlContainer, RecyclerView rvNew, SmartRefreshLayout smartRefreshLayout,
                                       TextView tvEmpty, View vTop) {
        // Must come first so the base class knows the root view and the number of observable
        // fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.rvNew = rvNew;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvEmpty = tvEmpty;
        this.vTop = vTop;
    }

    public abstract void setModel(@Nullable NewGameModel model);

    @Nullable
    public NewGameModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable GameTradeFragment.ClickProxy click);

    @Nullable
    public GameTradeFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentGameTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Builds the view tree from fragment_game_trade and returns its binding. The views are
        // added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentGameTradeBinding>inflateInternal(inflater, R.layout.fragment_game_trade, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameTradeBinding>inflateInternal(inflater, R.layout.fragment_game_trade, null, false, component);
    }

    /**
     * Wraps an existing view inflated from fragment_game_trade, using the default component.
     */
    public static FragmentGameTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameTradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameTradeBinding)bind(component, view, R.layout.fragment_game_trade);
    }
}
