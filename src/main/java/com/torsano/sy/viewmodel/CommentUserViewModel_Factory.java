/*
 * A Dagger factory for CommentUserViewModel. Each get builds a new view model around the
 * NetRepository its provider returns at that moment, and newInstance builds one directly from a
 * given repository.
 */
package com.torsano.sy.viewmodel;

import com.torsano.sy.repository.NetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentUserViewModel_Factory implements Factory<CommentUserViewModel> {
  private final Provider<NetRepository> repositoryProvider;

  public CommentUserViewModel_Factory(Provider<NetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentUserViewModel get() {
    // The provider is read on every call, so this factory keeps no repository between calls.
    return newInstance(repositoryProvider.get());
  }

  public static CommentUserViewModel_Factory create(Provider<NetRepository> repositoryProvider) {
    return new CommentUserViewModel_Factory(repositoryProvider);
  }

  public static CommentUserViewModel newInstance(NetRepository repository) {
    return new CommentUserViewModel(repository);
  }
}
