/*
 * Drives the home tab of a newly set-up main screen against a local backend, which is started
 * before any test with its port put into the sy.backend property and stopped after all tests. The
 * test reads the pager's page count and waits for the search box's hot word. It then twice stores
 * a game-loading setting and posts event 610 on the default EventBus: the pager stays at three
 * pages with autoload 0 and grows to four with autoload 1.
 */
package com.torsano.sy.view.home;

import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;


import com.box.persistence.AppInfoUtil;
import com.selroza.commonui.common.EventCenter;
import com.torsano.sy.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The home tab: three pages, the hot word in the search box, and a web page added on 610 only when the loading setup asks. */
@RunWith(RobolectricTestRunner.class)
public class TabTypeFragmentTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // start returns the port in use, and it goes into sy.backend before any activity is built,
        // so the app's requests reach this backend.
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    @Test
    public void pagesHotWordAndTheWebPageOn610() throws InterruptedException {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabTypeFragment tab = (TabTypeFragment) host.getSupportFragmentManager().findFragmentByTag("tab0");
        assertEquals(3, tab.mBinding.viewPager.getAdapter().getCount());
        // Blocks until the binding's search name is non-null, so the events below are posted only
        // after the tab has filled its search box.
        waitFor(() -> tab.mBinding.getSearchName() != null);
        AppInfoUtil.setGameLoadingBean(Map.of("autoload", 0, "url", "https://h5.example/box"));
        EventBus.getDefault().post(new EventCenter<>(610));
        // With autoload 0 the event leaves the pager at three pages.
        assertEquals(3, tab.mBinding.viewPager.getAdapter().getCount());
        AppInfoUtil.setGameLoadingBean(Map.of("autoload", 1, "url", "https://h5.example/box", "color", "#090F1A", "status", 0));
        EventBus.getDefault().post(new EventCenter<>(610));
        // With autoload 1, plus a colour and a status, the same event adds one page, giving four.
        assertEquals(4, tab.mBinding.viewPager.getAdapter().getCount());
    }
}
