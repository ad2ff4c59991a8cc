/*
 * Lets Dagger reach DealDetailModel through multibindings: the static provide adds the key string
 * to a string set, and the abstract binds method maps that key to the model as a ViewModel.
 */
package com.torsano.sy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DealDetailModel_HiltModules {
  private DealDetailModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torsano.sy.viewmodel.DealDetailModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torsano.sy.viewmodel.DealDetailModel")
    public abstract ViewModel binds(DealDetailModel vm);
  }
}
