/*
 * Supplies BillPaySsoRegistrationViewModel by reading five providers and passing their values
 * straight to the view model's constructor. The providers give a Context, BillRepository,
 * BillSubAccountMapper, Preferences and ErrorDelegate. Nothing is injected after construction, so
 * the returned view model is complete. The providers are fixed when the factory is built and are
 * asked again on every get() call. The create overload that takes javax.inject providers wraps
 * each one in Dagger's Provider type.
 */
package com.pellalin.uiV2.bills.accounts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BillSubAccountMapper;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The five providers are kept in the same order as the view model's constructor parameters.
 */
public final class BillPaySsoRegistrationViewModel_Factory implements Factory<BillPaySsoRegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BillRepository> repositoryProvider;

  private final Provider<BillSubAccountMapper> mapperProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public BillPaySsoRegistrationViewModel_Factory(Provider<Context> contextProvider,
      Provider<BillRepository> repositoryProvider, Provider<BillSubAccountMapper> mapperProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public BillPaySsoRegistrationViewModel get() {
    // Each call builds a new view model. Whether the repository, mapper and other values are
    // shared between view models depends on how their providers are bound, not on this factory.
    return newInstance(contextProvider.get(), repositoryProvider.get(), mapperProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static BillPaySsoRegistrationViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<BillSubAccountMapper> mapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // The five providers are wrapped one by one. Because their element types all differ, passing
    // them in the wrong order would not compile.
    return new BillPaySsoRegistrationViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static BillPaySsoRegistrationViewModel_Factory create(
      Provider<Context> contextProvider, Provider<BillRepository> repositoryProvider,
      Provider<BillSubAccountMapper> mapperProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new BillPaySsoRegistrationViewModel_Factory(contextProvider, repositoryProvider, mapperProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * The arguments stay aligned with the constructor by position: context, repository, mapper,
   * preferences, error delegate.
   */
  public static BillPaySsoRegistrationViewModel newInstance(Context context,
      BillRepository repository, BillSubAccountMapper mapper, Preferences preferences,
      ErrorDelegate errorDelegate) {
    return new BillPaySsoRegistrationViewModel(context, repository, mapper, preferences, errorDelegate);
  }
}
