/*
 * Handles a permission result for CommentPublishActivity by opening image selection or showing a
 * toast.
 */
package com.torsano.sy.view.game_detail

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.selroza.commonui.util.KeyBoardUtils

internal class ChangeIconPermissionListener(
    private val activity: CommentPublishActivity,
) : (Boolean) -> Unit {

  override fun invoke(allGranted: Boolean) {
    if (allGranted) {
      // The image picker opens only if both storage permissions also check as granted. It is
      // called with request code 104 and the activity's current selections, and then the keyboard
      // on the title field is hidden.
      if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
        activity.selectImage(104, activity.selectImages)
        KeyBoardUtils.closeKeybord(activity.mBinding.etTitle, activity)
      }
    } else {
      Toast.makeText(activity, "相册需要此权限~", Toast.LENGTH_SHORT).show()
    }
  }
}
