/*
 * Hilt's component implements this method to inject a NickNameActivity's fields.
 */
package com.torsano.sy.view.my;

public interface NickNameActivity_GeneratedInjector {
  void injectNickNameActivity(NickNameActivity nickNameActivity);
}
