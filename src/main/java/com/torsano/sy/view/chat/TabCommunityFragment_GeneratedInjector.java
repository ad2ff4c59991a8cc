/*
 * Hilt's component implements this method to inject a TabCommunityFragment's fields.
 */
package com.torsano.sy.view.chat;

public interface TabCommunityFragment_GeneratedInjector {
  void injectTabCommunityFragment(TabCommunityFragment tabCommunityFragment);
}
