package com.torsano.sy.sandbox

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.box.util.ToastUtil
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentSandboxMainNewBinding
import com.torsano.sy.databinding.ItemSandboxMyGameBinding
import com.zhangkong.virtualbox_core.bean.PackageAppData
import net_62v.external.MetaPackageManager

/**
 * The sandbox page ToolsFragment holds: the games the engine holds (MetaPackageManager, read as SandboxBindService
 * reads them) and an add button that opens ChooseGameDialog; the chosen game is looked up in the engine the same way.
 */
class SandBoxMainFragment : BaseDataBingingFragment<FragmentSandboxMainNewBinding>() {
    private lateinit var adapter: BaseDataBindingAdapter<PackageAppData, ItemSandboxMyGameBinding>

    override fun setContentView(): Int = R.layout.fragment_sandbox_main_new

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        adapter = BaseDataBindingAdapter(R.layout.item_sandbox_my_game)
        adapter.emptyView = loadEmptyView("沙盒中还没有游戏，点击「添加游戏」加入")
        mBinding.root.findViewById<RecyclerView>(R.id.rv_sandbox_game).adapter = adapter
        mBinding.root.findViewById<android.view.View>(R.id.tv_add).setOnClickListener {
            ChooseGameDialog(mActivity as FragmentActivity).setListener(object : ChooseGameDialog.CallBack {
                override fun onChoose(cGid: String, cGameName: String, cGtag: String) {
                    if (engineGames().none { it.name == cGameName }) {
                        ToastUtil.toast(mActivity, "沙盒未能添加「$cGameName」")
                    }
                    adapter.setNewData(engineGames())
                }
            }).show()
        }
        adapter.setNewData(engineGames())
    }

    /** The apps installed inside the sandbox, with the name and icon the engine gives for each. */
    private fun engineGames(): MutableList<PackageAppData> {
        val pm = mActivity.packageManager
        return (MetaPackageManager.getInstalledInnerApps() ?: emptyList()).mapNotNull { pkg ->
            MetaPackageManager.getApplicationInfo(pkg)?.let { info ->
                PackageAppData().apply { packageName = pkg; name = info.loadLabel(pm).toString(); icon = info.loadIcon(pm) }
            }
        }.toMutableList()
    }

    companion object {
        @JvmStatic
        fun newInstance(): Fragment = SandBoxMainFragment()
    }
}
