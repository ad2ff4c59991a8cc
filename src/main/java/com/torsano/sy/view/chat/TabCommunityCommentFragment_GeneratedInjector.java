/*
 * Hilt's component implements this method to inject a TabCommunityCommentFragment's fields.
 */
package com.torsano.sy.view.chat;

public interface TabCommunityCommentFragment_GeneratedInjector {
  void injectTabCommunityCommentFragment(TabCommunityCommentFragment tabCommunityCommentFragment);
}
