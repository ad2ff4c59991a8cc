package com.selroza.commonui.guangdiantong;

import android.util.Log;

/**
 * Ad-conversion reporting (Tencent GDT). The reporting SDK is not part of this build, so an action
 * is only logged.
 */
public class Guangdiantong {

    public static final int ACTION_PURCHASE = 2;
    private static final Guangdiantong INSTANCE = new Guangdiantong();

    public static Guangdiantong getInstance() {
        return INSTANCE;
    }

    /** Reports one conversion: actionType 2 is a purchase of amountInCents. */
    public void onAction(int actionType, int amountInCents) {
        Log.d("Guangdiantong", "action " + actionType + " amount " + amountInCents);
    }
}
