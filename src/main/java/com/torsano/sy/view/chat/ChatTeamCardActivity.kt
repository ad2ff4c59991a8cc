/*
 * Shows one team member's card in a NIM team and lets the current user edit that member's
 * nickname, admin role and mute state, or remove them. onSubscribeUi reads the team, nickname,
 * avatar and target account from Intent extras and wires the click handlers. onResume then
 * re-reads the member from NIM and overwrites the nickname, switches and account text, so
 * returning from the nickname editor refreshes the card. The admin and mute switches call
 * TeamService directly and correct the switch in callbacks, while removal goes through
 * ChatGroupModel, whose LiveData result drives a loading dialog, a toast and finish.
 */
package com.torsano.sy.view.chat

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.text.ClipboardManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.chatkit.ui.page.TeamUpdateNicknameActivity
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityChatTeamCardBinding
import com.torsano.sy.util.ChatUtil
import com.torsano.sy.viewmodel.ChatGroupModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatTeamCardActivity : Hilt_ChatTeamCardActivity<ActivityChatTeamCardBinding>() {
    private val viewModel: ChatGroupModel by viewModels()
    /**
     * Team id from the "team_teamId" extra; it may be null and is passed as is to the avatar
     * colour, the nickname editor and every NIM call.
     */
    protected var teamId: String? = null
    /**
     * Starts as the "user_info_name" extra and is replaced in onResume by the member's teamNick
     * whenever that is non-empty.
     */
    protected var myTeamNickname: String? = null
    protected var userIcon: String? = null
    /**
     * Account of the signed-in user, sent as the second argument of kickMember.
     */
    protected var owner: String = ""
    /**
     * Account of the member shown on the card, and the target of the admin, mute and removal
     * actions.
     */
    protected var accountId: String? = null

    override fun getLayoutView(): Int {
        return R.layout.activity_chat_team_card
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {}
    override fun onSubscribeUi() {
        teamId = intent.getStringExtra("team_teamId")
        myTeamNickname = intent.getStringExtra("user_info_name")
        userIcon = intent.getStringExtra("user_info_avatar")
        accountId = intent.getStringExtra("account_id_card")
        // The non-null assertion throws here if IMKitClient has no signed-in account when the
        // screen opens.
        owner = IMKitClient.account()!!

        StatusBarUtil.setStatusBarColor(this, "#F7F7F7")
        mBinding.titleBean = TitleBean.builder().title("群名片").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this

        // A null nickname becomes the text "null" through toString, and the colour is computed
        // from teamId rather than from the member's account.
        mBinding.ivIcon.setData(
            userIcon,
            myTeamNickname.toString(),
            ChatUtil.avatarColor(teamId)
        )

        mBinding.tvChatName.text = myTeamNickname

        // This handler and the one below open the same editor with the same three extras; onResume
        // shows the edited nickname afterwards.
        mBinding.tvChatName.setOnClickListener {
            val intent = Intent(this, TeamUpdateNicknameActivity::class.java)
            intent.putExtra("my_team_nickname", myTeamNickname)
            intent.putExtra("team_teamId", teamId)
            intent.putExtra("other_account_id", accountId)
            startActivity(intent)
        }

        mBinding.tvName.setOnClickListener {
            val intent = Intent(this, TeamUpdateNicknameActivity::class.java)
            intent.putExtra("my_team_nickname", myTeamNickname)
            intent.putExtra("team_teamId", teamId)
            intent.putExtra("other_account_id", accountId)
            startActivity(intent)
        }

        // The click arrives after the switch has toggled, so isChecked is the requested state; the
        // list holds only the one account, which may be null.
        mBinding.swAdmin.setOnClickListener {
            val accountList: MutableList<String?> = ArrayList()
            accountList.add(accountId)
            if(mBinding.swAdmin.isChecked) {
                addManagers(teamId,accountList)
            }else{
                removeManagers(teamId,accountList)
            }
        }

        // As with the admin switch, isChecked already holds the new value, so it is the requested
        // mute state.
        mBinding.swTeamMute.setOnClickListener{
            val mute = mBinding.swTeamMute.isChecked
            Log.e("ll","swTeamMute mute=$mute")
            muteTeamMember(teamId,accountId,mute)
        }

        // Returning true consumes the long press, so no click is delivered after it.
        mBinding.tvYname.setOnLongClickListener {
            copyText(mBinding.tvYname.text.toString())
            true
        }
    }

    override fun onSubscribeData() {
        // Both observers are tied to this activity's lifecycle, so results that arrive while it is
        // stopped are delivered when it starts again.
        viewModel.kickMemberResult.observe(this, ::handleKickMemberResult)
        viewModel.removeGroupResult.observe(this, ::handleRemoveGroupResult)
    }

    override fun onResume() {
        super.onResume()
        // Runs on the main thread each time the screen resumes; if it returns null, the views keep
        // the values taken from the Intent.
        val teamMember = NIMClient.getService(TeamService::class.java).queryTeamMemberBlock(teamId,accountId)
        if(teamMember!=null){
            if (!TextUtils.isEmpty(teamMember.teamNick)){
                myTeamNickname = teamMember.teamNick
            }

            // This tests the field rather than teamNick, so an empty teamNick leaves the earlier
            // nickname in place.
            if (!TextUtils.isEmpty(myTeamNickname)){
                mBinding.tvChatName.text = myTeamNickname
            }
            // Only the Manager type checks the switch; an owner or a normal member both show it
            // unchecked.
            mBinding.swAdmin.isChecked = teamMember.type == TeamMemberType.Manager
            mBinding.swTeamMute.isChecked = teamMember.isMute

            if (!TextUtils.isEmpty(teamMember.account)){
                mBinding.tvYname.text = teamMember.account
            }

        }
    }


    /**
     * A Loading result shows the dialog, a Success closes the screen, and a DataError shows the
     * error and keeps the screen open; any other Resource type does nothing.
     */
    private fun handleKickMemberResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }

            is Resource.Success -> {
                dismissLoadingDialog()
                Toast.makeText(this, "移出本群成功", Toast.LENGTH_SHORT).show()
                finish()
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Handled the same way as the removal result, with its own success message.
     */
    private fun handleRemoveGroupResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }

            is Resource.Success -> {
                dismissLoadingDialog()
                Toast.makeText(this, "解散群聊成功", Toast.LENGTH_SHORT).show()
                finish()
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Bound to the layout through mBinding.click, which calls these methods.
     */
    inner class ClickProxy {
        fun onBackClick() {
            this@ChatTeamCardActivity.finish()
        }

        fun onQuitClick() {
            // A null teamId or accountId becomes the string "null" here, not an empty value.
            viewModel.kickMember(teamId.toString(), owner, accountId.toString())
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the key-down half of the back key is handled; other keys, and back key-up
            // events, go to the default handling.
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun addManagers(teamId: String?, accountList: List<String?>) {
        val service = NIMClient.getService(TeamService::class.java)
        // On success the switch is confirmed as checked; on failure or an exception it returns to
        // unchecked, undoing the toggle, and a toast is shown.
        service.addManagers(teamId, accountList).setCallback(object : RequestCallback<List<TeamMember>> {
            override fun onSuccess(managers: List<TeamMember>) {
                mBinding.swAdmin.isChecked = true
                Log.e("ll"," addManagers onSuccess managers=$managers")
            }

            override fun onFailed(code: Int) {
                mBinding.swAdmin.isChecked = false
                Toast.makeText(this@ChatTeamCardActivity,"添加群管理员失败",Toast.LENGTH_SHORT).show()

            }

            override fun onException(exception: Throwable) {
                mBinding.swAdmin.isChecked = false
                Toast.makeText(this@ChatTeamCardActivity,"添加群管理员失败",Toast.LENGTH_SHORT).show()
            }
        })
    }

    fun removeManagers(teamId: String?, accountList: List<String?>) {
        val service = NIMClient.getService(TeamService::class.java)
        // Mirror of addManagers: success leaves the switch unchecked, while failure or an
        // exception checks it again and shows a toast.
        service.removeManagers(teamId, accountList).setCallback(object : RequestCallback<List<TeamMember>> {
            override fun onSuccess(managers: List<TeamMember>) {
                mBinding.swAdmin.isChecked = false
                Log.e("ll"," removeManagers onSuccess managers=$managers")
            }

            override fun onFailed(code: Int) {
                mBinding.swAdmin.isChecked = true
                Toast.makeText(this@ChatTeamCardActivity,"撤销群管理员失败",Toast.LENGTH_SHORT).show()

            }

            override fun onException(exception: Throwable) {
                mBinding.swAdmin.isChecked = true
                Toast.makeText(this@ChatTeamCardActivity,"撤销群管理员失败",Toast.LENGTH_SHORT).show()
            }
        })
    }

    fun muteTeamMember(teamId: String?, account: String?, mute: Boolean) {
        val service = NIMClient.getService(TeamService::class.java)
        // On success the switch keeps the value the user requested, so it matches the server
        // state.
        service.muteTeamMember(teamId,account, mute).setCallback(object : RequestCallback<Void?> {
            override fun onSuccess(result: Void?) {
                mBinding.swTeamMute.isChecked = mute
            }

            // Restore the switch when the mute request did not go through
            override fun onFailed(code: Int) {
                mBinding.swTeamMute.isChecked = !mute
            }

            override fun onException(exception: Throwable?) {
                mBinding.swTeamMute.isChecked = !mute
            }
        })
    }

    private fun copyText(str: String) {
        // Below API 11 the older text clipboard is used; on newer versions a plain-text ClipData
        // is set, and only that branch shows a toast.
        if (Build.VERSION.SDK_INT < 11) {
            val cmb = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            cmb.text = str
        } else {
            val cmb = getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("label", str))
            Toast.makeText(this, "用户名已复制到剪切板", Toast.LENGTH_SHORT).show()
        }
    }

}
