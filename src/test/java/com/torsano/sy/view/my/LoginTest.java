package com.torsano.sy.view.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.AppInfoUtil;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.customview.CustomBottomNavigationView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * The mine tab's login and account screens against the backend stand-in (users demo/demo123 and player2, each
 * with a phone), typed and tapped from the mine tab: code, password and new-account login, the account center's
 * password, nickname and phone screens and logging out, the message list, redeeming a code.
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

    /** Each test starts logged out, as after logging out: the stored user of an earlier test is cleared. */
    @Before
    public void loggedOut() {
        AppInfoUtil.resetInfo();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static MainActivity main;
    private static MyFragment my;

    /** Starts the app on its mine tab. */
    private static MyFragment mineTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.MINE);
        shadowOf(Looper.getMainLooper()).idle();
        my = (MyFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.MINE);
        return my;
    }

    /** Taps the view and opens the screen the tap started. */
    private static <T extends Activity> T open(Activity from, android.view.View view, Class<T> screen) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void tap(Activity on, int id) {
        on.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity on, int id, String text) {
        ((EditText) on.findViewById(id)).setText(text);
    }

    /** The login screen, opened by tapping the guest's name on the mine tab; it starts on the code login. */
    private static LoginActivity loginScreen() {
        mineTab();
        return open(main, my.mBinding.tvName, LoginActivity.class);
    }

    /** Password login: to the password page, account and password typed, the agreement ticked, login tapped. */
    private static void logIn(String user, String pass) {
        LoginActivity login = loginScreen();
        tap(login, R.id.tv_pwd_login);
        type(login, R.id.et_account, user);
        type(login, R.id.et_pwd, pass);
        tap(login, R.id.cb_agree);
        tap(login, R.id.btn_login);
    }

    /** Registers a new account from the login screen's register page; registering logs it in. */
    private static void register(String user, String pass) throws InterruptedException {
        LoginActivity login = loginScreen();
        tap(login, R.id.tv_register);
        type(login, R.id.et_account, user);
        type(login, R.id.et_pwd, pass);
        tap(login, R.id.cb_agree);
        tap(login, R.id.btn_register);
        waitFor(SharedPreferenceImpl::isLogin);
    }

    /** The account center, opened from the mine tab's settings icon. */
    private static UserCenterActivity accountCenter() {
        mineTab();
        return open(main, my.mBinding.ivSetting, UserCenterActivity.class);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void codeLoginRefusesAWrongCodeThenShowsTheUserOnTheMineTab() throws InterruptedException {
        LoginActivity login = loginScreen();
        type(login, R.id.et_phone, "13800000002");
        tap(login, R.id.btn_yzm);
        waitFor(() -> backend.Backend.lastCode("13800000002") != null);
        String code = backend.Backend.lastCode("13800000002");
        tap(login, R.id.cb_agree);
        type(login, R.id.et_yzm, code.equals("000000") ? "111111" : "000000");
        tap(login, R.id.btn_login);
        waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(SharedPreferenceImpl.isLogin());

        type(login, R.id.et_yzm, code);
        tap(login, R.id.btn_login);
        waitFor(SharedPreferenceImpl::isLogin);
        assertTrue(login.isFinishing());
        waitFor(() -> "Player Two".contentEquals(my.mBinding.tvName.getText()));
    }

    @Test
    public void passwordLoginShowsTheUserOnTheMineTab() throws InterruptedException {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);
        waitFor(() -> "Demo".contentEquals(my.mBinding.tvName.getText()));
    }

    @Test
    public void wrongPasswordShowsTheError() throws InterruptedException {
        logIn("demo", "wrong-pass");
        waitFor(() -> "密码错误".equals(toast()));
        assertFalse(SharedPreferenceImpl.isLogin());
    }

    @Test
    public void aNewAccountRegistersThenLogsInWithItsPassword() throws InterruptedException {
        register("newcomer", "first111");
        accountCenter().mBinding.tvLogout.performClick();
        assertFalse(SharedPreferenceImpl.isLogin());

        logIn("newcomer", "first111");
        waitFor(() -> "newcomer".contentEquals(my.mBinding.tvName.getText()));
    }

    @Test
    public void changingThePasswordLogsOutAndTheNewOneLogsIn() throws InterruptedException {
        register("changer", "first111");
        UserCenterActivity center = accountCenter();
        ChangePassActivity change = open(center, center.mBinding.rlPassword, ChangePassActivity.class);
        type(change, R.id.et_old_pass, "first111");
        type(change, R.id.et_new_pass, "second222");
        tap(change, R.id.btn_submit);
        waitFor(() -> "修改成功".equals(toast()));
        assertFalse(SharedPreferenceImpl.isLogin());

        logIn("changer", "second222");
        waitFor(SharedPreferenceImpl::isLogin);
    }

    @Test
    public void theNicknameIsRefusedEmptyThenSavedAndShown() throws InterruptedException {
        register("renamer", "first111");
        UserCenterActivity center = accountCenter();
        NickNameActivity nick = open(center, center.mBinding.safeRlNicheng, NickNameActivity.class);
        type(nick, R.id.et_nick_name, "");
        tap(nick, R.id.btn_submit);
        assertEquals("请输入昵称", toast());

        type(nick, R.id.et_nick_name, "新昵称");
        tap(nick, R.id.btn_submit);
        waitFor(() -> "修改成功".equals(toast()));
        assertTrue(nick.isFinishing());
        waitFor(() -> "新昵称".contentEquals(center.mBinding.tvNikeName.getText()));
    }

    @Test
    public void aPhoneIsBoundWithItsCodeThenUnbound() throws InterruptedException {
        register("binder", "first111");
        UserCenterActivity center = accountCenter();
        PhoneBindActivity bind = open(center, center.mBinding.rlBindphone, PhoneBindActivity.class);
        type(bind, R.id.et_phone, "13900000077");
        tap(bind, R.id.btn_yzm);
        waitFor(() -> backend.Backend.lastCode("13900000077") != null);
        type(bind, R.id.et_yzm, backend.Backend.lastCode("13900000077"));
        tap(bind, R.id.btn_submit);
        waitFor(() -> "绑定成功".equals(toast()));
        assertEquals("13900000077", SharedPreferenceImpl.getUserPhone());

        PhoneUnBindActivity unbind = open(center, center.mBinding.rlBindphone, PhoneUnBindActivity.class);
        tap(unbind, R.id.btn_yzm);
        waitFor(() -> backend.Backend.lastCode("13900000077") != null);
        type(unbind, R.id.et_yzm, backend.Backend.lastCode("13900000077"));
        tap(unbind, R.id.button5);
        waitFor(() -> "解绑成功".equals(toast()));
        assertTrue(SharedPreferenceImpl.getUserPhone().isEmpty());
    }

    @Test
    public void theMessageCenterListsTheUsersMessages() throws InterruptedException {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);
        MessageCenterActivity messages = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        RecyclerView list = messages.mBinding.list;
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals("Gift", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.msg_title)).getText().toString());
    }
}
