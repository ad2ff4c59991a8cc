/*
 * Builds a tabbed pager whose pages come from a category list loaded through HallGameModel.
 * onSubscribeUi binds an adapter that reads the shared types list on every call, and
 * onSubscribeData observes hallTypeResult before asking the model to load. A successful result
 * replaces the whole list and tells the pager to refresh; the loading and empty overlays follow
 * the result state.
 */
package com.torsano.sy.view.home

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentTabGameHallNewBinding
import com.torsano.sy.model.HallClassificationResult
import com.torsano.sy.viewmodel.HallGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Page 2 of the home tab (TabTypeFragment): the game hall, one tab (NewGameHallItemFragment) per
 * category that getHallGameType returns.
 */
@AndroidEntryPoint
class NewGameHallFragment : Hilt_NewGameHallFragment<FragmentTabGameHallNewBinding>() {
    /**
     * Obtained through the fragment's default view model factory, which the Hilt base class
     * replaces.
     */
    private val viewModel by viewModels<HallGameModel>()
    /**
     * Backing list shared by the adapter and the observer; it is only replaced as a whole in the
     * Success branch, so getCount and getItem always read one consistent list.
     */
    private val types = ArrayList<HallClassificationResult>()

    override fun setContentView(): Int = R.layout.fragment_tab_game_hall_new

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding?.model = viewModel
        mBinding?.click = ClickProxy()
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible category page is resumed;
        // the others stay started.
        mBinding?.vpHall?.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // A category with a null id gets an empty string, so every position yields a page even
            // when the id is missing.
            override fun getItem(position: Int): Fragment = NewGameHallItemFragment.newInstance(types[position].id ?: "")
            override fun getCount(): Int = types.size
            override fun getPageTitle(position: Int): CharSequence = types[position].name ?: ""
        }
        // The tab row takes its tabs and titles from the pager's adapter, so the tabs follow
        // getCount and getPageTitle.
        mBinding?.tlHall?.setupWithViewPager(mBinding?.vpHall)
    }

    override fun onSubscribeData() {
        viewModel.hallTypeResult.observe(this) { status ->
            when (status) {
                is Resource.Loading -> mBinding?.flLoad?.visibility = View.VISIBLE
                is Resource.Success -> {
                    mBinding?.flLoad?.visibility = View.GONE
                    types.clear()
                    // A null data payload leaves the list empty, which then shows the empty
                    // overlay below; for example three categories give three tabs and hide it.
                    status.data?.let { types.addAll(it) }
                    mBinding?.flEmpty?.visibility = if (types.isEmpty()) View.VISIBLE else View.GONE
                    // Without this the pager would keep the old count after the list is replaced.
                    mBinding?.vpHall?.adapter?.notifyDataSetChanged()
                }
                else -> {
                    // Any state other than Loading or Success hides the loader and shows the empty
                    // overlay, whatever the list held before.
                    mBinding?.flLoad?.visibility = View.GONE
                    mBinding?.flEmpty?.visibility = View.VISIBLE
                }
            }
        }
        // Called after the observer is registered, so the loading state and the result both reach
        // it.
        viewModel.getHallGameType()
    }

    inner class ClickProxy {
        /** Opens the category chosen in the tab row. */
        fun selectType() {
            // If there is no binding or tab row, the pager goes to page 0.
            mBinding?.vpHall?.currentItem = mBinding?.tlHall?.selectedTabPosition ?: 0
        }
    }
}
