/*
 * Runs the screen where a user writes a post for one game: a title field, a rich HTML editor with
 * emoji and bold, image insertion, and a row of post-type tabs that the server supplies.
 * onSubscribeUi reads the game id and name from the intent and builds the bottom sheet, the popup
 * and the editor, and onSubscribeData observes the view model's result streams and asks for the
 * types. An image from the camera or the system picker is downscaled into portraitFile and
 * uploaded, and the returned URL is inserted into the editor as an img tag. doChange checks the
 * HTML length and the chosen tab, then sends the URL-encoded HTML with the title, type id, game id
 * and stored user fields, and a successful result closes the screen.
 */
package com.torsano.sy.view.game_detail

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.FileProvider

import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.BaseDialog
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.CommonPopupWindow
import com.selroza.commonui.util.KeyBoardUtils
import com.selroza.commonui.util.RichUtils
import com.selroza.commonui.view.RichEditor
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.drake.engine.utils.dp
import com.drake.spannable.addSpan
import com.drake.spannable.replaceSpan
import com.drake.spannable.span.CenterImageSpan
import com.google.android.material.tabs.TabLayout
import com.joke.connectdevice.utils.DpUtils
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCommentPublishBinding
import com.torsano.sy.dialog.PermissionTipDialog
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.CommentViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLEncoder

import me.weyye.hipermission.HiPermission
import me.weyye.hipermission.PermissionCallback

//发布帖子
@AndroidEntryPoint
class CommentPublishActivity : Hilt_CommentPublishActivity<ActivityCommentPublishBinding>(),
    View.OnClickListener {
    /**
     * The binding and the observers in onSubscribeData share this view model, and every upload and
     * submit request goes through it.
     */
    private val viewModel: CommentViewModel by viewModels()
    private var gid: String = "" //游戏id
    private var gamename: String = "" //游戏名称
    var ctype = ""
    /**
     * Set in doChange from the id of the type behind the selected tab, just before it is submitted
     * as a string.
     */
    var cid = 0
    /**
     * Holds the types in the same order as the tabs, so a tab position indexes straight into this
     * list in doChange.
     */
    private val typeLists: MutableList<GameCommentsTypesResult> = ArrayList()
    /**
     * Holds the downscaled JPEG that gets uploaded, stored in the app's external DCIM files
     * directory. handleUploadImageResult resets it to null on success, so portraitSaveFileCreate
     * rebuilds the path next time.
     */
    private var portraitFile: File? = null
    /**
     * The camera writes its full-size photo into this cache file, and dealCameraData then reads it
     * back to downscale it.
     */
    private var temporaryCameraFile: File? = null
    /**
     * Assigned only in startCameraBefore, when camera permission is missing, so it must not be
     * touched before that path has run.
     */
    private lateinit var dialog: BaseDialog
    var rxPermissions: RxPermissions? = null
    /**
     * The bottom sheet with the camera, album and cancel buttons. Its clicks arrive in this
     * activity's onClick.
     */
    private var dialogBottom: Dialog? = null
    private var isFrom: Int = 0

    /**
     * Built once in initPop. Dismissing it turns editor input back on.
     */
    lateinit var popupWindow: CommonPopupWindow

    /**
     * Matched in onRequestPermissionsResult; a grant for this code opens the album.
     */
    val READ_PERMISSION_REQUEST_CODE = 17
    /**
     * The camera and album codes are read back in onActivityResult, next to the literal codes 11
     * and 104 that are handled there too.
     */
    val START_CAMERA_REQUEST_CODE = 32
    val START_ALBUM_REQUEST_CODE = 33

    /**
     * Filled from the image picker's result when the request code is 104. Only its first item gets
     * uploaded.
     */
    var selectImages = ArrayList<ImageItem>()

    /**
     * The URL of the image the user last tapped in the editor. The crop result and the delete
     * action in the popup use it, and both clear it afterwards.
     */
    var currentUrl = ""
    /**
     * Receives a snapshot of the editor HTML in onClick, just before an emoji token is appended.
     */
    private var inputContent = ""

    /** 表情匹配规则 */
    private val matchRules: Map<Regex, (MatchResult) -> Any> = mapOf(
        // @聊天
        "@[^@]+?(?=\\s|\$)".toRegex() to { matchResult ->
            MentionMatch(
                matchResult
            )
        },
        // #话题#
        "#[^@]+?(?=\\s|\$)".toRegex() to { matchResult ->
            TopicMatch(
                matchResult
            )
        },

        // icon
        "e1惊讶".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb001
            ).setDrawableSize(30.dp)
        },
        "e2囧".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb002
            ).setDrawableSize(30.dp)
        },
        "e3".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb003
            ).setDrawableSize(30.dp)
        },
        "e4".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb004
            ).setDrawableSize(30.dp)
        },
        "e5".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb005
            ).setDrawableSize(30.dp)
        },
        "e6".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb006
            ).setDrawableSize(30.dp)
        },
        "e7".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb007
            ).setDrawableSize(30.dp)
        },
        "e8".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb008
            ).setDrawableSize(30.dp)
        },
        "e9".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb009
            ).setDrawableSize(30.dp)
        },
        "e10".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb010
            ).setDrawableSize(30.dp)
        },
        "e11".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb011
            ).setDrawableSize(30.dp)
        },
        "e12".toRegex() to { matchResult ->
            CenterImageSpan(
                this,
                R.drawable.emoji_tb012
            ).setDrawableSize(30.dp)
        }
    )

    /**
     * Gives the base class the layout that it inflates and binds into mBinding.
     */
    override fun getLayoutView(): Int {
        return R.layout.activity_comment_publish
    }

    /**
     * The click proxy, the view model and the lifecycle owner are set on the binding before the
     * dialogs and the editor are built. rxPermissions must exist before changeIconClick or the
     * popup's edit action runs, because both dereference it with !!.
     */
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.setTitleBean(TitleBean.builder().title("发布帖子").build())

        // If an extra is missing, getStringExtra returns null and toString() turns it into the
        // text "null", which then goes into gid or the title view.
        gid = intent.getStringExtra("gid").toString()
        gamename = intent.getStringExtra("gamename").toString()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.tvGamename.text = gamename
        intiDialogBottom(context)
        emojiDeal()

        rxPermissions = RxPermissions(this)
        initPop()
        initEditor()
    }

    override fun onSubscribeData() {
        // All three results go through handlers that switch on Resource state. commentsTypes()
        // starts the request whose result initTab consumes.
        viewModel.commentsCommentData.observe(this) { handleCommentResult(it) }
        viewModel.commentsTypes()
        viewModel.commentsTypesData.observe(this) { handleCommentsTypesDataResult(it) }
        viewModel.uploadImageData.observe(this) { handleUploadImageResult(it) }
    }



    /**
     * Sends all twelve emoji views to onClick, which maps the clicked view to its text token.
     */
    private fun emojiDeal() {
        mBinding.emojiTb001.setOnClickListener(this)
        mBinding.emojiTb002.setOnClickListener(this)
        mBinding.emojiTb003.setOnClickListener(this)
        mBinding.emojiTb004.setOnClickListener(this)
        mBinding.emojiTb005.setOnClickListener(this)
        mBinding.emojiTb006.setOnClickListener(this)
        mBinding.emojiTb007.setOnClickListener(this)
        mBinding.emojiTb008.setOnClickListener(this)
        mBinding.emojiTb009.setOnClickListener(this)
        mBinding.emojiTb010.setOnClickListener(this)
        mBinding.emojiTb011.setOnClickListener(this)
        mBinding.emojiTb012.setOnClickListener(this)
    }

    /**
     * 处理图片上传结果
     */
    internal fun handleUploadImageResult(status: Resource<String>) {
        // Loading shows a dialog. Success inserts the returned URL as an image, clears both file
        // references and refocuses the editor. DataError shows a toast with the message. Any other
        // state does nothing.
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            // The alt value here has to match the one the popup's delete action rebuilds, or
            // deletion will not find the tag.
            mBinding.richEditor.insertImage(status.data, "dachshund")
            portraitFile = null
            temporaryCameraFile = null
            mBinding.richEditor.setInputEnabled(true)
            againEdit()
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 处理服务器返回类型结果
     */
    internal fun handleCommentsTypesDataResult(status: Resource<List<GameCommentsTypesResult>>) {
        // Loading is ignored here. A Success whose data is null adds no tabs.
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            status.data?.let { initTab(it.toMutableList()) }
        } else if (status is Resource.DataError) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 处理服务器发布帖子结果
     */
    internal fun handleCommentResult(status: Resource<GameBean.CommentDTO>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            // Success closes the screen, so the draft is not kept.
            ToastUtil.toast(context, "成功")
            finish()
        } else if (status is Resource.DataError) {
            ToastUtil.toast(context, status.errorMsg)
        }
    }

    /**
     * Adds one tab per type. Each tab gets the placeholder text "tab1", and that text is then
     * covered by a custom view carrying the type's name.
     */
    private fun initTab(tabs: List<GameCommentsTypesResult>) {
        typeLists.clear()
        typeLists.addAll(tabs)
        for (i in 0 until typeLists.size) {
            val tab: TabLayout.Tab =
                mBinding.tlHall.newTab().setText("tab1")
            mBinding.tlHall.addTab(tab)
        }
        // The range runs up to tabCount inclusive. At i == tabCount, getTabAt returns null, and
        // Kotlin's safe-call assignment then skips the right-hand side, so tabs[i] is never read.
        // Example: 3 types set views at 0, 1 and 2, then i = 3 gives null and the break ends the
        // loop.
        for (i in 0..mBinding.tlHall.tabCount) {
            val tab: TabLayout.Tab? = mBinding.tlHall.getTabAt(i)
            tab?.customView = getCustomView(i, tabs[i])
            if (i == mBinding.tlHall.tabCount) break
        }

        // Restyles every tab on each selection. The selected tab gets 14sp bold primary-colour
        // text and the blue stroke background. Every other tab gets 12sp normal grey text and the
        // plain stroke.
        mBinding.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                for (i in 0..mBinding.tlHall.tabCount) {
                    val tabAt: TabLayout.Tab? = mBinding.tlHall.getTabAt(i)
                    val textView = tabAt?.customView?.findViewById<TextView>(R.id.tv)
                    tabAt?.customView?.findViewById<ImageView>(R.id.iv)
                    val fl = tabAt?.customView?.findViewById<FrameLayout>(R.id.fl)
                    if (tab != null && tab.position == i) {
                        textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F) // 设置字体大小为14sp
                        textView?.setTypeface(Typeface.DEFAULT_BOLD) // 设置字体为粗体
                        textView?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                        textView?.setTextColor(resources.getColor(R.color.color_primary))
                        fl?.setBackground(resources.getDrawable(R.drawable.bg_tab_corner21_stroke_blue))
                    } else {
                        textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F) // 设置字体大小为12sp
                        textView?.setTypeface(Typeface.DEFAULT) // 设置字体为非粗体
                        textView?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                        textView?.setTextColor(resources.getColor(R.color.color_999999))
                        fl?.setBackground(resources.getDrawable(R.drawable.bg_tab_corner21_stroke))
                    }
                    if (i == mBinding.tlHall.tabCount) break
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


    /**
     * Inflates one tab view showing the type name. Position 0 starts in the selected style because
     * TabLayout selects the first tab added, and later changes are handled by the listener in
     * initTab.
     */
    private fun getCustomView(position: Int, tab: GameCommentsTypesResult): View {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.item_game_commentpublish_classification, null)
        val fl = view.findViewById<FrameLayout>(R.id.fl)
        val textView = view.findViewById<TextView>(R.id.tv)
        val iv = view.findViewById<ImageView>(R.id.iv)

        if (position == 0) {
            textView.setText(tab.name)
            textView?.setTypeface(Typeface.DEFAULT_BOLD) // 设置字体为粗体
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F) // 设置字体大小为14sp
            textView.setTextColor(view.resources.getColor(R.color.color_primary))
            fl.setBackground(view.resources.getDrawable(R.drawable.bg_tab_corner21_stroke_blue))

        } else {
            textView.setText(tab.name)
            textView?.setTypeface(Typeface.DEFAULT) // 设置字体为非粗体
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F) // 设置字体大小为12sp
            textView.setTextColor(view.resources.getColor(R.color.color_999999))
            fl.setBackground(view.resources.getDrawable(R.drawable.bg_tab_corner21_stroke))

        }

        return view
    }

    /**
     * Builds the bottom sheet once and pins it to the bottom at full screen width. measure(0, 0)
     * passes UNSPECIFIED in both directions, so the height becomes the layout's natural content
     * height.
     */
    private fun intiDialogBottom(mActivity: Context) {
        dialogBottom = Dialog(mActivity, R.style.MyDialogStyle)
        dialogBottom!!.setCancelable(true)
        val inflate =
            LayoutInflater.from(mActivity).inflate(R.layout.dialog_head_choose, null) as LinearLayout

        val tvShooting = inflate.findViewById<View>(R.id.shooting)
        val tvAlbum = inflate.findViewById<View>(R.id.album)
        val btnCancel = inflate.findViewById<View>(R.id.btn_cancel)

        tvShooting.setOnClickListener(this)
        tvAlbum.setOnClickListener(this)
        btnCancel.setOnClickListener(this)


        dialogBottom!!.setContentView(inflate)
        val dialogWindow = dialogBottom!!.window
        dialogWindow!!.setGravity(Gravity.BOTTOM)
        val lp = dialogWindow.attributes
        lp.x = 0 // 新位置X坐标
        lp.y = 0 // 新位置Y坐标
        lp.width = resources.displayMetrics.widthPixels // 宽度
        inflate.measure(0, 0)
        lp.height = inflate.measuredHeight
        dialogWindow.attributes = lp
    }


    /**
     * Handles four flows. Request 11 with RESULT_OK swaps the tapped image URL for the crop
     * output. Result 1004 for request 104 brings picker items, and the first one is uploaded.
     * Camera and album results are handled further down.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            if (requestCode == 11) {
                val stringExtra: String? = data!!.getStringExtra("com.yalantis.ucrop.OutputUri")
                if (!TextUtils.isEmpty(stringExtra)) {
                    val html = mBinding.richEditor.html

                    // Replaces every case-sensitive occurrence of currentUrl in the HTML. If
                    // currentUrl is empty, the replace matches at every position, so it only does
                    // useful work after an image tap.
                    val s2 = html.replace(currentUrl, stringExtra!!, false)

                    mBinding.richEditor.html = s2
                    currentUrl = ""

                }
            }
        } else {
            // The picker reports success with result code 1004, not RESULT_OK, which is why this
            // check sits in the else branch.
            if (resultCode == 1004 && requestCode == 104) {
                selectImages.clear()
                @Suppress("UNCHECKED_CAST") val images =
                    data!!.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                selectImages.addAll(images!!)
                againEdit()
                val uploadFile = File(selectImages[0].path)
                viewModel.uploadImage(uploadFile)


                KeyBoardUtils.openKeybord(mBinding.etTitle, this)
                // Scrolls only after a 200 ms delay, which gives the keyboard time to open first.
                mBinding.richEditor.postDelayed(Runnable {
                    if (mBinding.richEditor != null) mBinding.richEditor.scrollToBottom()
                }, 200)

            }
        }

        // Checked independently of the block above. Album results are handled whatever the result
        // code is; a cancelled pick brings null data, and dealAlbumData returns on that.
        if (requestCode == START_CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            dealCameraData()
        } else if (requestCode == START_ALBUM_REQUEST_CODE) {
            dealAlbumData(data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Reads only the first grant result. An empty array, which can arrive when the request is
        // interrupted, leads to no action.
        if (requestCode == READ_PERMISSION_REQUEST_CODE
            && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            startActivityAlbum()
        }
    }

    /**
     * The null checks keep show and cancel from running before intiDialogBottom has built the
     * dialog.
     */
    private fun dialogShow() {
        if (dialogBottom != null) {
            if (!dialogBottom!!.isShowing) dialogBottom!!.show()
        }
    }

    private fun dialogCancel() {
        if (dialogBottom != null) {
            if (dialogBottom!!.isShowing) dialogBottom!!.cancel()
        }
    }

    /** 从相册拿  */
    private fun startAlbum() {
        dialogCancel()
        startActivityAlbum()
    }

    private fun startActivityAlbum() {
        val sysAlbumIntent = Intent(Intent.ACTION_PICK)
        sysAlbumIntent.action = Intent.ACTION_GET_CONTENT
        sysAlbumIntent.addCategory(Intent.CATEGORY_OPENABLE)
        sysAlbumIntent.type = "image/*"
        startActivityForResult(sysAlbumIntent, START_ALBUM_REQUEST_CODE)
    }

    /** 拍照  */
    private fun startCameraBefore() {
        dialogCancel()
        if (!HiPermission.checkPermission(this, Manifest.permission.CAMERA)) {
            dialog = PermissionTipDialog(
                this,
                "允许0.01折手游获取摄像机权限",
                "用于发帖和工单传图或视频、更换选择",
                object : ICallBack {
                    override fun onOkClick() {
                        dialog.dismiss()
                        HiPermission.create(this@CommentPublishActivity)
                            .checkSinglePermission(
                                Manifest.permission.CAMERA, object : PermissionCallback {
                                    override fun onClose() {
                                    }

                                    override fun onFinish() {
                                    }

                                    override fun onDeny(permission: String?, position: Int) {
                                    }

                                    override fun onGuarantee(permission: String?, position: Int) {
                                        startCamera()
                                    }
                                }
                            )
                    }

                    override fun onCancel() {
                        dialog.dismiss()
                    }
                }).create()
            dialog.show()
        } else {
            startCamera()
        }
    }

    /** 调系统相机  */
    internal fun startCamera() {
        temporaryCameraFile =
            File(this.context.cacheDir.absolutePath, "temporary_camera.jpeg")
        try {
            if (temporaryCameraFile!!.exists()) temporaryCameraFile!!.delete()
            temporaryCameraFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoCameraURI: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            photoCameraURI = FileProvider.getUriForFile(
                this.context,
                AppUtil.getPackageName(this.context) + ".fileProvider",
                temporaryCameraFile!!
            )
        } else {
            photoCameraURI = Uri.fromFile(temporaryCameraFile)
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoCameraURI)
        startActivityForResult(cameraIntent, START_CAMERA_REQUEST_CODE)
    }


    /**
     * Works out a whole-number downscale factor from bounds that were decoded earlier. A 2000x1000
     * landscape image with a requested width of 320 gives 2000/320 = 6, and the decoder rounds
     * that down to a power of two, 4. A square image matches neither branch and keeps 1. RGB_565
     * stores 2 bytes per pixel with no alpha.
     */
    private fun dealOptions(
        optionsPar: BitmapFactory.Options, requestWidth: Int, requestHeight: Int
    ): BitmapFactory.Options {
        val options = BitmapFactory.Options()
        val width: Int = optionsPar.outWidth
        val height: Int = optionsPar.outHeight
        var inSampleSize = 1

        if (width > height && width > requestWidth) {
            inSampleSize = width / requestWidth
        } else if (width < height && height > requestHeight) {
            inSampleSize = height / requestHeight
        }
        if (inSampleSize < 0) {
            inSampleSize = 1
        }
        options.inSampleSize = inSampleSize
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565
        return options
    }

    /**
     * Writes the bitmap as a JPEG at quality 100. A null file is logged and skipped. use() closes
     * the stream even when compress throws.
     */
    private fun saveBitmapToFile(bitmap: Bitmap?, file: File?) {
        try {
            if (file == null) {
                Log.i("wishes", "file is null in saveBitmapToFile ")
                return
            }
            val bis = BufferedOutputStream(FileOutputStream(file))
            // A null bitmap throws here. The catch below swallows it like any other error, leaving
            // the file empty as portraitSaveFileCreate made it, so the callers upload nothing.
            bis.use {
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, bis)
                bis.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * First decodes bounds only, so no pixels are allocated, then decodes again with the computed
     * sample size. pixelW and pixelH are the target box, for example 320x480 from dealCameraData.
     */
    private fun compressBitmap(file: File, pixelW: Int, pixelH: Int): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        try {
            BitmapFactory.decodeFile(file.path, options)
        } catch (e: Exception) {
            return null
        }
        options.inSampleSize = getSimpleSize(options.outWidth, options.outHeight, pixelW, pixelH)
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565
        return BitmapFactory.decodeFile(file.path, options)
    }

    /**
     * Applies the same rule as dealOptions and clamps to at least 1. Example: 3000x4000 portrait
     * against 480 gives 4000/480 = 8. Against 320x480, a 300x200 image stays at 1 because it is
     * already smaller.
     */
    private fun getSimpleSize(originalW: Int, originalH: Int, pixelW: Int, pixelH: Int): Int {
        var simpleSize = 1
        if (originalW > originalH && originalW > pixelW) {
            simpleSize = originalW / pixelW
        } else if (originalW < originalH && originalH > pixelH) {
            simpleSize = originalH / pixelH
        }
        if (simpleSize <= 0) simpleSize = 1
        return simpleSize
    }

    /**
     * The order matters. The portrait file is recreated empty first, so the length check below is
     * true only when this save actually wrote bytes, and an empty file is never uploaded.
     */
    private fun dealCameraData() {
        portraitSaveFileCreate()
        val bitmap = compressBitmap(temporaryCameraFile!!, 320, 480)
        saveBitmapToFile(bitmap, portraitFile)
        if (portraitFile!!.length() > 0) {
            viewModel.uploadImage(portraitFile!!)
        }
    }

    /** 处理返回的相册中的数据逻辑  */
    private fun dealAlbumData(data: Intent?) {
        if (data == null) return
        val uri = data.data
        if (uri == null) {
            Toast.makeText(context, "data.getData() return null!", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            portraitSaveFileCreate()
            val optionsPar = BitmapFactory.Options()
            optionsPar.inJustDecodeBounds = true
            context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, optionsPar)
            }
            val options = dealOptions(optionsPar, 320, 480)
            val bitmap = context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
            }
            saveBitmapToFile(bitmap, portraitFile)
            if (portraitFile!!.length() > 0) {
                viewModel.uploadImage(portraitFile!!)
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The path is fixed once, at portrait.jpeg in the external DCIM files directory. An existing
     * file is deleted and created again empty, which lets callers use length() > 0 to mean the
     * latest save succeeded.
     */
    private fun portraitSaveFileCreate() {
        if (portraitFile == null) {
            portraitFile = File(
                context.getExternalFilesDir(Environment.DIRECTORY_DCIM), "portrait.jpeg"
            )
        }
        if (portraitFile!!.exists()) portraitFile!!.delete()
        try {
            portraitFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * 再次编辑
     */
    private fun againEdit() {
        mBinding.richEditor.focusEditor()
        KeyBoardUtils.openKeybord(mBinding.etTitle, this)
    }


    /**获取相册图片 */
    fun selectImage(requestCode: Int, imageItems: ArrayList<ImageItem>) {
        val imagePicker = ImagePicker.getInstance()
        imagePicker.isCrop = false
        imagePicker.setMultiMode(false)
        imagePicker.isShowCamera = true

        val intent = Intent(this, ImageGridActivity::class.java)
        intent.putExtra("IMAGES", imageItems)
        startActivityForResult(intent, requestCode)
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    /**
     * The sheet buttons come first and require a logged-in user; anyone else is sent to the login
     * screen. The code then falls through to the emoji mapping, and the final else returns for
     * every view that is not an emoji.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.shooting) {
            if (SharedPreferenceImpl.isLogin()) {
                startCameraBefore()
            } else {
                SkipUtil.skip(this, LoginActivity::class.java)
            }
        } else if (v?.id == R.id.album) {
            if (SharedPreferenceImpl.isLogin()) {
                startAlbum()
            } else {
                SkipUtil.skip(this, LoginActivity::class.java)
            }

        } else if (v?.id == R.id.btn_cancel) {
            dialogCancel()
        }


        var emoji = ""
        if (v == mBinding.emojiTb001) {
            emoji = "e1惊讶"
        } else if (v == mBinding.emojiTb002) {
            emoji = "e2囧"
        } else if (v == mBinding.emojiTb003) {
            emoji = "e3"
        } else if (v == mBinding.emojiTb004) {
            emoji = "e4"
        } else if (v == mBinding.emojiTb005) {
            emoji = "e5"
        } else if (v == mBinding.emojiTb006) {
            emoji = "e6"
        } else if (v == mBinding.emojiTb007) {
            emoji = "e7"
        } else if (v == mBinding.emojiTb008) {
            emoji = "e8"
        } else if (v == mBinding.emojiTb009) {
            emoji = "e9"
        } else if (v == mBinding.emojiTb010) {
            emoji = "e10"
        } else if (v == mBinding.emojiTb011) {
            emoji = "e11"
        } else if (v == mBinding.emojiTb012) {
            emoji = "e12"
        } else return


        // Appends the token to the end of the current HTML rather than at the cursor. toString()
        // drops any span, so the token reaches the editor as plain text, for example "e5" added
        // after the last tag.
        mBinding.richEditor.clearFocusEditor()
        mBinding.richEditor.setEmoji()

        val html = mBinding.richEditor.html
        inputContent = html

        val span = getInputContent().addSpan(emoji)

        mBinding.richEditor.html = span.toString()
    }

    /**
     * Bound to the layout as click, which lets the XML call these handlers directly.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /**
         * Validation counts raw HTML characters, tags included. So "<b>hi</b>" is 9 characters and
         * passes, while 1001 characters of markup fail. The title is not checked here.
         */
        fun doChange() {
            val html = mBinding.richEditor.html
            val title = mBinding.etTitle.text.toString()
            //验证
            if (html.length < 5 || html.length > 1000) {
                ToastUtil.toast(context, "输入内容在5-1000字内")
                return
            }
            // selectedTabPosition is -1 when no tab is selected, and a position outside typeLists
            // stops the submit without any message.
            if (mBinding.tlHall.selectedTabPosition !in typeLists.indices) return
            cid = typeLists[mBinding.tlHall.selectedTabPosition].id
            // The HTML is URL-encoded as UTF-8 before it is sent, so tags and spaces travel as
            // percent escapes and plus signs.
            val encodeContent = URLEncoder.encode(html, "utf-8")
            val list = arrayOfNulls<File>(1)
            list[0] = portraitFile
            viewModel.commentsCommit(
                encodeContent,
                cid.toString(),
                gid,
                "",
                SharedPreferenceImpl.getUserName(),
                SharedPreferenceImpl.getUid(),
                title
            )
        }

        //表情
        fun emojiClick() {
            // Toggles the emoji panel, which the image and bold handlers hide again.
            if (mBinding.llEmojiAll.visibility == View.GONE) {
                mBinding.llEmojiAll.visibility = View.VISIBLE
            } else {
                mBinding.llEmojiAll.visibility = View.GONE
            }
        }

        //图片
        fun changeIconClick() {
            if (mBinding.llEmojiAll.visibility == View.VISIBLE) {
                mBinding.llEmojiAll.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(mBinding.richEditor.html)) {
                val rawTextList = RichUtils.returnImageUrlsFromHtml(mBinding.richEditor.html)
                if ((rawTextList != null && rawTextList.size >= 9)) {
                    Toast.makeText(this@CommentPublishActivity, "最多添加9张照片~", Toast.LENGTH_SHORT).show()
                    return
                }
            }
            rxPermissions!!.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
                .subscribe { granted ->
                    if (granted) {
                        dialogShow()
                    } else {
                        Toast.makeText(
                            this@CommentPublishActivity, "读写相册权限申请失败", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
        }

        //字体加粗
        fun bondClick() {
            // Hides the emoji panel, refocuses the editor and toggles bold. The bold icon updates
            // through the decoration listener in initEditor.
            if (mBinding.llEmojiAll.visibility == View.VISIBLE) {
                mBinding.llEmojiAll.visibility = View.GONE
            }
            againEdit()
            mBinding.richEditor.setBold();
        }
    }

    /**
     * Reads the editor's current HTML fresh on each call.
     */
    private fun getInputContent(): String {
        return mBinding.richEditor.html
    }


    /**
     * Builds the image popup once. Its edit action asks for storage permissions and opens the same
     * sheet that changeIconClick opens. Its delete action removes the tapped image's tag.
     */
    private fun initPop() {
        val context: Context = this@CommentPublishActivity
        val layoutInflater = LayoutInflater.from(context)
        val customView = layoutInflater.inflate(R.layout.newapp_pop_picture, null)

        customView.findViewById<View>(R.id.linear_cancle).setOnClickListener {
            popupWindow.dismiss()
        }

        //编辑照片
        customView.findViewById<View>(R.id.linear_editor).setOnClickListener {
            rxPermissions!!.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
                .subscribe { granted ->
                    if (granted) {
                        dialogShow()
                    } else {
                        Toast.makeText(
                            this@CommentPublishActivity, "读写相册权限申请失败", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
        }

        //删除照片
        customView.findViewById<View>(R.id.linear_delete_pic).setOnClickListener {
            // Removal happens only when the HTML contains exactly this markup: the encoded URL,
            // the same alt value, width 100% and a trailing br. Any difference in attributes or
            // order leaves the HTML unchanged.
            val s =
                "<img src=\"" + TextUtils.htmlEncode(currentUrl) + "\" alt=\"dachshund\" width=\"100%\"><br>"

            val html = mBinding.richEditor.html

            val s2 = html.replace(s, "", false)

            currentUrl = ""

            mBinding.richEditor.html = s2

            // If what remains counts as empty for RichUtils.isEmpty, the HTML is reset to an empty
            // string.
            if (RichUtils.isEmpty(mBinding.richEditor.html)) {
                mBinding.richEditor.html = ("");
            }
            popupWindow.dismiss()
        }

        popupWindow = CommonPopupWindow.Builder(context)
            .setView(customView)
            .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setOutsideTouchable(true)
            .setAnimationStyle(R.style.pop_animation)
            .create()
        // Whatever closes the popup, editing is turned back on.
        popupWindow.setOnDismissListener {
            mBinding.richEditor.setInputEnabled(true)
        }
    }

    /**
     * Sets the editor's font, colours and placeholder. The horizontal padding is 6 dp and the
     * vertical padding is a raw 10 px. It then wires the text, title, decoration and image-tap
     * listeners.
     */
    private fun initEditor() {
        mBinding.richEditor.setEditorFontSize(18)
        mBinding.richEditor.setEditorFontColor(resources.getColor(R.color.black1b))
        mBinding.richEditor.setEditorBackgroundColor(Color.WHITE)
        mBinding.richEditor.setPadding(
            DpUtils.dp2px(this, 6),
            10,
            DpUtils.dp2px(this, 6),
            10
        )
        val placeholder: String = resources.getString(R.string.comment_hint_des)
        mBinding.richEditor.setPlaceholder(placeholder)

        //监听界面HTML的变化
        mBinding.richEditor.setOnTextChangeListener(object : RichEditor.OnTextChangeListener {
            override fun onTextChange(text: String?) {
                for ((key, value) in matchRules) {
                    text!!.replaceSpan(key, false, 0, value)
                }
                // The publish button is enabled only when the HTML is non-empty and its rendered
                // text is non-empty too, so markup such as "<b></b>" keeps it disabled. This
                // listener does not look at the title.
                if (TextUtils.isEmpty(text)) {
                    mBinding.tvPublish.isSelected = false
                    mBinding.tvPublish.isEnabled = false
                } else {
                    if (TextUtils.isEmpty(Html.fromHtml(text))) {
                        mBinding.tvPublish.isSelected = false
                        mBinding.tvPublish.isEnabled = false
                    }else{
                        mBinding.tvPublish.isSelected = true
                        mBinding.tvPublish.isEnabled = true
                    }
                }
            }
        })

        //监听标题EditText的变化
        //addTextChangedListener 增加文本监听：
        mBinding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Adds a third condition, a non-empty title, on top of the two HTML checks. The two
            // listeners each overwrite the button state, so whichever fired last decides it.
            override fun afterTextChanged(s: Editable) {
                val content = mBinding.richEditor.html
                if (TextUtils.isEmpty(content)) {
                    com.efs.sdk.base.core.util.Log.w("ll", "  richEditor addTextChangedListener afterTextChanged 11 setEnabled(false)")
                    mBinding.tvPublish.isSelected = false
                    mBinding.tvPublish.isEnabled = false
                    return
                }
                com.efs.sdk.base.core.util.Log.w("ll", "  richEditor addTextChangedListener afterTextChanged html=$content")
                if (TextUtils.isEmpty(Html.fromHtml(content))) {
                    com.efs.sdk.base.core.util.Log.w("ll", "  richEditor addTextChangedListener afterTextChanged 22 setEnabled(false)")
                    mBinding.tvPublish.isSelected = false
                    mBinding.tvPublish.isEnabled = false
                } else {
                    mBinding.tvPublish.isSelected = true
                    mBinding.tvPublish.isEnabled = true
                    if (TextUtils.isEmpty(s.toString())) {
                        com.efs.sdk.base.core.util.Log.w("ll", "  richEditor addTextChangedListener afterTextChanged 33 setEnabled(false)")
                        mBinding.tvPublish.isSelected = false
                        mBinding.tvPublish.isEnabled = false
                    } else {
                        mBinding.tvPublish.isSelected = true
                        mBinding.tvPublish.isEnabled = true
                    }

                }
            }
        })

        // Reduces the active decoration types to their names and shows the bold icon only while
        // "BOLD" is among them.
        mBinding.richEditor.setOnDecorationChangeListener(object : RichEditor.OnDecorationStateListener {
            override fun onStateChangeListener(
                text: String?,
                types: List<RichEditor.Type>
            ) {
                // 按钮样式切换
                val typesList = ArrayList<String>()
                val len = types.size
                for (i in 0 until len) {
                    typesList.add(types[i].name)
                }
                if (typesList.contains("BOLD")) {
                    mBinding.ivCommentpBold.setImageResource(R.mipmap.bold_)
                } else {
                    mBinding.ivCommentpBold.setImageResource(R.mipmap.ic_commentp_t)
                }
            }
        })

        // Records the tapped URL for the popup's delete action and the crop result, then turns
        // input back on and refocuses the editor.
        mBinding.richEditor.setImageClickListener(object : RichEditor.ImageClickListener {
            override fun onImageClick(imageUrl: String) {
                currentUrl = imageUrl

                mBinding.richEditor.setInputEnabled(true)
                againEdit()
            }
        })

    }


}
