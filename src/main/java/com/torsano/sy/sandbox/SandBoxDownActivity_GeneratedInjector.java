/*
 * Injection point that fills the dependencies of the given SandBoxDownActivity instance.
 */
package com.torsano.sy.sandbox;

public interface SandBoxDownActivity_GeneratedInjector {
  void injectSandBoxDownActivity(SandBoxDownActivity sandBoxDownActivity);
}
