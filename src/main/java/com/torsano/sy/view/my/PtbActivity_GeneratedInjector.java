/*
 * Hilt's component implements this method to inject a PtbActivity's fields.
 */
package com.torsano.sy.view.my;

public interface PtbActivity_GeneratedInjector {
  void injectPtbActivity(PtbActivity ptbActivity);
}
