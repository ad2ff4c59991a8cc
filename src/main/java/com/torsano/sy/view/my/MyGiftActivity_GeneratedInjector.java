/*
 * Hilt's component implements this method to inject a MyGiftActivity's fields.
 */
package com.torsano.sy.view.my;

public interface MyGiftActivity_GeneratedInjector {
  void injectMyGiftActivity(MyGiftActivity myGiftActivity);
}
