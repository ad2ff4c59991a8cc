/*
 * Checks that WindowUtil's back-to-game window is shown once per screen, is looked up by a tag
 * built from the activity's class name, and closes when its icon is tapped.
 */
package com.torsano.sy.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selroza.commonui.window.EasyWindow;
import com.torsano.sy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The back-to-game window a screen shows after a game is started from the box. */
@RunWith(RobolectricTestRunner.class)
public class WindowUtilTest {

    @Test
    public void oneBackWindowPerScreenAndATapOnTheIconClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tag must match the one WindowUtil uses; otherwise getShowingByTag finds no window
        // and the next line throws.
        String tag = "gameBackWindow" + activity.getLocalClassName();
        WindowUtil.Companion.getInstance().checkBackGame(activity, "com.example.game");
        EasyWindow<?> window = EasyWindow.getShowingByTag(tag);
        assertTrue(window.isShowing());
        // A second call for another package must reuse the window that is already showing, so the
        // same instance is expected under the tag.
        WindowUtil.Companion.getInstance().checkBackGame(activity, "com.example.other");
        assertSame(window, EasyWindow.getShowingByTag(tag));
        // Tapping the icon in the window's own content view is what closes it.
        window.getContentView().findViewById(R.id.icon).performClick();
        assertFalse(window.isShowing());
    }
}
