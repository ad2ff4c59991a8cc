/*
 * Builds a dialog the way app code would, by subclassing BaseDialogFragment.Builder and setting
 * its layout, gravity and cancelable flag in the constructor. It then shows the dialog over an
 * activity and checks what the resulting DialogFragment carries. The view found at construction
 * must be the same instance the shown dialog contains, so text set before show appears in it.
 */
package com.selroza.commonui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A dialog written as a Builder subclass finds its views at construction and shows them in a DialogFragment. */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentTest {

    static class TipDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {
        final TextView title;

        TipDialog(FragmentActivity activity) {
            super(activity);
            setContentView(android.R.layout.simple_list_item_1);
            // Called after setContentView, so the lookup has a layout to search.
            title = findViewById(android.R.id.text1);
            setGravity(Gravity.BOTTOM);
            setCancelable(false);
        }
    }

    @Test
    public void builderShowsItsContentAndDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TipDialog tip = new TipDialog(activity);
        tip.title.setText("hello");
        BaseDialogFragment shown = tip.show();
        // Idling the main looper lets posted work run before isShowing is checked, here and again
        // after dismiss.
        ShadowLooper.idleMainLooper();
        assertTrue(tip.isShowing());
        assertSame(tip.title, shown.getDialog().findViewById(android.R.id.text1));
        assertEquals(Gravity.BOTTOM, shown.getDialog().getWindow().getAttributes().gravity);
        assertFalse(shown.isCancelable());
        tip.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShowing());
    }
}
