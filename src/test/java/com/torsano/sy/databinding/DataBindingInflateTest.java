/*
 * Inflates toolbar and screen layouts through DataBindingUtil, a generated static inflate and Impl
 * constructors, then sets variables, flushes them with executePendingBindings and reads the views.
 * Each test builds its own binding from the shared application-context inflater, so no binding
 * state passes between tests. The toolbar cases cover a right title that hides both right views
 * when absent, the include case checks that the screen's titleBean reaches its included white
 * toolbar, and the row case checks the server text for a short server.
 */
package com.torsano.sy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.selroza.commonui.databinding.ToolbarBlackBindingBindingImpl;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBinding;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts inflated through DataBindingUtil come back as their Impl, and variables reach the views. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingInflateTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void toolbarShowsTheTitleBeanAndHidesAnEmptyRightTitle() {
        ToolbarBlackBindingBinding b = DataBindingUtil.inflate(inflater, com.selroza.commonui.R.layout.toolbar_black_binding, null, false);
        assertTrue(b instanceof ToolbarBlackBindingBindingImpl);
        b.setTitleBean(TitleBean.builder().title("编辑资料").rightTitle("保存").build());
        b.executePendingBindings();
        assertEquals("编辑资料", b.toolbarTitle.getText().toString());
        assertEquals(View.VISIBLE, b.toolbarMore.getVisibility());
        // This bean is built without rightTitle, so rebinding the same binding must now hide both
        // the right text and the right icon.
        b.setTitleBean(TitleBean.builder().title("我的").build());
        b.executePendingBindings();
        assertEquals(View.GONE, b.toolbarMore.getVisibility());
        assertEquals(View.GONE, b.toolbarIvMore.getVisibility());
    }

    /** The screen binding hands its titleBean to the toolbar it includes, found through the mapper. */
    @Test
    public void screenBindingPassesItsTitleToTheIncludedToolbar() {
        View root = inflater.inflate(com.torsano.sy.R.layout.fragment_minigame, null, false);
        FragmentMinigameBinding b = new FragmentMinigameBindingImpl(null, root);
        assertTrue(b.tbBiaozhun instanceof ToolbarWhiteBindingBindingImpl);
        b.setTitleBean(TitleBean.builder().title("小游戏").build());
        b.executePendingBindings();
        assertEquals("小游戏", b.tbBiaozhun.toolbarTitle.getText().toString());
    }

    @Test
    public void whiteToolbarHandsTheBackTapToItsListener() {
        ToolbarWhiteBindingBinding b = ToolbarWhiteBindingBinding.inflate(inflater);
        assertTrue(b instanceof ToolbarWhiteBindingBindingImpl);
        // A one-element array lets the lambda record the clicked view, because locals it captures
        // must be effectively final.
        View[] clicked = new View[1];
        b.setOnBackClick(v -> clicked[0] = v);
        // Flushed before the click so the generated listener is on toolbarImageLeft when it is
        // tapped.
        b.executePendingBindings();
        b.toolbarImageLeft.performClick();
        assertSame(b.toolbarImageLeft, clicked[0]);
    }

    /** A new game's row shows its server's first six characters before 首发, and the whole of a shorter one. */
    @Test
    public void aNewGameRowTakesAServerShorterThanSixCharacters() {
        ItemNewGame2Binding b = DataBindingUtil.inflate(inflater, com.torsano.sy.R.layout.item_new_game2, null, false);
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO game = new com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO();
        // Only the server is set, and the model's other fields keep their defaults.
        game.setServer("S1");
        b.setData(game);
        b.executePendingBindings();
        assertEquals("S1首发", b.tvSx.getText().toString());
    }
}
