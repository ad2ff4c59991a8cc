/*
 * Calls the web bridge with a set-up plain Activity as its host and reads the intents it started
 * through the Robolectric shadow. A game id passed as the string "12" must arrive as int extra gid
 * 12 on GameDetailActivity. A relative path must be appended to the public H5 base address and
 * passed as the url extra of SheQuActivity.
 */
package com.torsano.sy.myinterface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.box.httpserver.network.HttpUrl;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bridge a web page calls: it opens the app's screens with what the page passes. */
@RunWith(RobolectricTestRunner.class)
public class JsBrigeInterfaceTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final JsBrigeInterface bridge = new JsBrigeInterface(activity);

    @Test
    public void gameClickOpensTheGameDetailOfThatGame() {
        bridge.onGameClick("12");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 makes a missing gid fail here instead of matching.
        assertEquals(12, next.getIntExtra("gid", 0));
    }

    @Test
    public void immersivePathOpensTheCommunityPageOnThePublicH5Host() {
        bridge.skipImmersionWebActivity("community/hot");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SheQuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(HttpUrl.getUrlPublicH5() + "community/hot", next.getStringExtra("url"));
    }
}
