package com.torsano.sy.view.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.viewmodel.PwdLoginModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** The chat tab as user demo (demo123) meets it against the backend stand-in: the community feed, the records, a user's page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTabTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Logs demo in through the password page, then opens the chat tab. */
    static TabCommunityFragment chatTab() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) login.getSupportFragmentManager().findFragmentById(R.id.login_fragment);
        host.getNavController().navigate(R.id.pwd_login);
        shadowOf(Looper.getMainLooper()).idle();
        PwdLoginModel model = ((PwdLoginFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).mBinding.getModel();
        model.getUserName().setValue("demo");
        model.getPwd().setValue("demo123");
        model.getAgree().setValue(true);
        ((PwdLoginFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).mBinding.getClick().doLogin();
        waitFor(SharedPreferenceImpl::isLogin);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.CHAT);
        shadowOf(Looper.getMainLooper()).idle();
        return (TabCommunityFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.CHAT);
    }

    /** The activity the last tap started, built and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    static void shot(String name, Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static TextView likes(View row) {
        return (TextView) ((ViewGroup) row.findViewById(R.id.v_zan).getParent()).getChildAt(1);
    }

    @Test
    public void theFeedShowsASeededPostAndALikeRaisesItsCount() throws Exception {
        TabCommunityFragment tab = chatTab();
        shot("chat_tab", tab.requireActivity());
        tab.mBinding.tvShequ.performClick();
        RecyclerView posts = tab.requireActivity().findViewById(R.id.rv_tjtz);
        waitFor(() -> posts.getChildCount() > 0 && ((TextView) posts.getChildAt(0).findViewById(R.id.tv_content)).getText().toString().startsWith("Pick the engineer"));
        shot("community_feed", tab.requireActivity());
        View row = posts.getChildAt(0);
        assertEquals("Demo", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1", likes(row).getText().toString());
        row.findViewById(R.id.iv_zan).performClick();
        waitFor(() -> "2".contentEquals(likes(posts.getChildAt(0)).getText()));
    }
}
