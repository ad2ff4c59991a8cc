package com.torsano.sy.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder that binds its view to the layout's data binding when the layout has one.
 */
public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    private BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        try {
            dataBinding = DataBindingUtil.bind(view);
        } catch (IllegalArgumentException e) {
            // Header, empty and plain rows have no binding.
            dataBinding = null;
        }
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
