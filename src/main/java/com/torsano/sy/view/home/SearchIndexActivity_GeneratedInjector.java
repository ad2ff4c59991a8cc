/*
 * Hilt's component implements this method to inject a SearchIndexActivity's fields.
 */
package com.torsano.sy.view.home;

public interface SearchIndexActivity_GeneratedInjector {
  void injectSearchIndexActivity(SearchIndexActivity searchIndexActivity);
}
