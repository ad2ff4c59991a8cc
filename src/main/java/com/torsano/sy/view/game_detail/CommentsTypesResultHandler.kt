/*
 * Passes each Resource holding the list of GameCommentsTypesResult straight to the activity's
 * handleCommentsTypesDataResult; the handler adds no logic.
 */
package com.torsano.sy.view.game_detail

import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameCommentsTypesResult

internal class CommentsTypesResultHandler(
  private val activity: CommentPublishActivity,
) : (Resource<List<GameCommentsTypesResult>>) -> Unit {

  override fun invoke(resource: Resource<List<GameCommentsTypesResult>>) {
    activity.handleCommentsTypesDataResult(resource)
  }
}
