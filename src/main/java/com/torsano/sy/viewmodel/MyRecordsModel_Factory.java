/*
 * A Dagger factory for MyRecordsModel. Each get builds a new model around the NetRepository its
 * provider returns at that moment, and newInstance builds one directly from a given repository.
 */
package com.torsano.sy.viewmodel;

import com.torsano.sy.repository.NetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRecordsModel_Factory implements Factory<MyRecordsModel> {
  private final Provider<NetRepository> repositoryProvider;

  public MyRecordsModel_Factory(Provider<NetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyRecordsModel get() {
    // The provider is read on every call, so no repository is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static MyRecordsModel_Factory create(Provider<NetRepository> repositoryProvider) {
    return new MyRecordsModel_Factory(repositoryProvider);
  }

  public static MyRecordsModel newInstance(NetRepository repository) {
    return new MyRecordsModel(repository);
  }
}
