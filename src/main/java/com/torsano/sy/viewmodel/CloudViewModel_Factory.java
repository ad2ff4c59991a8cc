/*
 * A Dagger factory for CloudViewModel. Each get builds a new view model around the NetRepository
 * its provider returns at that moment, and newInstance builds one directly from a given
 * repository.
 */
package com.torsano.sy.viewmodel;

import com.torsano.sy.repository.NetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudViewModel_Factory implements Factory<CloudViewModel> {
  private final Provider<NetRepository> repositoryProvider;

  public CloudViewModel_Factory(Provider<NetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CloudViewModel get() {
    // The provider is read on every call, so no repository is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static CloudViewModel_Factory create(Provider<NetRepository> repositoryProvider) {
    return new CloudViewModel_Factory(repositoryProvider);
  }

  public static CloudViewModel newInstance(NetRepository repository) {
    return new CloudViewModel(repository);
  }
}
