/*
 * A Dagger factory for FreeGameModel. Each get builds a new model around the NetRepository its
 * provider returns at that moment, and newInstance builds one directly from a given repository.
 */
package com.torsano.sy.viewmodel;

import com.torsano.sy.repository.NetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeGameModel_Factory implements Factory<FreeGameModel> {
  private final Provider<NetRepository> repositoryProvider;

  public FreeGameModel_Factory(Provider<NetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FreeGameModel get() {
    // The provider is read on every call, so no repository is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static FreeGameModel_Factory create(Provider<NetRepository> repositoryProvider) {
    return new FreeGameModel_Factory(repositoryProvider);
  }

  public static FreeGameModel newInstance(NetRepository repository) {
    return new FreeGameModel(repository);
  }
}
