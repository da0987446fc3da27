/*
 * Supplies AddJointOwnerViewModel objects by passing a Context, an AccountRepository and an
 * ErrorDelegate straight to the view model's constructor. get() reads each provider once per call,
 * so every call builds a new view model. Unlike the fragment factories, nothing is injected after
 * construction: all dependencies arrive as constructor arguments.
 */
package com.pellalin.uiV2.joint;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddJointOwnerViewModel_Factory implements Factory<AddJointOwnerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AddJointOwnerViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AddJointOwnerViewModel get() {
    // The providers are read left to right in constructor order. If any of them throws, no view
    // model is created.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static AddJointOwnerViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AccountRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new AddJointOwnerViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AddJointOwnerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new AddJointOwnerViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Lets a caller that already holds the three values build the view model without going through
   * providers.
   */
  public static AddJointOwnerViewModel newInstance(Context context, AccountRepository repository,
      ErrorDelegate errorDelegate) {
    return new AddJointOwnerViewModel(context, repository, errorDelegate);
  }
}
