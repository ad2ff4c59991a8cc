/*
 * Declares the method through which Hilt injects a CommentsFocusFragment's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface CommentsFocusFragment_GeneratedInjector {
  void injectCommentsFocusFragment(CommentsFocusFragment commentsFocusFragment);
}
