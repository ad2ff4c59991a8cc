/*
 * Declares the method through which Hilt injects a CommentsSettingActivity's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsSettingActivity_GeneratedInjector {
  void injectCommentsSettingActivity(CommentsSettingActivity commentsSettingActivity);
}
