/*
 * Binds activity_about_aiqu by hand to an activity's ClickProxy, then taps the included toolbar's
 * left image and expects the activity to be finishing.
 */
package com.torsano.sy.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.torsano.sy.view.my.AboutAiquActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A toolbar tap reaches the screen's ClickProxy through the generated click listener. */
@RunWith(RobolectricTestRunner.class)
public class ClickProxyBindingTest {

    @Test
    public void backArrowCallsTheClickProxyWhichClosesTheScreen() {
        // The activity is only created, not set up, so it serves as the inflation context and as
        // the outer instance the inner ClickProxy needs.
        AboutAiquActivity activity = Robolectric.buildActivity(AboutAiquActivity.class).get();
        View root = LayoutInflater.from(activity).inflate(com.torsano.sy.R.layout.activity_about_aiqu, null, false);
        ActivityAboutAiquBinding b = new ActivityAboutAiquBindingImpl(null, root);
        b.setClick(activity.new ClickProxy());
        b.executePendingBindings();
        b.llNavigation.toolbarImageLeft.performClick();
        assertTrue(activity.isFinishing());
    }
}
