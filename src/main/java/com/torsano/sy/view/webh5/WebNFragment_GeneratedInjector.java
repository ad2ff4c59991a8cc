/*
 * Hilt's component implements this method to inject a WebNFragment's fields.
 */
package com.torsano.sy.view.webh5;

public interface WebNFragment_GeneratedInjector {
  void injectWebNFragment(WebNFragment webNFragment);
}
