/*
 * Hilt_ChatH5Fragment casts its component to this interface to inject ChatH5Fragment.
 */
package com.torsano.sy.view.chat;

public interface ChatH5Fragment_GeneratedInjector {
  void injectChatH5Fragment(ChatH5Fragment chatH5Fragment);
}
