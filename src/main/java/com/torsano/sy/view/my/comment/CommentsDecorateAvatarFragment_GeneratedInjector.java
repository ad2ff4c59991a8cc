/*
 * Declares the method through which Hilt injects a CommentsDecorateAvatarFragment's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsDecorateAvatarFragment_GeneratedInjector {
  void injectCommentsDecorateAvatarFragment(
      CommentsDecorateAvatarFragment commentsDecorateAvatarFragment);
}
