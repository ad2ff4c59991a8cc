/*
 * Shows an EasyWindow over a plain activity, with a content layout holding one clickable view with
 * id 42, and follows the window through its life. Before show, the tag lookup returns null, and
 * while the window shows, the lookup returns that same window. A click on the view passes the
 * window to the listener. After the activity is destroyed, the tag no longer resolves.
 */
package com.selroza.commonui.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** A floating window is found by its tag while it shows, its clicks name it, and it goes with its Activity. */
@RunWith(RobolectricTestRunner.class)
public class EasyWindowTest {

    @Test
    public void shownWindowIsFoundByTagUntilItsActivityIsDestroyed() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        FrameLayout content = new FrameLayout(activity);
        TextView close = new TextView(activity);
        close.setId(42);
        content.addView(close);
        List<EasyWindow<?>> clicked = new ArrayList<>();
        EasyWindow<?> window = EasyWindow.with(activity).setTag("back").setContentView(content)
                .setOnClickListener(42, (EasyWindow.OnClickListener<TextView>) (w, v) -> clicked.add(w));
        assertNull(EasyWindow.getShowingByTag("back"));
        window.show();
        assertTrue(window.isShowing());
        assertSame(window, EasyWindow.getShowingByTag("back"));
        close.performClick();
        assertEquals(List.of(window), clicked);
        // The window is never dismissed here, so its removal from the tag lookup comes from the
        // activity's destroy alone.
        controller.pause().stop().destroy();
        assertNull(EasyWindow.getShowingByTag("back"));
    }
}
