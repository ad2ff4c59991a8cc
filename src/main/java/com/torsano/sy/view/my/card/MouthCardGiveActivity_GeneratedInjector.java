/*
 * Declares the method through which Hilt injects a MouthCardGiveActivity's dependencies.
 */
package com.torsano.sy.view.my.card;

public interface MouthCardGiveActivity_GeneratedInjector {
  void injectMouthCardGiveActivity(MouthCardGiveActivity mouthCardGiveActivity);
}
