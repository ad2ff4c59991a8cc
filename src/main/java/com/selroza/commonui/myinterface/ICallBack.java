package com.selroza.commonui.myinterface;

/** Generic dialog callback; each user overrides only the calls it needs. */
public interface ICallBack {
    default void onCallBack() {
    }

    default void onOkClick() {
    }

    default void onCancel() {
    }
}
