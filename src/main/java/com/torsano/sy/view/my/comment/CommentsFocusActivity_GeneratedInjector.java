/*
 * Declares the method through which Hilt injects a CommentsFocusActivity's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsFocusActivity_GeneratedInjector {
  void injectCommentsFocusActivity(CommentsFocusActivity commentsFocusActivity);
}
