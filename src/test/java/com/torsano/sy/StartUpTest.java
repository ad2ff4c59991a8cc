package com.torsano.sy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** MainActivity's start against a backend that serves a newer version (and no activity): it offers the update, whose confirm opens its url. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Paths.get("stubs/backend/seed.json"))
                .replace("\"versionCode\": 22, \"versionName\": \"2.2\", \"url\": \"\"", "\"versionCode\": 23, \"versionName\": \"2.3\", \"url\": \"https://dl.example/sy.apk\"")
                .replace("\"version\": \"2.2\"", "\"version\": \"2.3\"")
                .replace("\"img\": \"\", \"status\": true", "\"img\": \"\", \"status\": false"));
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0, seed));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aNewerVersionIsOfferedAndItsConfirmOpensTheUpdateUrl() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 2.3", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());
        offer.findViewById(R.id.tv_confirm).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://dl.example/sy.apk", next.getDataString());
    }
}
