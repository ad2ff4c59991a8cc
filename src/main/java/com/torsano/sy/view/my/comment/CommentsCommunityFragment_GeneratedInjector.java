/*
 * Declares the method through which Hilt injects a CommentsCommunityFragment's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsCommunityFragment_GeneratedInjector {
  void injectCommentsCommunityFragment(CommentsCommunityFragment commentsCommunityFragment);
}
