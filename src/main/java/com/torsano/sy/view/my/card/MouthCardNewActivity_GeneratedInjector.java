/*
 * Hilt's component implements this method to inject a MouthCardNewActivity's fields.
 */
package com.torsano.sy.view.my.card;

public interface MouthCardNewActivity_GeneratedInjector {
  void injectMouthCardNewActivity(MouthCardNewActivity mouthCardNewActivity);
}
