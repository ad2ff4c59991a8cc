package com.selroza.commonui.base;

import androidx.databinding.ViewDataBinding;

/** The second spelling of the fragment base, same contract. */
public abstract class BaseDataBindingFragment<B extends ViewDataBinding> extends BaseDataBingingFragment<B> {
}
