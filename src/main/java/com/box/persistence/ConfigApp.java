package com.box.persistence;

import android.view.View;

/**
 * Runtime flags shared across screens for the life of the process; nothing here is persisted.
 */
public class ConfigApp {
    /** IM SDK initialised / logged in (set by ChatManger). */
    public static boolean isInitChat = false;
    public static boolean isLoginChat = false;
    /** Cloud-phone SDK login id, "" until logged in. */
    public static String ucid = "";
    public static boolean hasYunPhone = false;
    /** Mini-game view kept between the views of the MiniGameFragment that made it, while that fragment lives. */
    public static View miniGameView;
    /** Package of the game the floating window belongs to. */
    public static String gamePackagename = "";
}
