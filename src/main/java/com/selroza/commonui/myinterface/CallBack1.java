package com.selroza.commonui.myinterface;

/** Confirm callback of a dialog. */
public interface CallBack1 {
    void onOkClick();
}
