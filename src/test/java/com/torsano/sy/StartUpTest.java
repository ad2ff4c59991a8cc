/*
 * Starts the backend from a copy of its seed file, edited so the server reports version 23 with a
 * download url, plus an activity with a picture and a GameDetail link. MainActivity then shows two
 * dialogs, told apart by whether they contain tv_confirm. The test waits for both dialogs and
 * saves a screenshot. It confirms the update offer and checks for an ACTION_VIEW intent with the
 * download url. Finally it taps the activity picture and checks that GameDetailActivity starts
 * with gid 2, taken from the link.
 */
package com.torsano.sy;

import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsano.sy.view.game_detail.GameDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * MainActivity's start against a backend serving a newer version and an activity with a picture: it offers the
 * update, whose confirm opens its url, and shows the activity's picture, whose tap opens the activity's link.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartUpTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        Path seed = Files.createTempFile("seed", ".json");
        // String.replace needs an exact match, spacing included; a pattern that matches nothing
        // leaves the seed as it was, with no error.
        Files.writeString(seed, Files.readString(Paths.get("stubs/backend/seed.json"))
                .replace("\"versionCode\": 22, \"versionName\": \"2.2\", \"url\": \"\"", "\"versionCode\": 23, \"versionName\": \"2.3\", \"url\": \"https://dl.example/sy.apk\"")
                .replace("\"version\": \"2.2\"", "\"version\": \"2.3\"")
                .replace("\"url\": \"\", \"img\": \"\", \"status\": true", "\"url\": \"GameDetail://2\", \"img\": \"http://127.0.0.1:1/act.png\", \"status\": true"));
        // The edited temp file is passed to start in place of the default seed.
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0, seed));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    /** The shown update offer (it has a confirm), or the shown activity popup. */
    private static Dialog shown(boolean offer) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Comparing the presence of tv_confirm with offer picks the update dialog for true and
            // any other showing dialog for false.
            if (dialog.isShowing() && (dialog.findViewById(R.id.tv_confirm) != null) == offer) return dialog;
        }
        return null;
    }

    @Test
    public void theStartOffersTheNewerVersionAndShowsTheActivityPicture() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until both dialogs show, since they come from separate replies and either may
        // arrive first.
        waitFor(() -> shown(true) != null && shown(false) != null);
        Dialog offer = shown(true);
        Steps.shot("start_offer", main);
        assertEquals("发现新版本 2.3", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());
        offer.findViewById(R.id.tv_confirm).performClick();
        Intent update = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://dl.example/sy.apk", update.getDataString());

        ((ViewGroup) shown(false).findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The popup's first content child is the picture; tapping it opened the activity link,
        // whose trailing 2 became the gid extra.
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(2, game.getIntExtra("gid", 0));
    }
}
