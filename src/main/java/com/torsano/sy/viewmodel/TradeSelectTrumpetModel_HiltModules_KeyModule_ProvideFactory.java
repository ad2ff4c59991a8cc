/*
 * Gives Dagger the TradeSelectTrumpetModel key string: get() calls the static provide(), which
 * fetches the string from KeyModule and rejects a null through Dagger's check before returning it.
 */
package com.torsano.sy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so create() always returns one shared instance. provide() throws if the module
 * returns null.
 */
public final class TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TradeSelectTrumpetModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when this holder class is first touched, by create(), so construction is
   * lazy and happens once under the JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory();
  }
}
