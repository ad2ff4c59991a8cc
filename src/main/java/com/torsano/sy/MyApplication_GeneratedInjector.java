package com.torsano.sy;

/**
 * Injection point that fills the dependencies of the given application.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
