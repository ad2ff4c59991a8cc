/*
 * On a permission result, opens UCropActivity for the activity's currentUrl when both storage
 * permissions check as granted, then dismisses the activity's popup window. When the permissions
 * are not all granted, it shows a short toast instead.
 */
package com.torsano.sy.view.game_detail

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.yalantis.ucrop.UCropActivity

internal class InitPopPermissionListener(
  private val activity: CommentPublishActivity,
) : (Boolean) -> Unit {

  override fun invoke(allGranted: Boolean) {
    if (allGranted) {
      val READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE
      val WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE
      if (ActivityCompat.checkSelfPermission(activity, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
          ActivityCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
        val i = Intent(activity, UCropActivity::class.java)
        i.putExtra("filePath", activity.currentUrl)
        // The output path is the app's files directory plus a name stamped with the current time
        // in milliseconds, like SampleCropImage<millis>.jpg, so each crop writes a new file.
        val s = StringBuilder()
          .append(activity.getFilesDir().absolutePath)
          .append("/SampleCropImage")
          .append(System.currentTimeMillis())
          .append(".jpg")
        i.putExtra("outPath", s.toString())
        // The crop result comes back through the activity's onActivityResult under request code
        // 11.
        activity.startActivityForResult(i, 11)
        val window = activity.popupWindow
        window.dismiss()
      }
    } else {
      Toast.makeText(activity, "相册需要此权限", Toast.LENGTH_SHORT).show()
    }
  }
}
