package com.torsano.sy

import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.databinding.ActivityMainBinding
import com.torsano.sy.sandbox.ToolsFragment
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.chat.TabCommunityFragment
import com.torsano.sy.view.customview.CustomBottomNavigationView
import com.torsano.sy.view.home.TabTypeFragment
import com.torsano.sy.view.trade.TradeFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The host: bnvView's five items (CustomBottomNavigationView.Type) switch between the tab
 * fragments, each made on its first selection and kept, hidden, while another tab shows.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    private val tabs = arrayOfNulls<Fragment>(5)
    private var current: Fragment? = null
    private var containerId = 0
    private var fgBackListener: FragmentBackListener? = null

    /** A tab that wants to hear of the back key (ChatFragment) registers here. */
    interface FragmentBackListener {
        fun onFGBackDone()
    }

    fun setFGBackListener(listener: FragmentBackListener) {
        fgBackListener = listener
    }

    override fun setContentView(): Int = R.layout.activity_main

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // activity_main holds only the bar, so the tabs' container is made here, above it.
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        containerId = container.id
        val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        lp.addRule(RelativeLayout.ABOVE, mBinding.bnvView.id)
        (mBinding.root as RelativeLayout).addView(container, 0, lp)
        mBinding.bnvView.setOnCustomItemSelectedListener(object : CustomBottomNavigationView.OnCustomItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem) {
                showTab(item.itemId)
            }
        })
        showTab(CustomBottomNavigationView.Type.HOME)
    }

    private fun newTab(index: Int): Fragment = when (index) {
        CustomBottomNavigationView.Type.HOME -> TabTypeFragment()
        CustomBottomNavigationView.Type.CHAT -> TabCommunityFragment()
        CustomBottomNavigationView.Type.SANDBOX -> ToolsFragment()
        CustomBottomNavigationView.Type.TRADE -> TradeFragment()
        else -> MyFragment()
    }

    fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        current?.let { transaction.hide(it) }
        val fragment = tabs[index] ?: newTab(index).also {
            tabs[index] = it
            transaction.add(containerId, it, "tab$index")
        }
        transaction.show(fragment).commitNow()
        current = fragment
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        fgBackListener?.onFGBackDone()
        super.onBackPressed()
    }
}
