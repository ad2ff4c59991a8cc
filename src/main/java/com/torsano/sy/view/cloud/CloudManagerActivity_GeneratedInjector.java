/*
 * Hilt entry point installed in ActivityComponent; injectCloudManagerActivity fills that
 * activity's injected members from the bindings of its component.
 */
package com.torsano.sy.view.cloud;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CloudManagerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CloudManagerActivity_GeneratedInjector {
  void injectCloudManagerActivity(CloudManagerActivity cloudManagerActivity);
}
