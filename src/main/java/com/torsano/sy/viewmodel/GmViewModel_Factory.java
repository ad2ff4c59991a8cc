/*
 * A Dagger factory for GmViewModel. Each get builds a new view model around the NetRepository its
 * provider returns then, and newInstance builds one directly from a given repository.
 */
package com.torsano.sy.viewmodel;

import com.torsano.sy.repository.NetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GmViewModel_Factory implements Factory<GmViewModel> {
  private final Provider<NetRepository> repositoryProvider;

  public GmViewModel_Factory(Provider<NetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GmViewModel get() {
    // The provider is read on every call, so no repository is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GmViewModel_Factory create(Provider<NetRepository> repositoryProvider) {
    return new GmViewModel_Factory(repositoryProvider);
  }

  public static GmViewModel newInstance(NetRepository repository) {
    return new GmViewModel(repository);
  }
}
