/*
 * Declares the method through which Hilt injects a GmPayActivity's dependencies.
 */
package com.torsano.sy.view.func.gm;

public interface GmPayActivity_GeneratedInjector {
  void injectGmPayActivity(GmPayActivity gmPayActivity);
}
