/*
 * Declares the method through which Hilt injects a CommentsFansActivity's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsFansActivity_GeneratedInjector {
  void injectCommentsFansActivity(CommentsFansActivity commentsFansActivity);
}
