/*
 * Permission callback that starts the activity's camera only when the permission flow finishes;
 * its other three callbacks are empty.
 */
package com.torsano.sy.view.game_detail

import me.weyye.hipermission.PermissionCallback

internal class StartCameraPermissionCallback(
  private val activity: CommentPublishActivity,
) : PermissionCallback {

  override fun onClose() {
  }

  override fun onFinish() {
    activity.startCamera()
  }

  override fun onDeny(permission: String, position: Int) {
  }

  override fun onGuarantee(permission: String, position: Int) {
  }
}
