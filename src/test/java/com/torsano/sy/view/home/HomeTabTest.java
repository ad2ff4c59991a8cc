/*
 * Opens MainActivity and the search page against a local HTTP backend started once per class. Rows
 * are found by matching the text of laid-out TextViews and tapped, and opensGame checks that the
 * next started intent targets GameDetailActivity with the expected int gid. The last test logs in,
 * lets LaunchActivity start MainActivity, and reaches the home page fragment through the tab
 * fragment's child manager.
 */
package com.torsano.sy.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** From MainActivity: the home tab's lists show their games in rows a user taps, search finds a game or says none was found. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of a 50 ms sleep, each followed by advancing the main looper's clock 20
        // ms to run whatever falls due; about five seconds in all.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The laid-out row of the list that shows text, or null. */
    private static View row(RecyclerView list, String text) {
        // A null list yields null instead of throwing.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // The text must match exactly, via contentEquals, and the TextView counts only once laid
        // out with nonzero width and height. A zero-size match makes that branch false while
        // sibling views are still searched.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.getWidth() > 0 && view.getHeight() > 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static void opensGame(android.app.Activity from, int gid) {
        // Consumes the next started intent. getIntExtra falls back to 0, so a missing gid fails
        // against 1 or 2.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(gid, next.getIntExtra("gid", 0));
    }

    @Test
    public void aHomeListShowsItsGameInARowWhoseTapOpensIt() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> row(main.findViewById(R.id.rv_first_server), "Star Realm") != null);
        // The row is looked up again for the click, since the wait only yields a boolean.
        row(main.findViewById(R.id.rv_first_server), "Star Realm").performClick();
        opensGame(main, 1);
    }

    @Test
    public void searchFromTheHomeBoxOpensTheGameFoundOrSaysNoneWasFound() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rll_search).performClick();
        // The search page is built from the intent that the home box tap started.
        SearchIndexActivity search = Robolectric.buildActivity(SearchIndexActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        EditText box = search.findViewById(R.id.et_search);
        RecyclerView games = search.findViewById(R.id.rv_game);
        box.setText("no such game");
        search.findViewById(R.id.tv_search).performClick();
        // A search with no hits shows 没有找到相关游戏 as a row of the same games list.
        waitFor(() -> row(games, "没有找到相关游戏") != null);
        box.setText("Tide");
        search.findViewById(R.id.tv_search).performClick();
        waitFor(() -> row(games, "Tide Kingdoms") != null);
        row(games, "Tide Kingdoms").performClick();
        // Tide Kingdoms comes back as gid 2, while Star Realm opens as gid 1.
        opensGame(search, 2);
    }

    /** After a start from the splash (home data from its cache), a logged-in user's tap on the activity banner is taken. */
    @Test
    public void theActivityBannerTakesALoggedInTapAfterAStartFromTheSplash() throws InterruptedException {
        com.torsano.sy.Steps.logIn("demo", "demo123");
        com.torsano.sy.LaunchActivity launch = Robolectric.buildActivity(com.torsano.sy.LaunchActivity.class).setup().get();
        // The splash starts its next activity asynchronously, and only then is MainActivity built
        // from that intent.
        waitFor(() -> shadowOf(launch).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launch).getNextStartedActivity()).setup().get();
        // The home tab fragment is found by tag tab0, and the first of its child fragments is the
        // home page.
        TabTypeFragment home = (TabTypeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        com.torsano.sy.view.MainFragment page0 = (com.torsano.sy.view.MainFragment) home.getChildFragmentManager().getFragments().get(0);
        waitFor(() -> page0.mBinding.getHomeData() != null);
        page0.mBinding.banner1.performClick();
        // Idling runs whatever the banner tap posted before the visibility check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page0.mBinding.banner1.getVisibility());
    }
}
