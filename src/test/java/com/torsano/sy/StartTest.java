/*
 * Both tests use a local backend started once for the class, with its address passed to the app
 * through the sy.backend system property. The first test waits for LaunchActivity to start its
 * next activity, checks that the intent targets MainActivity and that the splash finishes, and
 * builds MainActivity from that intent. It then waits for the home page's data to fill its
 * first-server list, selects each other tab and checks that its fragment shows while home is
 * hidden. The second test recreates MainActivity and checks that its tab fragments come back
 * without duplicates.
 */
package com.torsano.sy;

import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.view.MainFragment;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.view.home.TabTypeFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/**
 * From the splash to MainActivity against the backend stand-in: the splash's loads answer, the home tab shows
 * the home data, every tab opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        int port = backend.Backend.start(0);
        System.setProperty("sy.backend", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    @Test
    public void splashLeadsToMainWhoseTabsShowTheirContent() throws InterruptedException {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // peek leaves the intent queued, so the next line can take it with getNextStartedActivity.
        waitFor(() -> shadowOf(launch.get()).peekNextStartedActivity() != null);
        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.get().isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Tab fragments are found by tag: home uses tab0, and the others use "tab" followed by
        // their Type value, as the loop below looks them up.
        TabTypeFragment home = (TabTypeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        assertNotNull(home);
        // The first child of the home tab is the MainFragment whose binding receives the home
        // data.
        MainFragment page0 = (MainFragment) home.getChildFragmentManager().getFragments().get(0);
        // Waits for the reply to be bound; the first-server list is checked only after the data
        // has arrived.
        waitFor(() -> page0.mBinding.getHomeData() != null);
        RecyclerView.Adapter<?> firstServer = page0.mBinding.rvFirstServer.getAdapter();
        assertTrue(firstServer != null && firstServer.getItemCount() > 0);

        int[] tabs = {CustomBottomNavigationView.Type.CHAT, CustomBottomNavigationView.Type.SANDBOX,
                CustomBottomNavigationView.Type.TRADE, CustomBottomNavigationView.Type.MINE};
        for (int tab : tabs) {
            main.mBinding.bnvView.setSelectedItemId(tab);
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("tab" + tab);
            // The message names the tab, so a failure shows which one did not open.
            assertTrue("tab " + tab, shown != null && shown.isVisible() && shown.getView() != null);
            assertTrue(home.isHidden());
        }
    }

    @Test
    public void aRecreatedMainKeepsItsFiveTabsWithHomeShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // After recreate, a count of exactly five fragments means the restored tab fragments were
        // reused rather than added again beside them.
        controller.recreate();
        MainActivity main = controller.get();
        assertEquals(5, main.getSupportFragmentManager().getFragments().size());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab0").isVisible());
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.SANDBOX);
        Fragment sandbox = main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.SANDBOX);
        assertTrue(sandbox.isVisible() && sandbox.getView() != null);
    }
}
