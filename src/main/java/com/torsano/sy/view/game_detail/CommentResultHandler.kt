/*
 * Forwards each Resource carrying a GameBean.CommentDTO unchanged to the activity's
 * handleCommentResult, keeping no state of its own.
 */
package com.torsano.sy.view.game_detail

import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameBean

internal class CommentResultHandler(
  private val activity: CommentPublishActivity,
) : (Resource<GameBean.CommentDTO>) -> Unit {

  override fun invoke(resource: Resource<GameBean.CommentDTO>) {
    activity.handleCommentResult(resource)
  }
}
