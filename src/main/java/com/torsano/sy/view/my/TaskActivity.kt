package com.torsano.sy.view.my

import androidx.activity.viewModels
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityTaskBinding
import com.torsano.sy.viewmodel.TaskViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The old task and sign-in page, named only by the Hilt component (NewTaskActivity is the one reached):
 * the layout shows the user's coins and sign-in state and the task list from the view model.
 * Signing in and exchanging are not wired: the view model sends neither.
 */
@AndroidEntryPoint
class TaskActivity : Hilt_TaskActivity<ActivityTaskBinding>() {
    private val viewModel by viewModels<TaskViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_task

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
    }

    override fun onSubscribeData() {
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        viewModel.getTaskList(SharedPreferenceImpl.getUid(), AppInfoUtil.getAppId(this))
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
        fun doSign() {}
        fun doExchange() {}
    }
}
