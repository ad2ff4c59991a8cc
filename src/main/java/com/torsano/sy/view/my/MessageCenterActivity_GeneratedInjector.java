/*
 * Hilt's component implements this method to inject a MessageCenterActivity's fields.
 */
package com.torsano.sy.view.my;

public interface MessageCenterActivity_GeneratedInjector {
  void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity);
}
