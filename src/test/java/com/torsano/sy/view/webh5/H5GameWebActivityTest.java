/*
 * Starts H5GameWebActivity with a game's H5 extras and checks that its WebView loaded h5_url. It
 * then calls the page's JsBridge interface directly, as page script would, and checks the
 * GameDetailActivity intent this starts.
 */
package com.torsano.sy.view.webh5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.torsano.sy.myinterface.JsBrigeInterfaceGame;
import com.torsano.sy.view.game_detail.GameDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The H5 game page loads the game's h5_url, as GameDetailFragment passes it, and its page's bridge call opens a game. */
@RunWith(RobolectricTestRunner.class)
public class H5GameWebActivityTest {

    @Test
    public void loadsTheGameUrlAndThePageOpensAGameThroughTheBridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5GameWebActivity.class)
                .putExtra("h5_url", "https://h5.example/game?gid=7").putExtra("gid", "7").putExtra("tgid", "0");
        H5GameWebActivity activity = Robolectric.buildActivity(H5GameWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(com.torsano.sy.R.id.h5_gameweb);
        assertEquals("https://h5.example/game?gid=7", shadowOf(web).getLastLoadedUrl());
        ((JsBrigeInterfaceGame) shadowOf(web).getJavascriptInterface("JsBridge")).goToGameDetail("9");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        // The bridge receives the id as text, but the intent must carry it as an int;
        // getIntExtra's default of 0 would appear if the extra were missing or stored as a string.
        assertEquals(9, next.getIntExtra("gid", 0));
    }
}
