package com.selroza.commonui.myinterface;

/** Confirm callback of a dialog. */
public interface OkCallBack {
    void onOkClick();
}
