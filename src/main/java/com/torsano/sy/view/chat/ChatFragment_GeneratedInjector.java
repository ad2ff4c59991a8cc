/*
 * Hilt's component implements this method to inject a ChatFragment's fields.
 */
package com.torsano.sy.view.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
