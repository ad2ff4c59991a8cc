/*
 * Starts WebPayActivity with url and pay_type extras and passes two links to its handle method. An
 * https link returns false. A link in the alipays scheme returns true and starts an ACTION_VIEW
 * intent for that exact link. The activity stays open until the test moves it through pause, stop
 * and restart, after which it is finishing with result code 900.
 */
package com.selroza.commonui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The H5 pay page hands pay-app links out and, once the user is back, closes with result 900. */
@RunWith(RobolectricTestRunner.class)
public class WebPayActivityTest {

    @Test
    public void payAppLinkLeavesAndTheReturnReportsPaymentDone() {
        Intent start = new Intent().putExtra("url", "https://pay.example/h5").putExtra("pay_type", "zfb_h5");
        ActivityController<WebPayActivity> controller = Robolectric.buildActivity(WebPayActivity.class, start).setup();
        WebPayActivity activity = controller.get();
        assertFalse(activity.handle(null, "https://pay.example/next"));
        assertTrue(activity.handle(null, "alipays://platformapi/startApp?x=1"));
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("alipays://platformapi/startApp?x=1", out.getDataString());
        assertFalse(activity.isFinishing());
        // Restart stands for the user coming back from the pay app; the activity finishes only on
        // that return, not when the link is handed out.
        controller.pause().stop().restart();
        assertTrue(activity.isFinishing());
        assertEquals(900, shadowOf(activity).getResultCode());
    }
}
