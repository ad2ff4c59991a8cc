/*
 * Declares the method through which Hilt injects a CommentsDecorateAvatarTitle's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsDecorateAvatarTitle_GeneratedInjector {
  void injectCommentsDecorateAvatarTitle(
      CommentsDecorateAvatarTitle commentsDecorateAvatarTitle);
}
