/*
 * Shows home-tab fragments inside a MainActivity built by Robolectric and waits until they display
 * data fetched from a local backend. One backend serves the whole class: it is started before the
 * first test and its address is published as a system property. The show helper builds a host
 * activity for each fragment. Tests poll through Steps.waitFor, because the data arrives
 * asynchronously.
 */
package com.torsano.sy.view;

import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The home tab's pages show what the backend stand-in serves: the home lists and banner, the new-game pages, the hall's categories. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Backend.start(0) returns the port that goes into the URL; the property is set before any
        // activity is built, so the app can read the address.
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    /**
     * Every call builds a new MainActivity; commitNow adds the fragment over the content area at
     * once, so its views exist when it returns.
     */
    private static <F extends Fragment> F show(F fragment) {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void mainPageShowsTheHomeData() throws InterruptedException {
        MainFragment main = show(new MainFragment());
        // The binding only receives home data after the backend has answered, so the list and
        // banner are checked only after this point.
        waitFor(() -> main.mBinding.getHomeData() != null);
        RecyclerView.Adapter<?> firstServer = main.mBinding.rvFirstServer.getAdapter();
        assertTrue(firstServer.getItemCount() > 0);
        // The banner is counted as ready only when its first child is a ViewPager that has an
        // adapter; that cast assumes the layout of cbBanner.
        waitFor(() -> main.mBinding.cbBanner.getChildCount() > 0 && ((androidx.viewpager.widget.ViewPager) main.mBinding.cbBanner.getChildAt(0)).getAdapter() != null);
    }

    @Test
    public void newGamePageHoldsItsFourPagesAndTheHallItsCategories() throws InterruptedException {
        com.torsano.sy.view.home.NewGamePageFragment page = show(new com.torsano.sy.view.home.NewGamePageFragment());
        androidx.viewpager.widget.ViewPager pager = page.getView().findViewById(com.torsano.sy.R.id.vp_new_game);
        // The new-game pager is expected to hold exactly four pages.
        assertTrue(pager.getAdapter().getCount() == 4);
        com.torsano.sy.view.home.NewGameHallFragment hall = show(new com.torsano.sy.view.home.NewGameHallFragment());
        waitFor(() -> hall.mBinding.vpHall.getAdapter().getCount() > 0);
        // One tab for each category page: the tab count must equal the pager's page count once the
        // categories have loaded.
        assertTrue(hall.mBinding.tlHall.getTabCount() == hall.mBinding.vpHall.getAdapter().getCount());
    }
}
