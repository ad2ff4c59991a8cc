/*
 * Declares the method through which Hilt injects a CommentsPublishFragment's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsPublishFragment_GeneratedInjector {
  void injectCommentsPublishFragment(CommentsPublishFragment commentsPublishFragment);
}
