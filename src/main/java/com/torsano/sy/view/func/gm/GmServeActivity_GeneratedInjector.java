/*
 * Declares the method through which Hilt injects a GmServeActivity's dependencies.
 */
package com.torsano.sy.view.func.gm;

public interface GmServeActivity_GeneratedInjector {
  void injectGmServeActivity(GmServeActivity gmServeActivity);
}
