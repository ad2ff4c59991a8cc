/*
 * Declares the method through which Hilt injects a GmServePayActivity's dependencies.
 */
package com.torsano.sy.view.func.gm;

public interface GmServePayActivity_GeneratedInjector {
  void injectGmServePayActivity(GmServePayActivity gmServePayActivity);
}
