package com.selroza.commonui.myinterface;

/** Callbacks of the account-deletion H5 page (through the JS bridge). */
public interface AccountCancelListener {
    void backGame();

    void onAccountDeleteResult(String code);
}
