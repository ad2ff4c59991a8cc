/*
 * Drives the chat tab under Robolectric with native graphics against a local backend that is
 * started before every test, waiting on what the views show and saving screenshots through shot.
 * Most tests go through chatTab, which logs demo in through Steps, waits for the IM token and the
 * home tab's hot word, and then selects the chat tab. From there they tap through the community
 * feed, a game's community page, the records, user pages, follows and avatar frames. next builds
 * whatever activity the last tap started, with its intent. texts flattens a view's words so rows
 * can be matched by their content. Steps.settle runs after each test.
 */
package com.torsano.sy.view.chat;

import static com.torsano.sy.Steps.waitFor;
import static com.torsano.sy.Steps.shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.AppInfoUtil;
import com.box.persistence.ConfigApp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.torsano.libchat.ChatManger;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.Steps;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;
import com.torsano.sy.view.game_detail.GameCommentsFragment;
import com.torsano.sy.view.game_detail.GameCommentsItemFragment;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.home.SearchIndexActivity;
import com.torsano.sy.view.home.TabTypeFragment;
import com.torsano.sy.view.my.comment.CommentUserActivity;
import com.torsano.sy.view.my.comment.CommentsFocusActivity;
import com.torsano.sy.view.my.comment.CommentsDecorateActivity;
import com.torsano.sy.view.my.comment.CommentsSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;


/** The chat tab as user demo (demo123) meets it against the backend stand-in: the community feed, the records, a user's page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTabTest {

    /** Each test starts on the seeded backend (tests hide posts and write replies). */
    @Before
    public void startBackend() throws java.io.IOException {
        // Backend.start is called again before every test, while the backend is stopped only once,
        // after the class.
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    @After
    public void settle() throws InterruptedException {
        // Steps.settle runs after every test, whatever its outcome.
        Steps.settle();
    }

    /** Logs demo in through the password page, then opens the chat tab. */
    static TabCommunityFragment chatTab() throws InterruptedException {
        Steps.logIn("demo", "demo123");
        // The chat tab is opened only once the IM token is stored, because that token is what the
        // chat login depends on.
        waitFor(() -> !android.text.TextUtils.isEmpty(SharedPreferenceImpl.getIMToken()));
        return chatTab(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Once the started app's home tab shows the hot word it loaded, taps the chat tab. */
    static TabCommunityFragment chatTab(MainActivity main) throws InterruptedException {
        // Tab fragments are found by the tag "tab" plus their navigation type; the same scheme
        // finds the chat fragment below.
        TabTypeFragment home = (TabTypeFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.HOME);
        // Waiting for the home tab's search hot word makes sure the home tab has loaded; the
        // search test expects that word later.
        waitFor(() -> home.mBinding.tvSearch.getText().length() > 0);
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.CHAT);
        // Idling the main looper runs the pending fragment transaction, so the chat fragment can
        // be found on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        return (TabCommunityFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.CHAT);
    }

    /** The activity the last tap started, built and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        // Robolectric's getNextStartedActivity removes the intent from the queue, so every call
        // consumes one started activity, in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Passing the recorded intent gives the new activity the same extras it would get in a
        // real start.
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    static TextView likes(View row) {
        // The like count is read as the second child of the container that holds v_zan.
        return (TextView) ((ViewGroup) row.findViewById(R.id.v_zan).getParent()).getChildAt(1);
    }

    @Test
    public void theFeedShowsASeededPostAndALikeRaisesItsCount() throws Exception {
        TabCommunityFragment tab = chatTab();
        shot("chat_tab", tab.requireActivity());
        // This switches the tab to the community feed that holds rv_tjtz.
        tab.mBinding.tvShequ.performClick();
        RecyclerView posts = tab.requireActivity().findViewById(R.id.rv_tjtz);
        waitFor(() -> posts.getChildCount() > 0 && texts(posts.getChildAt(0)).contains("Pick the engineer"));
        shot("community_feed", tab.requireActivity());
        View row = posts.getChildAt(0);
        assertEquals("Demo", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The seeded post starts with one like; after the tap it should show 2.
        assertEquals("1", likes(row).getText().toString());
        row.findViewById(R.id.iv_zan).performClick();
        // The first row is read again inside the wait, because the list may rebind its rows after
        // the like.
        waitFor(() -> "2".contentEquals(likes(posts.getChildAt(0)).getText()));

        // demo is an admin: hiding the second post asks first, then takes it off the feed
        assertEquals(2, Steps.rows(posts).size());
        Steps.row(posts, 1).findViewById(R.id.iv_delete).performClick();
        // This first call only waits for the confirm dialog to appear; the screenshot then shows
        // the dialog before it is confirmed.
        Steps.dialogWith(R.id.confirm);
        Steps.shot("community_hide_post", tab.requireActivity());
        Steps.dialogWith(R.id.confirm).findViewById(R.id.confirm).performClick();
        // Success needs both the toast and the feed shrinking from two rows to one.
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && Steps.rows(posts).size() == 1);

        // a hot game opens its own page (its id the Int gid the page reads)
        RecyclerView hot = tab.requireActivity().findViewById(R.id.rv_rmsq);
        // texts ends each TextView with a newline, so the part before the first "\n" is the first
        // text in the hot-game row.
        String game = texts(Steps.row(hot, 0)).split("\n")[0];
        Steps.row(hot, 0).performClick();
        GameDetailActivity page = Steps.opened(tab.requireActivity(), GameDetailActivity.class);
        // Adding "\n" makes the match need a whole TextView text equal to the game's name, not
        // only a prefix.
        waitFor(() -> texts(page.findViewById(R.id.fl_container)).contains(game + "\n"));
    }

    /** The hot game's page, on its 社区 tab. */
    static GameCommentsFragment hotGameCommunity(TabCommunityFragment tab) throws Exception {
        // The hot list fills asynchronously; the wait keeps row 0 from being missing.
        RecyclerView hot = tab.requireActivity().findViewById(R.id.rv_rmsq);
        waitFor(() -> !Steps.rows(hot).isEmpty());
        Steps.row(hot, 0).performClick();
        GameDetailActivity page = Steps.opened(tab.requireActivity(), GameDetailActivity.class);
        // The second tab (index 1) is the one that shows GameCommentsFragment; the stream lookup
        // below throws if that fragment was never added.
        page.mBinding.tlHall.getTabAt(1).view.performClick();
        return (GameCommentsFragment) page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof GameCommentsFragment).findFirst().get();
    }

    @Test
    public void aHiddenPinnedPostLeavesItsCommunitysCountAndPins() throws Exception {
        TabCommunityFragment tab = chatTab();
        tab.mBinding.tvShequ.performClick();
        GameCommentsFragment community = hotGameCommunity(tab);
        // Before the hide, the community shows a count of 1 and the pinned list holds "Starter
        // guide".
        waitFor(() -> "1帖子".contentEquals(community.mBinding.tvTiezi.getText()) && texts(community.mBinding.rvHuodong).contains("Starter guide"));
        waitFor(() -> !community.getChildFragmentManager().getFragments().isEmpty());
        // The first child fragment is taken as the list of all posts.
        GameCommentsItemFragment all = (GameCommentsItemFragment) community.getChildFragmentManager().getFragments().get(0);
        waitFor(() -> all.mBinding.tvEmpty.isShown() && texts(all.mBinding.rvTjtz).contains("Pick the engineer"));
        assertEquals("没有更多了", all.mBinding.tvEmpty.getText().toString());
        shot("game_community", community.requireActivity());

        View hide = Steps.row(all.mBinding.rvTjtz, 0).findViewById(R.id.iv_delete);
        // The delete icon is shown only when the current user may hide posts, so the click waits
        // for it to appear.
        waitFor(hide::isShown);
        hide.performClick();
        Steps.dialogWith(R.id.confirm).findViewById(R.id.confirm).performClick();
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second page is opened from the same hot row, so the counts and the pinned list are
        // loaded again after the hide.
        GameCommentsFragment after = hotGameCommunity(tab);
        // After the hide the count is 0 and the pinned list is hidden entirely.
        waitFor(() -> "0帖子".contentEquals(after.mBinding.tvTiezi.getText()) && after.mBinding.rvHuodong.getVisibility() == View.GONE);
    }

    @Test
    public void theSystemRowShowsTheNewestMessageOnFirstShowing() throws Exception {
        TabCommunityFragment tab = chatTab();
        TextView message = tab.requireActivity().findViewById(R.id.msg_content);
        // The system row must show this text as soon as the tab first appears, with no refresh
        // needed.
        waitFor(() -> "Your gift code is ready.".contentEquals(message.getText()));
        shot("chat_system_message", tab.requireActivity());
    }

    /** A restart with demo's stored login: the start logs the chat in again, so my group chats show their list. */
    @Test
    public void aRestartWithAStoredLoginShowsMyGroupChatsNotTheLoginFrame() throws Exception {
        Steps.logIn("demo", "demo123");
        waitFor(() -> !android.text.TextUtils.isEmpty(SharedPreferenceImpl.getIMToken()));
        // the restart: what the process held (events, the IM's login) goes, the stored login stays
        EventBus.getDefault().removeAllStickyEvents();
        ChatManger.getInstance().logout();
        // The init flag is cleared so the new start runs the chat setup again, as a new process
        // would.
        ConfigApp.isInitChat = false;
        TabCommunityFragment tab = chatTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        TextView end = tab.requireActivity().findViewById(R.id.tv_nomore);
        waitFor(end::isShown);
        assertEquals("没有更多了", end.getText().toString());
        // The list's end marker shows and the login frame stays hidden, which means the chat login
        // happened without user input.
        assertEquals(View.GONE, tab.requireActivity().findViewById(R.id.fl_go_login).getVisibility());
        // The end marker is scrolled into view so that the screenshot shows it.
        end.requestRectangleOnScreen(new android.graphics.Rect(0, 0, end.getWidth(), end.getHeight()), true);
        shot("chat_groups_after_restart", tab.requireActivity());
    }

    /** The search takes the hot word the home tab loaded before the chat tab was tapped. */
    @Test
    public void theTopIconsSearchTheHotWordAndClearTheUnreadDot() throws Exception {
        TabCommunityFragment tab = chatTab();
        // The group list sits in the ChatFragment child of the tab; get() throws if that child is
        // missing.
        View chat = tab.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ChatFragment).findFirst().get().requireView();
        // logged in to the IM at the start (632): my group chats show their list, empty here, not the login prompt
        waitFor(() -> chat.findViewById(R.id.tv_nomore).isShown());
        assertEquals(View.GONE, chat.findViewById(R.id.fl_go_login).getVisibility());
        View empty = chat.findViewById(R.id.tv_nomore);
        empty.requestRectangleOnScreen(new android.graphics.Rect(0, 0, empty.getWidth(), empty.getHeight()), true);
        shot("chat_groups", tab.requireActivity());
        View dot = chat.findViewById(R.id.v_red_system);
        ((SmartRefreshLayout) chat.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        // The refresh is what makes the unread dot show.
        waitFor(() -> dot.getVisibility() == View.VISIBLE);
        tab.mBinding.ivClean.performClick();
        // The clean icon hides the dot at once, so this is checked without waiting.
        assertEquals(View.GONE, dot.getVisibility());
        tab.mBinding.ivSearch.performClick();
        Intent search = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(SearchIndexActivity.class.getName(), search.getComponent().getClassName());
        // "Star Realm" is the hot word the home tab loaded; it must be passed on as the searchName
        // extra.
        assertEquals("Star Realm", search.getStringExtra("searchName"));
    }

    @Test
    public void theRepliesRecordListsTheSeededReply() throws Exception {
        TabCommunityFragment tab = chatTab();
        ((View) tab.requireActivity().findViewById(R.id.iv_1).getParent()).performClick();
        // The parent of iv_1 is the entry that was tapped; next builds the records activity it
        // started.
        Activity records = next(tab.requireActivity());
        RecyclerView list = records.findViewById(R.id.rv_list);
        waitFor(() -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains("Thanks, that helped."));
        shot("comments_records", records);
    }

    /** The chat tab's user icon opens demo's own community page. */
    static CommentUserActivity ownPage() throws Exception {
        TabCommunityFragment tab = chatTab();
        tab.mBinding.ivUser.performClick();
        return next(tab.requireActivity());
    }

    @Test
    public void theUserIconOpensTheOwnPageWithAPublishedComment() throws Exception {
        CommentUserActivity page = ownPage();
        // Fragment 0 is the page's published-posts tab.
        RecyclerView published = page.getFragments().get(0).requireView().findViewById(R.id.rv_tjtz);
        waitFor(() -> published.getChildCount() > 0 && texts(published.getChildAt(0)).contains("Pick the engineer class first."));
        shot("comment_user", page);
    }

    /** Replies to the first post the page lists (titled {@code title}), from the post's own page. */
    static void replyToFirstPost(CommentUserActivity page, String title, String text) throws Exception {
        // The reply goes on row 0 of the published tab, so whose posts this lists decides which
        // post gets the reply.
        RecyclerView published = page.getFragments().get(0).requireView().findViewById(R.id.rv_tjtz);
        waitFor(() -> !Steps.rows(published).isEmpty());
        Steps.row(published, 0).performClick();
        Activity post = Steps.opened(page, GameCommentsDetailActivity.class);
        // The post page shows its title as a whole TextView, so the title is matched with a
        // trailing newline.
        waitFor(() -> texts(post.getWindow().getDecorView()).contains(title + "\n"));
        ((android.widget.EditText) post.findViewById(R.id.et_search)).setText(text);
        post.findViewById(R.id.iv_send).performClick();
        // The send counts as done only when the success toast appears.
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The page's 回复 tab, once it lists the words. */
    static RecyclerView repliesTab(CommentUserActivity page, String words) throws InterruptedException {
        // Tab index 1 on the user page is the replies tab, and its fragment is at index 1 too.
        page.mBinding.tlHall.getTabAt(1).view.performClick();
        RecyclerView replies = page.getFragments().get(1).requireView().findViewById(R.id.rv_tjtz);
        waitFor(() -> replies.getChildCount() > 0 && texts(replies).contains(words));
        return replies;
    }

    @Test
    public void theRepliesTabListsTheRepliesThePagesUserWrote() throws Exception {
        TabCommunityFragment tab = chatTab();
        tab.mBinding.ivUser.performClick();
        CommentUserActivity own = next(tab.requireActivity());
        // Demo first replies on a post listed on his own page; a second reply on Player Two's post
        // follows.
        replyToFirstPost(own, "Starter guide", "Engineer, then medic.");
        own.findViewById(R.id.ll_fans).performClick();
        Activity fans = next(own);
        RecyclerView fan = fans.findViewById(R.id.recyclerView);
        waitFor(() -> texts(fan).contains("Player Two"));
        Steps.row(fan, 0).performClick();
        CommentUserActivity player2 = Steps.opened(fans, CommentUserActivity.class);
        replyToFirstPost(player2, "Best fleet?", "Mostly frigates.");
        // Player Two's replies tab lists only the seeded reply, so demo's reply on Player Two's
        // post is not counted there.
        assertEquals(1, Steps.rows(repliesTab(player2, "Thanks, that helped.")).size());

        tab.mBinding.ivUser.performClick();
        CommentUserActivity again = next(tab.requireActivity());
        RecyclerView mine = repliesTab(again, "Engineer, then medic.");
        // Demo's page now lists his two replies, the newer one first: "Mostly frigates." at row 0
        // and "Engineer, then medic." at row 1.
        assertEquals(2, Steps.rows(mine).size());
        assertTrue(texts(Steps.row(mine, 0)).contains("Mostly frigates."));
        assertTrue(texts(Steps.row(mine, 1)).contains("Engineer, then medic."));
        shot("comment_user_replies", again);
    }

    /** 收藏 keeps the posts the page's user liked: none at first, then player2's post once demo likes it in the feed, never demo's own. */
    @Test
    public void theKeptTabListsThePostDemoLikedNotHisOwn() throws Exception {
        TabCommunityFragment tab = chatTab();
        tab.mBinding.ivUser.performClick();
        CommentUserActivity before = next(tab.requireActivity());
        waitFor(() -> texts(before.getFragments().get(0).requireView()).contains("Pick the engineer class first."));
        // Tab index 2 is the kept tab, and its fragment is at index 2.
        before.mBinding.tlHall.getTabAt(2).view.performClick();
        SmartRefreshLayout none = before.getFragments().get(2).requireView().findViewById(R.id.smart_refresh_layout);
        none.autoRefresh();
        // The refresh counts as finished when the layout returns to RefreshState.None.
        waitFor(() -> none.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None);
        RecyclerView empty = none.findViewById(R.id.rv_tjtz);
        assertTrue(Steps.rows(empty).isEmpty());
        // Steps.rows counts no posts, yet row 0 shows the empty text, so that placeholder row is
        // not counted as a post.
        assertTrue(texts(Steps.row(empty, 0)).contains("暂无帖子～"));

        tab.mBinding.tvShequ.performClick();
        RecyclerView feed = tab.requireActivity().findViewById(R.id.rv_tjtz);
        // The feed shows two posts; the second is Player Two's "Best fleet?".
        waitFor(() -> Steps.rows(feed).size() == 2);
        assertTrue(texts(Steps.row(feed, 1)).contains("Best fleet?"));
        Steps.row(feed, 1).findViewById(R.id.iv_zan).performClick();
        // Player Two's post goes from 0 to 1 like.
        waitFor(() -> "1".contentEquals(likes(feed.getChildAt(1)).getText()));

        tab.mBinding.ivUser.performClick();
        CommentUserActivity after = next(tab.requireActivity());
        RecyclerView published = after.getFragments().get(0).requireView().findViewById(R.id.rv_tjtz);
        after.mBinding.tlHall.getTabAt(2).view.performClick();
        RecyclerView kept = after.getFragments().get(2).requireView().findViewById(R.id.rv_tjtz);
        // Both tabs are read from a newly opened own page: one kept post, and still only demo's
        // one published post.
        waitFor(() -> Steps.rows(kept).size() == 1 && Steps.rows(published).size() == 1);
        // The kept row shows the post's body; the post page opened below shows its title.
        assertTrue(texts(Steps.row(kept, 0)).contains("Which ships do you use?"));
        assertTrue(texts(Steps.row(published, 0)).contains("Pick the engineer class first."));
        shot("comment_user_kept", after);
        Steps.row(kept, 0).performClick();
        Activity post = Steps.opened(after, GameCommentsDetailActivity.class);
        waitFor(() -> texts(post.getWindow().getDecorView()).contains("Best fleet?\n"));
    }

    @Test
    public void anotherUserIsFollowedThenUnfollowedFromTheirPage() throws Exception {
        CommentUserActivity own = ownPage();
        own.findViewById(R.id.ll_fans).performClick();
        Activity fans = next(own);
        RecyclerView list = fans.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains("Player Two"));
        shot("comments_fans", fans);
        Steps.row(list, 0).performClick();
        CommentUserActivity other = Steps.opened(fans, CommentUserActivity.class);
        TextView fansCount = other.findViewById(R.id.tv_fans_count);
        // Before the follow, Player Two has 0 fans and the follow button shows.
        waitFor(() -> "0".contentEquals(fansCount.getText()) && other.findViewById(R.id.tv_focus).getVisibility() == View.VISIBLE);
        shot("comment_user_other", other);
        other.findViewById(R.id.tv_focus).performClick();
        waitFor(() -> "1".contentEquals(fansCount.getText()) && other.findViewById(R.id.tv_unfocus).getVisibility() == View.VISIBLE);
        // The view just before ll_fans in their shared parent opens demo's follow list.
        ViewGroup counts = (ViewGroup) own.findViewById(R.id.ll_fans).getParent();
        counts.getChildAt(counts.indexOfChild(own.findViewById(R.id.ll_fans)) - 1).performClick();
        // The follow list is started from demo's page, so its intent is taken from own.
        CommentsFocusActivity focus = next(own);
        RecyclerView followed = focus.getFragments().get(0).requireView().findViewById(R.id.recycler_view);
        waitFor(() -> followed.getChildCount() > 0 && texts(followed.getChildAt(0)).contains("Player Two"));
        shot("comments_focus", focus);
        other.findViewById(R.id.tv_unfocus).performClick();
        // Unfollowing brings the fans count back to 0 and shows the follow button again.
        waitFor(() -> "0".contentEquals(fansCount.getText()) && other.findViewById(R.id.tv_focus).getVisibility() == View.VISIBLE);
    }

    @Test
    public void anAvatarFrameIsPickedAndSaved() throws Exception {
        CommentUserActivity own = ownPage();
        own.findViewById(R.id.tv_edit_info).performClick();
        CommentsSettingActivity setting = next(own);
        shot("comments_setting", setting);
        ((ViewGroup) setting.mBinding.getRoot()).getChildAt(4).performClick();
        // The setting page's fifth child (index 4) opens the decoration page.
        CommentsDecorateActivity decorate = next(setting);
        RecyclerView frames = decorate.getFragment1().requireView().findViewById(R.id.rv_tjtz);
        // At least two frames are needed, because the test picks the second one (index 1).
        waitFor(() -> frames.getChildCount() > 1);
        frames.getChildAt(1).performClick();
        // toolbar_more saves the chosen frame.
        decorate.findViewById(R.id.toolbar_more).performClick();
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        shot("comments_decorate", decorate);
        // The stored user info must end up naming the chosen frame; the null check keeps the wait
        // polling while no frame is selected yet.
        waitFor(() -> "Veteran".equals(AppInfoUtil.getUserInfo().getSelected_avatar() == null ? null : AppInfoUtil.getUserInfo().getSelected_avatar().getName()));
    }

    @Test
    public void aGroupsNoticesAreListed() throws Exception {
        // The group id "g1" goes in as the groupid extra; no login happens first in this test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatGonggaoActivity.class).putExtra("groupid", "g1");
        ChatGonggaoActivity notices = Robolectric.buildActivity(ChatGonggaoActivity.class, intent).setup().get();
        RecyclerView list = notices.findViewById(R.id.rv_list);
        waitFor(() -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains("Group rules"));
        shot("chat_gonggao", notices);
    }

    /** The words a row shows, one after another. */
    static String texts(View view) {
        // Any TextView, including an EditText or a Button, gives its text plus a newline; a row
        // holding "Demo" and "1" gives "Demo\n1\n".
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        // Children are walked in order and depth-first, and views that are neither text nor groups
        // add nothing.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }
}
