/*
 * Hilt entry point installed in FragmentComponent; calling injectTabCommunityGuanzhuFragment fills
 * that fragment's injected members from the component's bindings.
 */
package com.torsano.sy.view.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TabCommunityGuanzhuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TabCommunityGuanzhuFragment_GeneratedInjector {
  void injectTabCommunityGuanzhuFragment(TabCommunityGuanzhuFragment tabCommunityGuanzhuFragment);
}
