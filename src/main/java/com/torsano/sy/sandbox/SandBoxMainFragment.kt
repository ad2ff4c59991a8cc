package com.torsano.sy.sandbox

import androidx.fragment.app.Fragment
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentSandboxMainNewBinding

/** The sandbox page ToolsFragment holds. Shows fragment_sandbox_main_new. */
class SandBoxMainFragment : BaseDataBingingFragment<FragmentSandboxMainNewBinding>() {
    override fun setContentView(): Int = R.layout.fragment_sandbox_main_new

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}

    companion object {
        @JvmStatic
        fun newInstance(): Fragment = SandBoxMainFragment()
    }
}
