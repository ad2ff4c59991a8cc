/*
 * Declares the method through which Hilt injects a MouthCardLogActivity's dependencies.
 */
package com.torsano.sy.view.my.card;

public interface MouthCardLogActivity_GeneratedInjector {
  void injectMouthCardLogActivity(MouthCardLogActivity mouthCardLogActivity);
}
