/*
 * Runs the app's account flows end to end in Robolectric against a local backend, started once for
 * the class with its port published as sy.backend. The static fields hold the one MainActivity
 * controller, activity and mine-tab fragment that a test's helpers share. mineTab builds them
 * lazily, @Before clears the stored user and main so each test builds afresh, and @After tears the
 * controller down. Helpers tap views, idle the main looper so posted work runs, and build each
 * next screen from the intent its tap started. Results that depend on backend replies are polled
 * with waitFor, while results that happen at once are asserted directly.
 */
package com.torsano.sy.view.my;

import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.AppInfoUtil;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.selroza.commonui.net.Resource;
import com.torsano.sy.BuildConfig;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.Steps;
import com.torsano.sy.view.AppWebActivity;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.chat.TabCommunityFragment;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.view.my.comment.CommentUserActivity;
import com.torsano.sy.view.my.comment.CommentsSettingActivity;
import com.torsano.sy.viewmodel.MyViewModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;


/**
 * The mine tab's login and account screens against the backend stand-in (users demo/demo123 and player2, each
 * with a phone), typed and tapped from the mine tab: code, password and new-account login, the account center's
 * password, nickname, phone and cache rows and logging out (the next user sees nothing of the last), the chat tab's
 * message list and a message's page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // start returns the port in use; the property is set before any activity exists.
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
        // Clearing main makes the next mineTab call build a new MainActivity instead of returning
        // the previous test's fragment.
        main = null;
    }

    /** The test's app is closed, so no late reply of its own reaches the next test's screens. */
    @After
    public void closeApp() {
        // Tests that never build the app leave app null; otherwise the lifecycle is run back down
        // in the reverse order of setup.
        if (app != null) app.pause().stop().destroy();
        app = null;
    }

    /**
     * Static so that the static helpers share them; my is meaningful only once mineTab has run for
     * the current main.
     */
    private static ActivityController<MainActivity> app;
    private static MainActivity main;
    private static MyFragment my;

    /** The app's mine tab, started with the test's first step. */
    private static MyFragment mineTab() {
        // Whenever main is set, the cached fragment is returned, so every helper in one test works
        // on the same main screen.
        if (main != null) return my;
        app = Robolectric.buildActivity(MainActivity.class).setup();
        main = app.get();
        // Selecting the mine item and idling the looper lets the fragment transaction run; the
        // fragment is then found under the tag "tab" plus the item id.
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.MINE);
        shadowOf(Looper.getMainLooper()).idle();
        my = (MyFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.MINE);
        return my;
    }

    /** Taps the view and opens the screen the tap started. */
    private static <T extends Activity> T open(Activity from, android.view.View view, Class<T> screen) {
        // The click only records the start request; the screen is built by hand from the recorded
        // intent after checking it names the expected class.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each open reads the start
        // caused by its own tap.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Idling runs the work the click posted to the main thread; replies still pending are not
     * awaited here, and callers use waitFor for those.
     */
    private static void tap(Activity on, int id) {
        on.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text without idling; the tap that follows idles the looper.
     */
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
        logIn(loginScreen(), user, pass);
    }

    /**
     * Takes an already opened login screen, so a login can start from any entry point, not only
     * from the mine tab's name.
     */
    private static void logIn(LoginActivity login, String user, String pass) {
        tap(login, R.id.tv_pwd_login);
        type(login, R.id.et_account, user);
        type(login, R.id.et_pwd, pass);
        tap(login, R.id.cb_agree);
        tap(login, R.id.btn_login);
    }

    /** Logs in from the chat tab's prompt (登录后查看群聊~点击登录); the app is behind the login screen meanwhile, then back in front. */
    private static void logInFromTheChatPrompt(String user, String pass) throws InterruptedException {
        // fl_go_login is the chat tab's login prompt; the main screen is restarted only after
        // waitFor sees the login stored, so it comes back to a logged-in state.
        LoginActivity login = open(main, main.findViewById(R.id.fl_go_login), LoginActivity.class);
        app.pause().stop();
        logIn(login, user, pass);
        waitFor(SharedPreferenceImpl::isLogin);
        app.restart().resume();
    }

    /** Taps the chat tab. */
    private static TabCommunityFragment chatTab() {
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.CHAT);
        shadowOf(Looper.getMainLooper()).idle();
        return (TabCommunityFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.CHAT);
    }

    /** Registers a new account from the login screen's register page; registering logs it in. */
    private static void register(String user, String pass) throws InterruptedException {
        // loginScreen builds the mine tab first if the test has not yet done so.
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

    /**
     * Callers compare a literal with equals on this value, so polling works even before any toast
     * has been shown.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void codeLoginRefusesAWrongCodeThenShowsTheUserOnTheMineTab() throws InterruptedException {
        LoginActivity login = loginScreen();
        type(login, R.id.et_phone, "13800000002");
        tap(login, R.id.btn_yzm);
        // The code is read back from the backend once it has recorded one for this phone.
        waitFor(() -> backend.Backend.lastCode("13800000002") != null);
        String code = backend.Backend.lastCode("13800000002");
        tap(login, R.id.cb_agree);
        // The wrong code is six digits that differ from the real one: 000000, or 111111 if the
        // real code happens to be 000000.
        type(login, R.id.et_yzm, code.equals("000000") ? "111111" : "000000");
        tap(login, R.id.btn_login);
        waitFor(() -> "验证码错误".equals(toast()));
        // A refused code stores no login and leaves the screen open, so the same screen is reused
        // with the right code.
        assertFalse(SharedPreferenceImpl.isLogin());

        type(login, R.id.et_yzm, code);
        tap(login, R.id.btn_login);
        waitFor(SharedPreferenceImpl::isLogin);
        assertTrue(login.isFinishing());
        // The mine tab shows the name of the account that owns this phone once its info arrives.
        waitFor(() -> "Player Two".contentEquals(my.mBinding.tvName.getText()));
    }

    /** The chat tab, made at the start before the login, then shows demo's avatar. */
    @Test
    public void passwordLoginShowsTheUserOnTheMineTabAndTheAvatarOnTheChatTab() throws Exception {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);
        waitFor(() -> "Demo".contentEquals(my.mBinding.tvName.getText()));
        TabCommunityFragment chat = chatTab();
        // The avatar URL is built on the backend base from sy.backend, so only the path after that
        // prefix is fixed.
        assertEquals(System.getProperty("sy.backend") + "/box/img/demo.png", chat.mBinding.getAvatarUrl());
        // Waits for the image to be decoded into a bitmap before the screenshot.
        waitFor(() -> chat.mBinding.ivUser.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        Steps.shot("chat_tab_avatar", main);
    }

    @Test
    public void wrongPasswordShowsTheError() throws InterruptedException {
        logIn("demo", "wrong-pass");
        waitFor(() -> "密码错误".equals(toast()));
        // A wrong password shows its error toast and stores no login.
        assertFalse(SharedPreferenceImpl.isLogin());
    }

    /** Demo leaves and a new account registers on the same mine tab: none of demo's games or phone is shown. */
    @Test
    public void aNewAccountAfterDemoShowsNoneOfDemosDataThenLogsInWithItsPassword() throws Exception {
        logIn("demo", "demo123");
        // Demo's two rows prove demo's data arrived before the logout, so the empty list later
        // shows it was cleared rather than not yet loaded.
        waitFor(() -> my.mBinding.rvList.getAdapter().getItemCount() == 2);
        // Logs demo out from the account center while main and my stay in place for the next user.
        accountCenter().mBinding.tvLogout.performClick();
        register("newcomer", "first111");
        MyViewModel model = my.mBinding.getModel();
        // Both the game and the collection lists must be empty in the view model before the
        // adapter and the list container are checked.
        waitFor(() -> model.getMyGameData().getValue().getData().getLists().isEmpty()
                && model.getMyCollectionData().getValue().getData().getLists().isEmpty());
        assertEquals(0, my.mBinding.rvList.getAdapter().getItemCount());
        // With no rows, the list's container is hidden.
        assertEquals(android.view.View.GONE, my.mBinding.flList.getVisibility());

        // A 4096-byte file in the cache dir makes the cache size nonzero, so clearing has
        // something to remove and the shown size visibly drops to zero.
        java.io.File junk = new java.io.File(main.getCacheDir(), "junk");
        java.nio.file.Files.write(junk.toPath(), new byte[4096]);
        UserCenterActivity center = accountCenter();
        waitFor(() -> "newcomer".contentEquals(center.mBinding.safeTvUsername.getText()));
        // A new account has no bound phone.
        assertEquals("未绑定", center.mBinding.tvBangText.getText().toString());
        assertEquals("设置", ((android.widget.TextView) center.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(BuildConfig.VERSION_NAME, center.mBinding.tvChannelVersion.getText().toString());
        // formatFileSize with 0 gives the text the screen uses for an empty cache, so the
        // comparison does not depend on the locale's format.
        assertNotEquals(Formatter.formatFileSize(center, 0), center.mBinding.tvCacheSize.getText().toString());
        tap(center, R.id.tv_clear);
        // tap idles the looper, so the cleared file and the new size are checked at once.
        assertFalse(junk.exists());
        assertEquals(Formatter.formatFileSize(center, 0), center.mBinding.tvCacheSize.getText().toString());
        // Scrolls the cache row into view for the screenshot.
        center.mBinding.getRoot().scrollTo(0, ((android.view.View) center.mBinding.tvClear.getParent()).getTop());
        Steps.shot("account_center", center);

        center.mBinding.tvLogout.performClick();
        // Logging out takes effect at once, without waiting.
        assertFalse(SharedPreferenceImpl.isLogin());
        // The login screen is reopened from the same mine tab, and the password chosen at
        // registration logs the account in.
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
        // A changed password also clears the login, so the new password has to log in again.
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
        // The empty nickname is refused on the screen itself: the toast is there right after the
        // tap, without waiting.
        assertEquals("请输入昵称", toast());

        type(nick, R.id.et_nick_name, "新昵称");
        tap(nick, R.id.btn_submit);
        waitFor(() -> "修改成功".equals(toast()));
        assertTrue(nick.isFinishing());
        // The account center, still open under the finished nickname screen, shows the new name
        // once the save succeeds.
        waitFor(() -> "新昵称".contentEquals(center.mBinding.tvNikeName.getText()));
    }

    @Test
    public void aPhoneIsBoundWithItsCodeThenUnbound() throws InterruptedException {
        register("binder", "first111");
        UserCenterActivity center = accountCenter();
        PhoneBindActivity bind = open(center, center.mBinding.rlBindphone, PhoneBindActivity.class);
        type(bind, R.id.et_phone, "13900000077");
        tap(bind, R.id.btn_yzm);
        waitFor(() -> "验证码已发送".equals(toast()));
        // Uses the code the backend last issued for this number, read only after the code-sent
        // toast.
        type(bind, R.id.et_yzm, backend.Backend.lastCode("13900000077"));
        tap(bind, R.id.btn_submit);
        waitFor(() -> "绑定成功".equals(toast()));
        assertEquals("13900000077", SharedPreferenceImpl.getUserPhone());

        // With a phone now bound, the same row opens the unbind screen.
        PhoneUnBindActivity unbind = open(center, center.mBinding.rlBindphone, PhoneUnBindActivity.class);
        // The unbind screen sends a code without a number being typed; the code is looked up under
        // the bound number.
        tap(unbind, R.id.btn_yzm);
        waitFor(() -> "验证码已发送".equals(toast()));
        type(unbind, R.id.et_yzm, backend.Backend.lastCode("13900000077"));
        tap(unbind, R.id.button5);
        waitFor(() -> "解绑成功".equals(toast()));
        // After unbinding, the stored phone is an empty string.
        assertTrue(SharedPreferenceImpl.getUserPhone().isEmpty());
    }

    /** A login begun from the chat tab's prompt, before the mine tab is opened, stores the user's info for the own page. */
    @Test
    public void aLoginFromTheChatTabShowsTheLevelOnTheOwnPageAndTheNicknameToEdit() throws Exception {
        // Builds the main screen directly, without selecting the mine tab, so the login starts
        // from the chat tab.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        main = app.get();
        TabCommunityFragment chat = chatTab();
        logInFromTheChatPrompt("demo", "demo123");
        // back on the chat tab, without another tab: demo's newest message, the 系统消息 dot and the 评论回复 badge
        TextView message = main.findViewById(R.id.msg_content), badge = main.findViewById(R.id.iv_reddot);
        waitFor(() -> "Your gift code is ready.".contentEquals(message.getText()) && main.findViewById(R.id.v_red_system).isShown() && badge.isShown());
        // Demo's badge counts one comment reply.
        assertEquals("1", badge.getText().toString());
        Steps.shot("chat_tab_after_prompt_login", main);
        // The level is awaited in the stored user info, so the own page has it when it is built.
        waitFor(() -> "3".equals(AppInfoUtil.getUserInfo().getUser_level()));
        CommentUserActivity own = open(main, chat.mBinding.ivUser, CommentUserActivity.class);
        // The level is shown as Lv. followed by the stored level, here 3.
        assertEquals("Lv.3", ((android.widget.TextView) own.findViewById(R.id.iv_level)).getText().toString());
        Steps.shot("comment_user_after_chat_login", own);
        CommentsSettingActivity edit = open(own, own.findViewById(R.id.tv_edit_info), CommentsSettingActivity.class);
        waitFor(() -> "Demo".contentEquals(edit.mBinding.tvNikeName.getText()));
        Steps.shot("comments_setting_after_chat_login", edit);
    }

    /** Demo's marks go with 退出登录; player2, logged in from the chat tab's prompt, sees only his (one unread message, no reply). */
    @Test
    public void afterALogoutTheChatTabShowsNoMarksAndTheNextUserOnlyHis() throws Exception {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);
        chatTab();
        View dot = main.findViewById(R.id.v_red_system), badge = main.findViewById(R.id.iv_reddot);
        // Both marks must first be shown for demo, so that their hiding after the logout is a real
        // change.
        waitFor(() -> dot.isShown() && badge.isShown());
        // The mine tab is selected again before the account center is opened from its settings
        // icon.
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.MINE);
        accountCenter().mBinding.tvLogout.performClick();
        chatTab();
        // Logging out hides both marks at once, with no wait.
        assertEquals(View.GONE, dot.getVisibility());
        assertEquals(View.GONE, badge.getVisibility());
        Steps.shot("chat_tab_logged_out", main);

        logInFromTheChatPrompt("player2", "pass222");
        // demo's answers still on their way may draw his badge first; player2's own answer redraws both marks
        waitFor(() -> "Player Two".equals(AppInfoUtil.getUserInfo().getNicename()) && dot.isShown() && badge.getVisibility() == View.GONE);
        Steps.shot("chat_tab_player2", main);
    }

    @Test
    public void aMessageOpenedFromTheChatTabShowsItsPageAndHasNoDotOnReturn() throws Exception {
        logIn("demo", "demo123");
        waitFor(SharedPreferenceImpl::isLogin);
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.CHAT);
        shadowOf(Looper.getMainLooper()).idle();
        ((android.view.View) main.findViewById(R.id.iv_4).getParent()).performClick();
        ActivityController<MessageCenterActivity> screen = Robolectric.buildActivity(MessageCenterActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        MessageCenterActivity messages = screen.get();
        RecyclerView list = messages.mBinding.list;
        // Both the adapter count and the laid-out child count must be two, so that children 0 and
        // 1 exist below.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals("Gift", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.msg_title)).getText().toString());
        // The first message, Gift, starts unread with its dot shown.
        assertEquals(android.view.View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_reddot).getVisibility());

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(messages).getNextStartedActivity();
        assertEquals(AppWebActivity.class.getName(), detail.getComponent().getClassName());
        AppWebActivity page = Robolectric.buildActivity(AppWebActivity.class, detail).setup().get();
        assertEquals("消息详情", ((android.widget.TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        String url = shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The page loads the intent's url with the user's token appended as a query parameter.
        assertTrue(url, url.startsWith(detail.getStringExtra("url") + "?token="));
        String html = Steps.page(url);
        // The HTML at the loaded URL must hold the message's title and body.
        assertTrue(html, html.contains("<h3>Gift</h3><p>Your gift code is ready.</p>"));
        Steps.shot("message_page", page);
        // Waits for the read-status reply to succeed before the list screen is brought back.
        waitFor(() -> messages.mBinding.getModel().getNoticeStatusResult().getValue() instanceof Resource.Success);
        // Pausing and resuming the list screen imitates coming back from the message page; the
        // first row's dot is then awaited to be gone.
        screen.pause().resume();
        waitFor(() -> list.getChildCount() == 2 && list.getChildAt(0).findViewById(R.id.iv_reddot).getVisibility() == android.view.View.GONE);
        // Only the opened message is marked read; the second one keeps its dot.
        assertEquals(android.view.View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_reddot).getVisibility());
        Steps.shot("messages_read", messages);
    }
}
