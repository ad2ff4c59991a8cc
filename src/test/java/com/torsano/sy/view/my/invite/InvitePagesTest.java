/*
 * Runs the app against the local Backend, started on a free port from a temporary copy of
 * seed.json in which the start-up activity entry gets a link and a picture. After logging in and
 * building MainActivity, the test waits for the start dialog and taps the first view in its
 * content. It then checks the opened ShareQrTitleActivity: its toolbar title, the URL its WebView
 * last loaded, and that the left toolbar button finishes it.
 */
package com.torsano.sy.view.my.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.Steps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** The start's activity picture, whose link is an invitation, opens the invitation page: the link's name in a title bar with back, over the page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InvitePagesTest {

    @After
    public void stopBackend() {
        // Backend.stop does nothing when no server is running, so it still works after a test that
        // failed before starting one.
        backend.Backend.stop();
    }

    @Test
    public void theStartsInvitationPictureOpensThePageUnderItsName() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        // String.replace needs the seed's exact text, spacing included; if seed.json writes that
        // entry differently, nothing is replaced and the copy equals the seed.
        Files.writeString(seed, Files.readString(Paths.get("stubs/backend/seed.json")).replace("\"url\": \"\", \"img\": \"\", \"status\": true",
                "\"url\": \"http://127.0.0.1:1/Invitation\", \"img\": \"http://127.0.0.1:1/act.png\", \"status\": true"));
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0, seed));
        Steps.logIn("demo", "demo123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog popup = ShadowDialog.getLatestDialog();
        ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0).performClick();

        ShareQrTitleActivity page = Steps.opened(main, ShareQrTitleActivity.class);
        Steps.shot("invitation", page);
        assertEquals("新人福利", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        ViewGroup root = (ViewGroup) page.mBinding.getRoot();
        // The WebView is taken as the last child of the binding's root, so a view placed after it
        // in that layout would be picked instead.
        String url = shadowOf((WebView) root.getChildAt(root.getChildCount() - 1)).getLastLoadedUrl();
        // The app adds a token query to the link, so only the prefix up to token= is fixed.
        assertTrue(url, url.startsWith("http://127.0.0.1:1/Invitation?token="));
        page.findViewById(R.id.toolbar_image_left).performClick();
        assertTrue(page.isFinishing());
    }
}
