/*
 * Hilt entry point installed in FragmentComponent; injectCloudListFragment fills that fragment's
 * injected members from the component's bindings.
 */
package com.torsano.sy.view.cloud;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CloudListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CloudListFragment_GeneratedInjector {
  void injectCloudListFragment(CloudListFragment cloudListFragment);
}
