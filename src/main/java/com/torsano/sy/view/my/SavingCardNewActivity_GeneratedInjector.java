/*
 * Hilt's component implements this method to inject a SavingCardNewActivity's fields.
 */
package com.torsano.sy.view.my;

public interface SavingCardNewActivity_GeneratedInjector {
  void injectSavingCardNewActivity(SavingCardNewActivity savingCardNewActivity);
}
