/*
 * Starts a screen through SkipUtil.skipForParameter with a map of mixed values, then checks the
 * intent Robolectric recorded to see that each value arrives as an extra readable with the getter
 * for its own type.
 */
package com.box.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens read their extras with the getter of the value's type, so SkipUtil must put them so. */
@RunWith(RobolectricTestRunner.class)
public class SkipUtilTest {

    @Test
    public void eachParameterReachesTheStartedScreenAsItsOwnType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, Object> map = new HashMap<>();
        // The values cover an int, a String, a boolean, an ArrayList and a null, one for each
        // getter checked below.
        map.put("gid", 42);
        map.put("name", "game");
        map.put("isVip", true);
        map.put("ids", new ArrayList<>(Arrays.asList("a", "b")));
        map.put("none", null);

        SkipUtil.skipForParameter(activity, Activity.class, map);

        // This returns the intent the activity actually started, so the checks read exactly what
        // SkipUtil built.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(42, started.getIntExtra("gid", 0));
        assertEquals("game", started.getStringExtra("name"));
        assertTrue(started.getBooleanExtra("isVip", false));
        // The list is compared by equality, so both elements and their order a, b must survive.
        assertEquals(Arrays.asList("a", "b"), started.getSerializableExtra("ids"));
        // This passes whether the null entry is put or skipped, since a missing key also reads as
        // null.
        assertEquals(null, started.getStringExtra("none"));
    }
}
