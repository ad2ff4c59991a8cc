/*
 * Hilt's component implements this method to inject a TabTypeFragment's fields.
 */
package com.torsano.sy.view.home;

public interface TabTypeFragment_GeneratedInjector {
  void injectTabTypeFragment(TabTypeFragment tabTypeFragment);
}
