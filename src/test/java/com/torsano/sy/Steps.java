package com.torsano.sy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.viewmodel.PwdLoginModel;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** What the tab tests do as a user: log in, wait for the screen, follow a tap to the screen it opens. */
public final class Steps {
    private Steps() {}

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lets replies still on their way land on this test's screens while its user is logged in, not on the next test's (an @After). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Logs in on the password page of the login screen. */
    public static void logIn(String user, String pass) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) login.getSupportFragmentManager().findFragmentById(R.id.login_fragment);
        host.getNavController().navigate(R.id.pwd_login);
        shadowOf(Looper.getMainLooper()).idle();
        PwdLoginFragment pwd = (PwdLoginFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        PwdLoginModel model = pwd.mBinding.getModel();
        model.getUserName().setValue(user);
        model.getPwd().setValue(pass);
        model.getAgree().setValue(true);
        pwd.mBinding.getClick().doLogin();
        waitFor(SharedPreferenceImpl::isLogin);
    }

    /** The screen the last tap in {@code from} opened, started as the system would. */
    public static <T extends Activity> T opened(Activity from, Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).peekNextStartedActivity()) != null);
        shadowOf(from).getNextStartedActivity();
        assertNotNull(next[0].getComponent());
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** The items the list's adapter holds (its count may add an empty view or a footer). */
    public static java.util.List<?> rows(RecyclerView rv) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** The shown dialog that holds the view {@code id} (other dialogs, such as a loading one, may show too). */
    public static android.app.Dialog dialogWith(int id) throws InterruptedException {
        android.app.Dialog[] found = new android.app.Dialog[1];
        waitFor(() -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(id) != null) found[0] = d;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The list's row at {@code position}, once it is laid out. */
    public static View row(RecyclerView rv, int position) throws InterruptedException {
        waitFor(() -> {
            int w = rv.getWidth() > 0 ? rv.getWidth() : 1080, h = rv.getHeight() > 0 ? rv.getHeight() : 1920;
            rv.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getLeft() + w, rv.getTop() + h);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Writes target/screens/NAME.png: the activity, and each dialog or popup it shows where its gravity puts it, over the dimmed screen. */
    @SuppressWarnings("unchecked")
    public static void shot(String name, Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        screen.draw(canvas);
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        for (View window : (java.util.List<View>) views.get(global)) {
            android.content.Context owner = window.getContext();
            while (owner instanceof android.content.ContextWrapper && owner != activity) owner = ((android.content.ContextWrapper) owner).getBaseContext();
            if (window == screen || owner != activity || window.getVisibility() != View.VISIBLE) continue;
            android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
            if ((lp.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(android.graphics.Color.argb(Math.round(lp.dimAmount * 255), 0, 0, 0));
            int v = lp.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK, room = bitmap.getHeight() - window.getHeight();
            canvas.save();
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, v == android.view.Gravity.BOTTOM ? room : v == android.view.Gravity.TOP ? 0 : room / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        new java.io.File("target/screens").mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The pay page the url leads to says the order is unpaid. */
    public static void assertUnpaid(String url) throws Exception {
        String page = page(url);
        assertTrue(page, page.contains("未支付"));
    }

    /** The page the url leads to, as text. */
    public static String page(String url) throws java.io.IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
