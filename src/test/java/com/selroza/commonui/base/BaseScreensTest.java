/*
 * Drives two small subclasses of the screen bases through Robolectric, and each hook they run adds
 * a string to the shared calls list, which the tests compare with the expected order. Screen's
 * bind flag decides whether the activity registers with the default EventBus. A Page can be given
 * a view in cached, to check that the fragment base keeps a preset fragment_view instead of
 * inflating its layout. The @After step clears the list, restores the flag and removes sticky
 * events, because all three are static and would otherwise carry into the next test.
 */
package com.selroza.commonui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The screen bases run a screen's hooks in order and hand it the (sticky) events it subscribed to. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * Static so that the hooks of Screen and Page, which Robolectric instantiates, can write to
     * it; each entry is one hook call, in the order the calls happened.
     */
    static final List<String> calls = new ArrayList<>();

    public static class Screen extends BaseDataBindingActivity<ViewDataBinding> {
        /**
         * Read by isBindEventBusHere; it is static because Robolectric creates the activity, so a
         * test must set it before buildActivity.
         */
        static boolean bind = true;

        @Override
        protected int getLayoutView() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected boolean isBindEventBusHere() {
            return bind;
        }

        @Override
        protected void onEventComming(EventCenter eventCenter) {
            calls.add("event " + eventCenter.getEventCode());
        }

        @Override
        protected void onSubscribeUi() {
            // Records whether the base has set both context and mActivity to the activity itself
            // by the time onSubscribeUi runs; "ui true true" means both were set.
            calls.add("ui " + (context == this) + " " + (mActivity == this));
        }

        @Override
        protected void onSubscribeData() {
            calls.add("data");
        }
    }

    public static class Page extends BaseDataBingingFragment<ViewDataBinding> {
        View cached;

        @Override
        protected int setContentView() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Setting fragment_view before the base runs checks that a view already present is
            // returned as it is; with cached null, the base inflates the layout from
            // setContentView.
            if (cached != null) fragment_view = cached;
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        protected void onEventComming(EventCenter eventCenter) {
            calls.add("page event");
        }

        @Override
        protected void onSubscribeUi() {
            // Logs true only when the simple_list_item_1 layout was inflated, since the reused
            // FrameLayout holds no text1 child, which gives "page ui false".
            calls.add("page ui " + (findViewById(android.R.id.text1) instanceof TextView));
        }
    }

    @After
    public void reset() {
        calls.clear();
        Screen.bind = true;
        // Without this, the sticky event 7 posted by one test would reach every later subscriber.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void activityRunsUiThenDataAndGetsStickyEventsUntilDestroyed() {
        // Posted before the activity exists, so the activity receives it only by registering for
        // sticky events; the expected list shows it arrives after ui and data.
        EventBus.getDefault().postSticky(new EventCenter<>(7, "x"));
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        assertEquals(List.of("ui true true", "data", "event 7"), calls);
        // After destroy the activity is expected to be unregistered, so event 8 adds nothing and
        // the count stays at 3.
        controller.destroy();
        EventBus.getDefault().post(new EventCenter<>(8));
        assertEquals(3, calls.size());
    }

    @Test
    public void activityThatDoesNotBindGetsNoEvents() {
        Screen.bind = false;
        EventBus.getDefault().postSticky(new EventCenter<>(7));
        Robolectric.buildActivity(Screen.class).setup();
        assertEquals(List.of("ui true true", "data"), calls);
    }

    @Test
    public void fragmentInflatesItsLayoutOrReusesTheViewItWasGiven() {
        EventBus.getDefault().postSticky(new EventCenter<>(7));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout kept = new FrameLayout(host);
        Page fresh = new Page();
        Page reusing = new Page();
        reusing.cached = kept;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fresh).commitNow();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, reusing).commitNow();
        // The fresh page inflated simple_list_item_1, whose root view is a TextView.
        assertTrue(fresh.getView() instanceof TextView);
        assertSame(host, fresh.mActivity);
        assertSame(kept, reusing.getView());
        // a page does not bind to EventBus unless it asks to
        assertEquals(List.of("page ui true", "page ui false"), calls);
    }
}
