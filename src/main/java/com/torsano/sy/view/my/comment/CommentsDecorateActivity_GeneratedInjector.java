/*
 * Declares the method through which Hilt injects a CommentsDecorateActivity's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsDecorateActivity_GeneratedInjector {
  void injectCommentsDecorateActivity(CommentsDecorateActivity commentsDecorateActivity);
}
