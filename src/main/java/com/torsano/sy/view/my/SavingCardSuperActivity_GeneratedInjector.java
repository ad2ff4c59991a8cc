/*
 * Declares the method through which Hilt injects a SavingCardSuperActivity's dependencies.
 */
package com.torsano.sy.view.my;

public interface SavingCardSuperActivity_GeneratedInjector {
  void injectSavingCardSuperActivity(SavingCardSuperActivity savingCardSuperActivity);
}
