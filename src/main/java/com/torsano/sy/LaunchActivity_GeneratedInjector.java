/*
 * Declares the one call that injects a LaunchActivity's dependencies.
 */
package com.torsano.sy;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
