/*
 * Forwards each Resource<String> unchanged to the activity's handleUploadImageResult, adding no
 * logic or state.
 */
package com.torsano.sy.view.game_detail

import com.selroza.commonui.net.Resource

internal class UploadImageResultHandler(
  private val activity: CommentPublishActivity,
) : (Resource<String>) -> Unit {

  override fun invoke(resource: Resource<String>) {
    activity.handleUploadImageResult(resource)
  }
}
