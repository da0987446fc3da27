/*
 * Builds ScheduledBillPayTabViewModel objects from a bill repository, an error delegate and a
 * Preferences object. The providers are stored at construction and read only in get(), which pulls
 * one value from each and passes them in order to newInstance. newInstance calls the constructor
 * directly, so it can be used without any providers when the three values are already at hand.
 */
package com.pellalin.uiV2.bills.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledBillPayTabViewModel_Factory implements Factory<ScheduledBillPayTabViewModel> {
  private final Provider<BillRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  public ScheduledBillPayTabViewModel_Factory(Provider<BillRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ScheduledBillPayTabViewModel get() {
    // Each call produces a new view model. The three arguments are fetched again from their
    // providers every time, in the order repository, error delegate, preferences, which matches
    // the constructor's parameter order.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get());
  }

  /**
   * Adapts the javax.inject providers with Providers.asDaggerProvider before delegating to the
   * constructor.
   */
  public static ScheduledBillPayTabViewModel_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new ScheduledBillPayTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static ScheduledBillPayTabViewModel_Factory create(Provider<BillRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider) {
    return new ScheduledBillPayTabViewModel_Factory(repositoryProvider, errorDelegateProvider, preferencesProvider);
  }

  public static ScheduledBillPayTabViewModel newInstance(BillRepository repository,
      ErrorDelegate errorDelegate, Preferences preferences) {
    return new ScheduledBillPayTabViewModel(repository, errorDelegate, preferences);
  }
}
