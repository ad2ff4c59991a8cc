/*
 * Hilt entry point installed in ActivityComponent; injectCloudBuyActivity fills that activity's
 * injected members from the component's bindings.
 */
package com.torsano.sy.view.cloud;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CloudBuyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CloudBuyActivity_GeneratedInjector {
  void injectCloudBuyActivity(CloudBuyActivity cloudBuyActivity);
}
