/*
 * Shows fragment_tab_game_hall and ignores EventCenter events. It binds a HallGameModel, obtained
 * through viewModels() and so through its base's Hilt factory, as the layout's model.
 */
package com.torsano.sy.view.home

import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentTabGameHallBinding
import com.torsano.sy.viewmodel.HallGameModel
import dagger.hilt.android.AndroidEntryPoint

/** The older game hall the component names (NewGameHallFragment took its place): fragment_tab_game_hall. */
@AndroidEntryPoint
class GameHallFragment : Hilt_GameHallFragment<FragmentTabGameHallBinding>() {
    private val viewModel by viewModels<HallGameModel>()

    override fun setContentView(): Int = R.layout.fragment_tab_game_hall

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // mBinding is nullable, so the model is set only when a binding exists.
        mBinding?.model = viewModel
    }
}
