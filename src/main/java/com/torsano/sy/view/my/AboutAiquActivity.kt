/*
 * Shows the about screen: onSubscribeUi fills the title, version, filing label and product text
 * and registers this activity as click listener for the text rows, while onClick opens the
 * agreement pages or a customer-service chat. Back navigation goes through ClickProxy, which is
 * bound into the layout, and onDestroy drops any download task still registered under
 * savedDownloadUrl.
 */
package com.torsano.sy.view.my

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.ui.UerAgreementActivity
import com.box.util.AppUtil
import com.box.util.StatusBarUtil
import com.lzy.okserver.OkDownload
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityAboutAiquBinding

class AboutAiquActivity : BaseDataBindingActivity<ActivityAboutAiquBinding>(), View.OnClickListener {

    private var updateDialog: AlertDialog? = null
    private var savedDownloadUrl: String? = null
    /**
     * Customer-service account that onClick appends as the uin parameter of the chat link.
     */
    private val qqNumber = "12345678" // 客服号码

    override fun getLayoutView(): Int {
        return R.layout.activity_about_aiqu
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("关于我们").build()
        mBinding.click = ClickProxy()
        // Label plus AppUtil.getVersionName result, so a version name of 2.1.0 shows as 版本：2.1.0.
        mBinding.tvVersion.text = "版本：" + AppUtil.getVersionName(context)
        mBinding.tvAgreement2.setOnClickListener(this)
        mBinding.tvAgreement1.setOnClickListener(this)
        mBinding.tvContact.setOnClickListener(this)
        mBinding.tvUpdadte.setOnClickListener(this)
        // Picks the filing label by the running package name: com.torsano.sy, com.torsano.yx and
        // com.torsano.s05 each get their own text, and every other package name gets the else
        // value.
        when {
            context.applicationContext.packageName == "com.torsano.sy" -> {
                mBinding.tvBeianhao.text = "苏ICP备2022047434号-13A"
            }
            context.applicationContext.packageName == "com.torsano.yx" -> {
                mBinding.tvBeianhao.text = "苏ICP备2022047434号-8A"
            }
            context.applicationContext.packageName == "com.torsano.s05" -> {
                mBinding.tvBeianhao.text = "苏ICP备2022047434号-17A"
            }
            else -> {
                mBinding.tvBeianhao.text = "苏ICP备2022047434号-9A"
            }
        }
        // Joins the app name string and the product description string with no separator between
        // them.
        mBinding.tvProductDesc.text = getString(R.string.app_name) + getString(R.string.product_des)

    }

    /**
     * Both agreement rows open UerAgreementActivity with a title and url extra, and the contact
     * row opens a chat link.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_agreement1 -> {
                val intent = Intent(context, UerAgreementActivity::class.java)
                intent.putExtra("title", "用户协议")
                intent.putExtra("url", "https://docs.app.example/xieyi/yhxy.html")
                context.startActivity(intent)
            }
            R.id.tv_agreement2 -> {
                val intent = Intent(context, UerAgreementActivity::class.java)
                intent.putExtra("title", "隐私政策")
                intent.putExtra("url", "https://docs.app.example/xieyi/ysxy.html")
                context.startActivity(intent)
            }
            R.id.tv_contact -> {
                //客服
                if (AppUtil.isQQClientAvailable(this)) {
                    val url = "mqqwpa://im/chat?chat_type=wpa&uin=$qqNumber"
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } else {
                    Toast.makeText(this, "未安装手机qq", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Set on the binding as click, so layout expressions can call onBackClick to close the screen.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The task is removed only when savedDownloadUrl is set and OkDownload still holds a task
        // for it, so a null url or an unknown task is skipped.
        if (savedDownloadUrl != null && OkDownload.getInstance().getTask(savedDownloadUrl) != null) {
            OkDownload.getInstance()?.removeTask(savedDownloadUrl)

        }
    }

}
