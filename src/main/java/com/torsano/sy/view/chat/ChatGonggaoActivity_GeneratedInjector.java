/*
 * Hilt's component implements this method to inject a ChatGonggaoActivity's fields.
 */
package com.torsano.sy.view.chat;

public interface ChatGonggaoActivity_GeneratedInjector {
  void injectChatGonggaoActivity(ChatGonggaoActivity chatGonggaoActivity);
}
