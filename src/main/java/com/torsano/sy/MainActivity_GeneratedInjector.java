/*
 * Injection point that fills the dependencies of the given MainActivity instance.
 */
package com.torsano.sy;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
