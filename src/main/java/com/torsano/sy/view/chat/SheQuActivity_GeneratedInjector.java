/*
 * Hilt's component implements this method to inject a SheQuActivity's fields.
 */
package com.torsano.sy.view.chat;

public interface SheQuActivity_GeneratedInjector {
  void injectSheQuActivity(SheQuActivity sheQuActivity);
}
