/*
 * Creates ManageGroupsViewModel objects purely by constructor injection. get() asks the four
 * stored providers for a Context, a DashboardRepository, an AccountRepository and an ErrorDelegate
 * and passes them to newInstance. Unlike the other view-model factories here, this one also needs
 * the dashboard repository, which is second in both the field list and the constructor call.
 * Nothing is set after construction, and each get() produces a new view model.
 */
package com.pellalin.uiV2.accounts.groups;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;
import com.pellalin.repository.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManageGroupsViewModel_Factory implements Factory<ManageGroupsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ManageGroupsViewModel_Factory(Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ManageGroupsViewModel get() {
    // Providers are asked left to right, context first. If one throws, later providers are not
    // consulted and no view model is built.
    return newInstance(contextProvider.get(), dashboardRepositoryProvider.get(), accountRepositoryProvider.get(), errorDelegateProvider.get());
  }

  public static ManageGroupsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax.inject provider is wrapped so the stored fields share one type whichever overload
    // was used.
    return new ManageGroupsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dashboardRepositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ManageGroupsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new ManageGroupsViewModel_Factory(contextProvider, dashboardRepositoryProvider, accountRepositoryProvider, errorDelegateProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers entirely.
   */
  public static ManageGroupsViewModel newInstance(Context context,
      DashboardRepository dashboardRepository, AccountRepository accountRepository,
      ErrorDelegate errorDelegate) {
    return new ManageGroupsViewModel(context, dashboardRepository, accountRepository, errorDelegate);
  }
}
