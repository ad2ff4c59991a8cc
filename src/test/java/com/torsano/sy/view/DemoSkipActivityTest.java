/*
 * Types a link into the skip page, taps its button and checks which activity it asks to start and
 * with what extra.
 */
package com.torsano.sy.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The skip page: the typed link opens what it names when the button is tapped. */
@RunWith(RobolectricTestRunner.class)
public class DemoSkipActivityTest {

    @Test
    public void theButtonOpensTheTypedLink() {
        DemoSkipActivity page = Robolectric.buildActivity(DemoSkipActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_url)).setText("GameDetail://3");
        // Robolectric records the start instead of launching, so the started intent is read back
        // on the next line.
        page.findViewById(R.id.bt_skip).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        // The "3" in the link must arrive as an int extra named gid; the default of 0 makes a
        // missing or string-typed extra fail.
        assertEquals(3, next.getIntExtra("gid", 0));
    }
}
