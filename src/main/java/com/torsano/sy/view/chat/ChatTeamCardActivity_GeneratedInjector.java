/*
 * Hilt's component implements this method to inject a ChatTeamCardActivity's fields.
 */
package com.torsano.sy.view.chat;

public interface ChatTeamCardActivity_GeneratedInjector {
  void injectChatTeamCardActivity(ChatTeamCardActivity chatTeamCardActivity);
}
