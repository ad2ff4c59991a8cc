/*
 * Declares the method through which Hilt injects a CommentUserActivity's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentUserActivity_GeneratedInjector {
  void injectCommentUserActivity(CommentUserActivity commentUserActivity);
}
