/*
 * Runs the app's start path end to end to observe it rather than assert. It starts the backend,
 * points the app at it through the sy.backend system property, builds LaunchActivity and polls
 * until the splash starts its next activity. That intent is used to build MainActivity, and each
 * of the five bottom tabs is selected in turn. After each step, show logs the visible texts and
 * renders the decor view to a PNG, under Robolectric's native graphics mode so drawing goes
 * through real rendering.
 */
package com.torsano.sy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsano.sy.view.customview.CustomBottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its users do, under Robolectric, against the backend stand-in in stubs/backend: the splash,
 * then MainActivity and each of its five tabs. Prints what each screen shows and writes target/screens/NAME.png.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        int port = backend.Backend.start(0);
        // Set before any activity is built, so the app's requests go to the local port.
        System.setProperty("sy.backend", "http://127.0.0.1:" + port);
        try {
            LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
            show("launch", launch.getWindow().getDecorView());
            Intent next = null;
            // Polls up to 200 times with 50 ms of settling each time, about 10 seconds in all,
            // stopping as soon as the splash has started something.
            for (int i = 0; i < 200 && next == null; i++) {
                settle(50);
                next = shadowOf(launch).getNextStartedActivity();
            }
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            String[] names = {"home", "chat", "sandbox", "trade", "mine"};
            int[] tabs = {CustomBottomNavigationView.Type.HOME, CustomBottomNavigationView.Type.CHAT,
                    CustomBottomNavigationView.Type.SANDBOX, CustomBottomNavigationView.Type.TRADE,
                    CustomBottomNavigationView.Type.MINE};
            for (int i = 0; i < tabs.length; i++) {
                main.mBinding.bnvView.setSelectedItemId(tabs[i]);
                // 1500 ms gives each tab's requests time to answer before the screenshot.
                settle(1500);
                show(names[i], main.getWindow().getDecorView());
            }
        } finally {
            // In finally, so a failure still stops the backend before the next class starts its
            // own.
            backend.Backend.stop();
        }
    }

    private static void settle(long millis) throws InterruptedException {
        // Runs the main looper's queued work, then sleeps 20 ms, so replies from background
        // threads can be posted and then handled on the next pass.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void show(String name, View root) throws Exception {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        // Prints at most the first 25 texts, in depth-first view order.
        System.out.println("== " + name + ": " + String.join(" | ", texts.subList(0, Math.min(25, texts.size()))));
        // Sized to the decor view's laid-out width and height, so the PNG covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children, so texts on hidden
        // tabs are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
