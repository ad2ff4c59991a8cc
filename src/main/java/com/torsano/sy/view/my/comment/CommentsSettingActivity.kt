/*
 * Lets a signed-in user view their profile and replace the avatar, which is uploaded through
 * UserSettingViewModel before the bound user info is refreshed. A bottom dialog built in
 * intiDialogBottom sends its camera and album buttons to onClick. The camera path writes a capture
 * into a cache file, and the album path reads a content URI. Both paths crop and compress through
 * BitmapUtil, write the result to portraitFile, and upload it only when that file is non-empty.
 * Results arrive as Resource states observed in onSubscribeData, and ClickProxy handles the
 * layout's own buttons, including a gallery picker that uploads its file directly.
 */
package com.torsano.sy.view.my.comment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.BaseDialog
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.picture.GlideEngine
import com.selroza.commonui.util.picture.ImageFileCompressEngine
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.BitmapUtil
import com.box.util.CopyUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCommentsSettingBinding
import com.torsano.sy.dialog.PermissionTipDialog
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.NickNameActivity
import com.torsano.sy.viewmodel.UserSettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.weyye.hipermission.HiPermission
import me.weyye.hipermission.PermissionCallback
import org.greenrobot.eventbus.EventBus
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList

/**
 * Implements View.OnClickListener so the three bottom-dialog buttons share one handler, onClick.
 * mBinding, context and the loading-dialog helpers used below come from the generated base class.
 */
@AndroidEntryPoint
class CommentsSettingActivity : Hilt_CommentsSettingActivity<ActivityCommentsSettingBinding>(), View.OnClickListener {
    /**
     * Scoped to this activity by viewModels(), so the LiveData observed here survives
     * configuration changes together with the ViewModel.
     */
    private val viewModel: UserSettingViewModel by viewModels()
    /**
     * Stays null until onSubscribeUi calls intiDialogBottom; dialogShow and dialogCancel check for
     * null before using it.
     */
    private var dialogBottom :  Dialog? = null
    /**
     * Destination JPEG for the processed avatar. portraitSaveFileCreate creates it on demand, and
     * a successful upload resets it to null, so the next pick builds a new File object.
     */
    private var portraitFile: File? = null
    /**
     * Camera output target, set in startCamera and read back in dealCameraData once the capture
     * returns RESULT_OK.
     */
    private var temporaryCameraFile: File? = null
    /**
     * The three request codes must differ from each other, because onActivityResult and
     * onRequestPermissionsResult route only by comparing against them.
     */
    val READ_PERMISSION_REQUEST_CODE = 17
    val START_CAMERA_REQUEST_CODE = 32
    val START_ALBUM_REQUEST_CODE = 33
    /**
     * Assigned only when the camera permission is missing. The ICallBack handlers read it after
     * the assignment has finished, so it is initialised by the time they run.
     */
    private lateinit var dialog:BaseDialog

    override fun getLayoutView(): Int {
        return R.layout.activity_comments_setting
    }
    /**
     * Returning true registers the screen on EventBus, which is how onEventComming receives
     * events.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }
    /**
     * SAFE_LOGIN_OUT only logs. REFRESH_USER_INFO refetches the profile by the stored uid, and the
     * answer reaches handleUserInfoResult through userInfoData.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            //退出登录
            Log.d("ll", "UserCenterActivity 退出账号 start")
        } else if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.REFRESH_USER_INFO) {
            //更换头像
            val uid = SharedPreferenceImpl.getUid()
            viewModel.getUserInfo(uid)
        }
    }
    /**
     * Posts the cached UserInfo as a Success so the screen shows it at once without a network
     * call. LiveData hands its latest value to an observer when that observer becomes active, so
     * this value still reaches the observer attached in onSubscribeData.
     */
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding?.titleBean = TitleBean.builder().title("编辑资料").build()
        mBinding?.click = ClickProxy()
        intiDialogBottom(context)
        viewModel.userInfoData.postValue(
            Resource.Success(
                AppInfoUtil.getUserInfo()
            )
        )
    }
    override fun onSubscribeData() {
        viewModel.uploadUserIconData.observe(this) { t -> handleUploadIconResult(t) }
        viewModel.userInfoData.observe(this) { t -> handleUserInfoResult(t) }
    }
    /**
     * On Success the data is stored in AppInfoUtil first and then read back for binding, so the
     * binding always shows the stored copy. Loading and any other state are ignored.
     */
    internal fun handleUserInfoResult(status: Resource<UserInfo>?) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                AppInfoUtil.setUserInfo(status.data)
                mBinding.userinfo = AppInfoUtil.getUserInfo()
            }

            is Resource.DataError -> {
                // Only error code -200 sends the user through AppSkipUtil.resetSkipLogin. Every
                // DataError, including that one, still shows its message as a toast.
                if (status.errorCode != null && status.errorCode == -200) {
                    AppSkipUtil.resetSkipLogin(this)
                }
                ToastUtil.toast(this, status.errorMsg)
            }

            else -> {}
        }
    }
    /**
     * Loading opens the loading dialog, and both Success and DataError close it, so every upload
     * started here ends with the dialog dismissed.
     */
    internal fun handleUploadIconResult(status: Resource<String?>?) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }

            is Resource.Success -> {
                dismissLoadingDialog()
                // The returned string is written into the cached UserInfo object in place, and the
                // binding is then reassigned so the new avatar shows.
                AppInfoUtil.getUserInfo().avatar = status.data
                mBinding.userinfo = AppInfoUtil.getUserInfo()
                // Clearing both files makes portraitSaveFileCreate build a fresh File on the next
                // pick, and stops a later camera result from reusing this capture.
                portraitFile = null
                temporaryCameraFile = null
                // A sticky post keeps the event on the bus, so subscribers that register later
                // still receive the refresh.
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_USER_INFO))
                SharedPreferenceImpl.setIsUpdateAvater(true)
            }

            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }

            else -> {}
        }
    }
    /**
     * Rebinding on every resume shows any change made to the stored user info while this screen
     * was paused.
     */
    override fun onResume() {
        super.onResume()
        mBinding.userinfo = AppInfoUtil.getUserInfo()
    }
    /**
     * Builds the chooser once: bottom gravity, full screen width, and a height equal to the
     * content's measured height. The dialog can be cancelled with the back key.
     */
    private fun intiDialogBottom(mActivity : Context) {
        dialogBottom = Dialog(mActivity, R.style.MyDialogStyle)
        dialogBottom!!.setCancelable(true) // 可以用“返回键”取消
        val view = LayoutInflater.from(mActivity).inflate(
            R.layout.dialog_head_choose, null
        ) // 获取布局
        // The cast requires the root of dialog_head_choose to be a LinearLayout; any other root
        // throws ClassCastException here.
        val linearLayout = view as LinearLayout // 初始化视图
        view.findViewById<View>(R.id.shooting).setOnClickListener(this)
        view.findViewById<View>(R.id.album).setOnClickListener(this)
        view.findViewById<View>(R.id.btn_cancel).setOnClickListener(this)
        dialogBottom!!.setContentView(linearLayout) // 设置布局
        val window = dialogBottom!!.window!!
        window.setGravity(Gravity.BOTTOM) // 显示在底部
        val lp = window.attributes
        lp.x = 0
        lp.y = 0
        lp.width = resources.displayMetrics.widthPixels
        // Measuring with UNSPECIFIED gives the layout its natural height, which then becomes the
        // window height.
        view.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        ) // 宽高设定
        lp.height = view.getMeasuredHeight()
        window.attributes = lp
    }
    /**
     * The album branch has no resultCode check and relies on dealAlbumData returning early when
     * data is null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Routes by request code. The camera branch runs only when the capture returned RESULT_OK.
        if (requestCode == START_CAMERA_REQUEST_CODE) {
            if (resultCode != Activity.RESULT_OK) {
                return
            }
            dealCameraData()
        } else if (requestCode == START_ALBUM_REQUEST_CODE) {
            dealAlbumData(data)
        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked, so a single-permission request for
        // READ_PERMISSION_REQUEST_CODE that is granted opens the album picker.
        if (requestCode == READ_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivityAlbum()
        }
    }
    private fun dialogShow() {
        if (dialogBottom != null && !dialogBottom!!.isShowing) {
            dialogBottom!!.show()
        }
    }
    private fun dialogCancel() {
        if (dialogBottom != null && dialogBottom!!.isShowing) {
            dialogBottom!!.cancel()
        }
    }
    /**
     * Closes the chooser first so it is not left open behind the picker.
     */
    private fun startAlbum() {
        dialogCancel()
        startActivityAlbum()
    }
    /**
     * The action set at construction is replaced by ACTION_GET_CONTENT. CATEGORY_OPENABLE
     * restricts results to URIs that can be opened as streams, which dealAlbumData needs.
     */
    private fun startActivityAlbum() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.action = Intent.ACTION_GET_CONTENT
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, START_ALBUM_REQUEST_CODE)
    }
    /**
     * With the permission already granted, the camera opens directly. Otherwise an explanation
     * dialog appears first, and the camera starts only from onGuarantee after HiPermission grants
     * access; deny and close do nothing.
     */
    private fun startCameraBefore() {
        dialogCancel()
        if (!HiPermission.checkPermission(this, Manifest.permission.CAMERA)) {
            dialog = PermissionTipDialog(
                this, "允许0.1折手游获取摄像机权限", "用于发帖和工单传图或视频、更换头像",
                object : ICallBack {
                    override fun onOkClick() {
                        dialog.dismiss()
                        HiPermission.create(this@CommentsSettingActivity)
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
      /**
       * Deletes and recreates the cache file on every launch, so a result can never be read from
       * an earlier capture. On API 24 and above a content URI from FileProvider carries a read
       * grant; older versions pass a file URI.
       */
      internal fun startCamera() {
          temporaryCameraFile = File(context.cacheDir.absolutePath, "temporary_camera.jpeg")
          try {
              if (temporaryCameraFile!!.exists()) {
                  temporaryCameraFile!!.delete()
              }
              // A failure here is only logged, and the capture intent is still launched.
              temporaryCameraFile!!.createNewFile()
          } catch (e: IOException) {
              e.printStackTrace()
          }
          val intent2 = Intent("android.media.action.IMAGE_CAPTURE")
          var fileUri: Uri
          if (Build.VERSION.SDK_INT >= 24) {
              intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
              // The authority is the package name plus ".fileProvider"; getUriForFile throws if no
              // FileProvider with that authority is declared for the app.
              fileUri = FileProvider.getUriForFile(
                 context,
                  AppUtil.getPackageName(context) + ".fileProvider",
                  temporaryCameraFile!!
              )
          } else {
              fileUri = Uri.fromFile(temporaryCameraFile)
          }
          intent2.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
          startActivityForResult(intent2, START_CAMERA_REQUEST_CODE)
      }

    /**
     * Chooses the sample size from the longer side using integer division. For example, 4000x3000
     * with requestWidth 1000 gives 4. A square image matches neither branch and stays at 1, and
     * the returned options ask for RGB_565 decoding.
     */
    private fun dealOptions(
        optionsPar: BitmapFactory.Options,
        requestWidth: Int,
        requestHeight: Int
    ): BitmapFactory.Options {
        val options = BitmapFactory.Options()
        val width = optionsPar.outWidth
        val height = optionsPar.outHeight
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
     * A null file is logged and the method returns. A null bitmap throws at the !! inside the try
     * and is caught there, which leaves the file at zero length. use closes the stream even when
     * compress fails.
     */
    private fun saveBitmapToFile(bitmap: Bitmap?, file: File?) {
        try {
            if (file == null) {
                Log.i("wishes", "file is null in saveBitmapToFile ")
                return
            }
            BufferedOutputStream(FileOutputStream(file)).use { bos ->
                // JPEG quality 100. Any failure is only logged, and the caller uploads
                // portraitFile only when it is not empty.
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Decodes twice: the first pass reads only the bounds into opts, and the second decodes with
     * the computed sample size. A failure in the bounds pass returns null.
     */
    private fun compressBitmap(file: File, pixelW: Int, pixelH: Int): Bitmap? {
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true // 不去真的解析图片，只是获取图片的头部信息，包含宽高等
        try {
            BitmapFactory.decodeFile(file.path, opts)
        } catch (e: Exception) {
            return null
        }
        // 计算压缩比例，如inSampleSize=4，就是宽高都为原来的1/4，即图片为原来的1/16
        opts.inSampleSize = getSimpleSize(opts.outWidth, opts.outHeight, pixelW, pixelH)
        opts.inJustDecodeBounds = false
        // RGB_565 stores 2 bytes per pixel instead of the 4 that ARGB_8888 uses, halving bitmap
        // memory at the cost of alpha.
        opts.inPreferredConfig = Bitmap.Config.RGB_565 // 默认是Bitmap.Config.ARGB_8888
        return BitmapFactory.decodeFile(file.path, opts)
    }

    /**
     * For example, 3000x2000 with pixelW 800 gives 3000 / 800 = 3. A square original falls through
     * both branches, and any result of 0 or below is clamped to 1.
     */
    private fun getSimpleSize(originalW: Int, originalH: Int, pixelW: Int, pixelH: Int): Int {
        var inSampleSize = 1
        if (originalW > originalH && originalW > pixelW) {
            inSampleSize = originalW / pixelW
        } else if (originalW < originalH && originalH > pixelH) {
            inSampleSize = originalH / pixelH
        }
        if (inSampleSize <= 0) {
            inSampleSize = 1
        }
        return inSampleSize
    }

    /**
     * portraitFile is recreated empty before processing, so its length afterwards reflects only
     * this write. The capture is cropped and compressed with 240 passed to BitmapUtil.
     */
    private fun dealCameraData() {
        portraitSaveFileCreate()
        val path = temporaryCameraFile?.absolutePath
        if (!TextUtils.isEmpty(path)) {
            val bitmap = BitmapUtil.cropAndCompressImageFromFile(temporaryCameraFile!!, 240)
            saveBitmapToFile(bitmap, portraitFile)
            if (portraitFile!!.length() > 0) {
                viewModel.uploadUserIcon(portraitFile!!)
            }
        }
    }
    /**
     * A null intent returns silently. A null URI shows its raw message, and any exception during
     * processing is logged and shown as a failure toast.
     */
    private fun dealAlbumData(data: Intent?) {
        if (data == null) {
            return
        }
        val uri = data.getData()
        if (uri == null) {
            Toast.makeText(context, "data.getData() return null!", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            portraitSaveFileCreate()
            val bitmap = BitmapUtil.cropAndCompressImage(context, uri, 240)
            saveBitmapToFile(bitmap, portraitFile)
            if (portraitFile!!.length() > 0) {
                viewModel.uploadUserIcon(portraitFile!!)
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            Toast.makeText(context, "图片处理失败", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "图片处理失败", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Places the file in the app-specific external DCIM folder. It is deleted and recreated empty
     * so the length check after saving cannot see stale bytes; a createNewFile failure is only
     * logged.
     */
    private fun portraitSaveFileCreate() {
        if (portraitFile == null) {
            portraitFile = File(
               context.getExternalFilesDir(Environment.DIRECTORY_DCIM),
                "portrait.jpeg"
            )
        }
        if (portraitFile!!.exists()) {
            portraitFile!!.delete()
        }
        try {
            portraitFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Both capture options require a login and otherwise open LoginActivity. Cancel only closes
     * the dialog.
     */
    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.shooting) {//拍照
            if (SharedPreferenceImpl.isLogin()) {
                startCameraBefore()
            } else {
                SkipUtil.skip(this, LoginActivity::class.java)
            }
        } else if (v != null && v.id == R.id.album) {//相册
            if (SharedPreferenceImpl.isLogin()) {
                startAlbum()
            } else {
                SkipUtil.skip(this, LoginActivity::class.java)
            }
        } else if (v != null && v.id == R.id.btn_cancel) {//取消
            dialogCancel()
        }
    }
    /**
     * Bound to the layout as mBinding.click, so the layout's click bindings call these methods.
     */
    inner class ClickProxy {
        /**
         * Time of the previous account tap, used by accountClick to detect a double tap.
         */
        private var lastClickTime: Long = 0
        fun onBackClick() {
            finish()
        }
        /**
         * Picks a single image with no camera tile and compresses it through
         * ImageFileCompressEngine. It then uploads the first result's availablePath directly,
         * bypassing portraitFile and the BitmapUtil crop. Cancelling does nothing.
         */
        fun changeIconClick() {
            PictureSelector.create(this@CommentsSettingActivity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .isDisplayCamera(false)
                .setCompressEngine(ImageFileCompressEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {
                            viewModel.uploadUserIcon(File(result[0].availablePath))
                        }
                    }

                    override fun onCancel() {
                    }
                })
        }
        fun goDecorate() {
            SkipUtil.skip(this@CommentsSettingActivity, CommentsDecorateActivity::class.java)
        }
        /**
         * Acts only while the user is not yet verified. It then opens the verification page in
         * AppWebActivity with the username and channel key as query parameters.
         */
        fun idClick() {
            if (!AppInfoUtil.getUserInfo().isRealNameStatus) {
                AppWebActivity.startSelf(
                   context,
                    "https://app.example/appview/user/Indentify?username=" + AppInfoUtil.getUserInfo()
                        .username + "&key=" + AppInfoUtil.getMboxSettingBean().channelKey,
                    "实名认证", null
                )
            }
        }
        fun niceNameClick() {
            SkipUtil.skip(context as Activity, NickNameActivity::class.java)
        }
        // 双击账号时复制用户名
        fun accountClick() {
            // Two taps less than 300 ms apart copy the username when it is non-empty. Taps at 1000
            // and 1250 ms copy it, and a third at 1700 ms does not. lastClickTime updates on every
            // tap, so three quick taps copy twice.
            val nowTime = System.currentTimeMillis()
            if (nowTime - lastClickTime < 300L && !TextUtils.isEmpty(
                    SharedPreferenceImpl.getUserName()
                )
            ) {
                CopyUtil.copy(context, SharedPreferenceImpl.getUserName())
            }
            lastClickTime = nowTime
        }
    }
        /**
         * A UCrop engine with a 1:1 ratio, visible crop frame and circular dimmed layer, loading
         * images with Glide. It is a nested class rather than inner, so it holds no reference to
         * the activity.
         */
        class ImageFileCropEngine : CropFileEngine {
        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>,
            requestCode: Int
        ) {
            val options = UCrop.Options()
            options.setShowCropFrame(true)
            options.setCircleDimmedLayer(true)
            options.withAspectRatio(1f, 1f)
            val crop = UCrop.of(srcUri, destinationUri, dataSource)
            crop.withOptions(options)
            crop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                // Loads the URI as a bitmap limited to maxWidth by maxHeight and hands it to call
                // once ready. onLoadCleared does nothing, so nothing is released when Glide clears
                // the target.
                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                }
            })
            // Starting against the fragment returns the crop result to that fragment under the
            // given requestCode.
            crop.start(fragment.requireActivity(), fragment, requestCode)
        }
    }
}
