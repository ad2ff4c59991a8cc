/*
 * Drives the game pages against a local HTTP backend started once per class. Before each test it
 * logs in as demo through the password login screen. Pages are built directly from intents or from
 * the intent the previous page started, and results are read back from view texts, toasts, the
 * clipboard, started intents and view-model LiveData. Network replies arrive only while waitFor
 * idles the main looper. The texts helper flattens a view tree into pipe-terminated strings that
 * most assertions search.
 */
package com.torsano.sy.view.game_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.selroza.commonui.view.RichEditor;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.viewmodel.PwdLoginModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** What the game page opens, against the backend stand-in, logged in as demo: gifts, sharing, publishing a post, replying. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GamePagesTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Set once per class, before any activity is built; the value Backend.start returns
        // becomes the port of the sy.backend URL.
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    @After
    public void settle() throws InterruptedException {
        com.torsano.sy.Steps.settle();
    }

    /**
     * Polls up to 300 times, sleeping 50 ms and then running every queued main-looper task each
     * round, so replies posted back to the main thread get handled; that allows roughly 15
     * seconds. The final assert fails the test if the condition is still false.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void logIn() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) login.getSupportFragmentManager().findFragmentById(R.id.login_fragment);
        host.getNavController().navigate(R.id.pwd_login);
        // Without this idle the navigation is not applied, and getPrimaryNavigationFragment would
        // not yet return the password fragment.
        shadowOf(Looper.getMainLooper()).idle();
        PwdLoginFragment pwd = (PwdLoginFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        PwdLoginModel model = pwd.mBinding.getModel();
        model.getUserName().setValue("demo");
        model.getPwd().setValue("demo123");
        model.getAgree().setValue(true);
        pwd.mBinding.getClick().doLogin();
        // Login finishes asynchronously, so the test continues only once the stored login flag
        // reads true.
        waitFor(SharedPreferenceImpl::isLogin);
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // Sets the target class on the caller's intent object itself, then creates, starts and
        // resumes the activity.
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    private static void lay(RecyclerView rv) {
        // Measuring with an unspecified spec and laying out at 1080 by 2000 makes the list bind
        // and attach rows that getChildAt can reach.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 2000);
    }

    /** The game found from the home search box opens under one bar; its group row and its download go as far as they can here. */
    @Test
    public void aFoundGamesPageAnswersItsGroupRowAndDownload() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.findViewById(R.id.rll_search).performClick();
        android.app.Activity search = com.torsano.sy.Steps.opened(host, com.torsano.sy.view.home.SearchIndexActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("Tide");
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView games = search.findViewById(R.id.rv_game);
        // Because texts appends a pipe after each text, this matches a first row holding a
        // TextView whose text ends in Tide Kingdoms.
        waitFor(() -> games.getChildCount() > 0 && texts(games.getChildAt(0)).contains("Tide Kingdoms|"));
        games.getChildAt(0).performClick();

        GameDetailActivity page = com.torsano.sy.Steps.opened(search, GameDetailActivity.class);
        // Both conditions are polled together: the container shows the game name, and the group
        // row is on screen.
        waitFor(() -> texts(page.findViewById(R.id.fl_container)).contains("Tide Kingdoms|") && page.findViewById(R.id.rl_joinchat).isShown());
        assertEquals(View.GONE, page.findViewById(R.id.ll_load).getVisibility());
        assertTrue(texts(page.findViewById(R.id.rl_joinchat)).contains("harbour event"));
        // On this page the more button shows and the share icon does not.
        assertTrue(!page.findViewById(R.id.iv_share).isShown() && page.findViewById(R.id.iv_more).isShown());
        com.torsano.sy.Steps.shot("game_detail", page);

        // the group row: the IM account and token, joining the group "g2", then the IM kit, which opens no chat here
        page.findViewById(R.id.view_joinchat).performClick();
        waitFor(() -> "群聊页面暂不可用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("demo", com.netease.nimlib.sdk.NIMClient.getCurrentAccount());

        com.torsano.sy.view.customview.DownloadProgressButton button = page.findViewById(R.id.tv_download);
        // The click waits until the button's label ends with 下载.
        waitFor(() -> button.getCurrentText().endsWith("下载"));
        button.performClick();
        // Either outcome ends the wait: an installer intent already started, or the button
        // labelled 安装.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null || "安装".equals(button.getCurrentText()));
        // a download seen running opens the installer itself; one that finished before its first progress shows 安装, tapped here
        if (shadowOf(page).peekNextStartedActivity() == null) button.performClick();
        // getNextStartedActivity consumes the intent that was only peeked above.
        Intent install = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package URI names a content authority, the app package plus .fileProvider, so the
        // installer is handed no file path.
        assertEquals(page.getPackageName() + ".fileProvider", install.getData().getAuthority());
    }

    /** A game from the home tab's list: its share sheet's 复制文本 copies the game's welfare text. */
    @Test
    public void theShareSheetCopiesTheGamesWelfareText() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView games = host.findViewById(R.id.rv_first_server);
        waitFor(() -> texts(games).contains("Star Realm|"));
        // Every laid-out row showing Star Realm is clicked, not just the first.
        for (int i = 0; i < games.getChildCount(); i++) if (texts(games.getChildAt(i)).contains("Star Realm|")) games.getChildAt(i).performClick();
        GameDetailActivity page = com.torsano.sy.Steps.opened(host, GameDetailActivity.class);
        waitFor(() -> texts(page.findViewById(R.id.fl_container)).contains("Star Realm|"));
        page.findViewById(R.id.iv_more).performClick();
        android.app.Dialog sheet = com.torsano.sy.Steps.dialogWith(R.id.tv_shoucang);
        com.torsano.sy.Steps.shot("game_share_sheet", page);
        java.util.ArrayList<View> copy = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case. The
        // first match is the one tapped.
        sheet.getWindow().getDecorView().findViewsWithText(copy, "复制文本", View.FIND_VIEWS_WITH_TEXT);
        copy.get(0).performClick();
        ClipboardManager clip = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clip.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text doubles as the failure message, so a mismatch shows what the clipboard
        // held.
        assertTrue(text, text.contains("上线福利：\n登录送钻石x100，首充0.1折，每日648"));
    }

    @Test
    public void aGiftFromTheListHandsItsCodeToTheAltAccount() throws InterruptedException {
        GameGiftActivity gifts = open(GameGiftActivity.class, new Intent().putExtra("gid", "1"));
        RecyclerView rv = gifts.findViewById(R.id.rv_gift);
        // Both loads are awaited before layout: two gifts in the list, and the tip text ending in
        // Alt One.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        waitFor(() -> ((TextView) gifts.findViewById(R.id.tv_tip)).getText().toString().endsWith("Alt One"));
        lay(rv);
        assertEquals("新手礼包", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(gifts).getNextStartedActivity();
        assertEquals("1", next.getStringExtra("cid"));
        // The started intent carries cid and xiaohao_id, both 1 here.
        assertEquals("1", next.getStringExtra("xiaohao_id"));

        // The detail page is built from that same intent, so it receives the same extras.
        GiftDetailActivity detail = open(GiftDetailActivity.class, next);
        TextView receive = detail.findViewById(R.id.gift_item_receive);
        waitFor(() -> "领取".contentEquals(receive.getText()));
        receive.performClick();
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // hasPrimaryClip guards the read while the claim request is still in flight.
        waitFor(() -> clip.hasPrimaryClip() && "SR-AAAA-0001".contentEquals(clip.getPrimaryClip().getItemAt(0).getText()));
    }

    @Test
    public void aPostWithAPictureIsPublishedAndListed() throws Exception {
        CommentPublishActivity publish = open(CommentPublishActivity.class, new Intent().putExtra("gid", "1").putExtra("gamename", "Star Realm"));
        // The page's load is marked by tlHall reaching three tabs.
        waitFor(() -> publish.mBinding.tlHall.getTabCount() == 3);
        publish.findViewById(R.id.tv_publish).performClick();
        // The toast is asserted at once, without waiting, so empty input is rejected before any
        // request.
        assertEquals("输入内容在5-1000字内", ShadowToast.getTextOfLatestToast());

        shadowOf(publish.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        publish.findViewById(R.id.iv_commentp_p).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.album).performClick();
        Intent pick = shadowOf(publish).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The class runs in native graphics mode, so this writes a real 40 by 30 PNG into the
        // cache directory.
        File png = new File(publish.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file URI comes back as the result of the GET_CONTENT request, as a picker app would
        // return it.
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // A ViewModelProvider on the activity returns the instance already held in that activity's
        // store for this class, so its LiveData is the page's upload result.
        com.torsano.sy.viewmodel.CommentViewModel model = new androidx.lifecycle.ViewModelProvider(publish).get(com.torsano.sy.viewmodel.CommentViewModel.class);
        waitFor(() -> model.getUploadImageData().getValue() instanceof com.selroza.commonui.net.Resource.Success);
        // The upload answer is a URL beginning with http.
        assertTrue(model.getUploadImageData().getValue().getData().startsWith("http"));

        ((EditText) publish.findViewById(R.id.et_title)).setText("Night raid tips");
        ((RichEditor) publish.findViewById(R.id.rich_Editor)).setHtml("<p>Bring two healers.</p>");
        publish.findViewById(R.id.tv_publish).performClick();
        // The page finishes itself once the post is accepted.
        waitFor(publish::isFinishing);

        FragmentActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameCommentsItemFragment list = GameCommentsItemFragment.Companion.newInstance("1", "0");
        // commitNow attaches the gid 1 comments list synchronously, so its binding exists before
        // the wait.
        host.getSupportFragmentManager().beginTransaction().add(list, "comments").commitNow();
        RecyclerView rv = list.mBinding.rvTjtz;
        // The list must reach two items, then be laid out so its rows can be searched.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        lay(rv);
        assertTrue(texts(rv).contains("Night raid tips"));
    }

    private static String texts(android.view.View v) {
        // Depth-first, each TextView's text is followed by a pipe, hidden ones included, while
        // other views add nothing. A row with texts Star Realm and RPG gives Star Realm|RPG|, so
        // searching for Star Realm| finds a text ending in Star Realm.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) b.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    @Test
    public void aReplyIsListedUnderItsComment() throws InterruptedException {
        GameCommentsDetailActivity detail = open(GameCommentsDetailActivity.class,
                new Intent().putExtra("gid", "1").putExtra("gamename", "Star Realm").putExtra("comments_id", "1"));
        RecyclerView rv = detail.findViewById(R.id.rv_list);
        // The list holds one item before the reply is sent.
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        ((EditText) detail.findViewById(R.id.et_search)).setText("Agreed, engineer first.");
        detail.findViewById(R.id.iv_send).performClick();
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        lay(rv);
        // The new reply is the second item.
        assertTrue(texts(rv.getChildAt(1)).contains("Agreed, engineer first."));
    }

    @Test
    public void aLikeAnsweredAfterANewSearchLeavesTheNewResultsAsTheyAre() throws InterruptedException {
        GameCommentsSearchActivity search = open(GameCommentsSearchActivity.class,
                new Intent().putExtra("gid", 1).putExtra("gamename", "Star Realm"));
        RecyclerView rv = search.findViewById(R.id.rv_tjtz);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter();
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("engineer");
        search.findViewById(R.id.tv_search).performClick();
        waitFor(() -> adapter.getData().size() == 1);
        lay(rv);
        // The like goes out, and before its answer arrives a search that finds nothing replaces
        // the results.
        rv.getChildAt(0).findViewById(R.id.iv_zan).performClick();
        keyword.setText("Nothing like it");
        search.findViewById(R.id.tv_search).performClick();
        com.torsano.sy.viewmodel.CommentViewModel model = new androidx.lifecycle.ViewModelProvider(search).get(com.torsano.sy.viewmodel.CommentViewModel.class);
        // Waiting for the like's Success ensures its answer was handled after the empty search.
        waitFor(() -> model.getCommentsGoodData().getValue() instanceof com.selroza.commonui.net.Resource.Success);
        // The late like answer must leave the emptied results empty.
        assertTrue(adapter.getData().isEmpty());
    }
}
