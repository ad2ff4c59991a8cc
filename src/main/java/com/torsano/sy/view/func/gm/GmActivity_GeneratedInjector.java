/*
 * Declares the method through which Hilt injects a GmActivity's dependencies.
 */
package com.torsano.sy.view.func.gm;

public interface GmActivity_GeneratedInjector {
  void injectGmActivity(GmActivity gmActivity);
}
