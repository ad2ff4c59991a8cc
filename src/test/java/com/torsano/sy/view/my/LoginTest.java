package com.torsano.sy.view.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity;
import com.torsano.sy.viewmodel.PwdLoginModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * The mine tab's account screens against the backend stand-in (user demo/demo123): password login through
 * LoginActivity's PwdLoginFragment, redeeming a code, logging out from the account center.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        int port = backend.Backend.start(0);
        System.setProperty("sy.backend", "http://127.0.0.1:" + port);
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

    /** Opens the login screen, goes to the password page and taps login with the agreement ticked. */
    private static void logIn(String user, String pass) {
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
    }

    @Test
    public void passwordLoginShowsTheUserOnTheMineTab() throws InterruptedException {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.MINE);
        MyFragment my = (MyFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.MINE);
        waitFor(() -> "Demo".contentEquals(my.mBinding.tvName.getText()));
    }

    @Test
    public void wrongPasswordShowsTheError() throws InterruptedException {
        logIn("demo", "wrong-pass");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPreferenceImpl.isLogin());
    }

    @Test
    public void aCodeRedeemsOnceThenIsRefused() throws InterruptedException {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);
        TaskWelfareExCodeActivity page = Robolectric.buildActivity(TaskWelfareExCodeActivity.class).setup().get();
        page.mBinding.getModel().getCode().setValue("WELCOME2026");
        page.mBinding.getClick().submit();
        waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        page.mBinding.getClick().submit();
        waitFor(() -> "兑换码已使用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loggingOutOfTheAccountCenterForgetsTheUser() throws InterruptedException {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);
        UserCenterActivity center = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        center.mBinding.getClick().loginExitClick();
        assertFalse(SharedPreferenceImpl.isLogin());
        assertTrue(center.isFinishing());
    }
}
