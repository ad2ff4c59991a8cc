/*
 * Hilt's component implements this method to inject a SavingCardActivity's fields.
 */
package com.torsano.sy.view.my;

public interface SavingCardActivity_GeneratedInjector {
  void injectSavingCardActivity(SavingCardActivity savingCardActivity);
}
