/*
 * Declares the method through which Hilt injects a ReceiveBenefitsActivity's dependencies.
 */
package com.torsano.sy.view.my.task;

public interface ReceiveBenefitsActivity_GeneratedInjector {
  void injectReceiveBenefitsActivity(ReceiveBenefitsActivity receiveBenefitsActivity);
}
