/*
 * Opens the soft keyboard by focusing the EditText and asking the input method manager to show it,
 * and closes it through KeyBoardUtil.
 */
package com.selroza.commonui.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.box.util.KeyBoardUtil;

/** Shows or hides the soft keyboard for an EditText. */
public class KeyBoardUtils {

    public static void openKeybord(EditText editText, Context context) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT is a soft request; nothing is asked when the input method service is
        // unavailable.
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void closeKeybord(EditText editText, Context context) {
        KeyBoardUtil.hideKeyboard(context, editText);
    }
}
