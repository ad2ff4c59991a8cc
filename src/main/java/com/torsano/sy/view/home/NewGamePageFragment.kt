/*
 * Shows a fixed set of four pages in a pager with a tab row. Each page is a title paired with a
 * fragment instance, built once by lazy and handed out unchanged by the adapter.
 */
package com.torsano.sy.view.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentNewGamePageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Page 1 of the home tab (TabTypeFragment): the new-game pages in one pager, newly released
 * (NewGameStartFragment), the top ten, the new-game list and reservations (MakeAppointActivity,
 * written as a fragment).
 */
@AndroidEntryPoint
class NewGamePageFragment : Hilt_NewGamePageFragment<FragmentNewGamePageBinding>() {
    /**
     * Each Pair holds the tab title first and the page fragment second; lazy creates these
     * instances once per NewGamePageFragment.
     */
    private val pages: List<Pair<String, Fragment>> by lazy {
        listOf("首发" to NewGameStartFragment(), "Top10" to NewGameTopTenFragment(), "新游" to NewGameFragment(), "预约" to MakeAppointActivity())
    }

    override fun setContentView(): Int = R.layout.fragment_new_game_page

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        val pager = findViewById<ViewPager>(R.id.vp_new_game)
        // The limit is 4, the page count, so every page stays alive once it has been created
        // rather than being torn down when scrolled away from.
        pager.offscreenPageLimit = pages.size
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Returns the same fragment object from pages on every call, not a new one.
            override fun getItem(position: Int): Fragment = pages[position].second
            override fun getCount(): Int = pages.size
            override fun getPageTitle(position: Int): CharSequence = pages[position].first
        }
        // The tab row builds its tabs from the adapter, so titles come from the first element of
        // each pair.
        findViewById<TabLayout>(R.id.tl_new_game).setupWithViewPager(pager)
    }
}
