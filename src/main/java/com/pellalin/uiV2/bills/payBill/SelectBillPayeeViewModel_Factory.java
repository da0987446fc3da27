/*
 * Creates SelectBillPayeeViewModel objects from five dependencies: a Context, a BillRepository, a
 * BillPayeeMapper, Preferences and an ErrorDelegate. The constructor keeps one provider for each.
 * get() asks all five for a value and passes them through newInstance to the view model
 * constructor, so every get() call returns a new view model. Everything arrives through the
 * constructor; nothing is handed over after construction.
 */
package com.pellalin.uiV2.bills.payBill;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BillPayeeMapper;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectBillPayeeViewModel_Factory implements Factory<SelectBillPayeeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BillRepository> repositoryProvider;

  private final Provider<BillPayeeMapper> mapperProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public SelectBillPayeeViewModel_Factory(Provider<Context> contextProvider,
      Provider<BillRepository> repositoryProvider, Provider<BillPayeeMapper> mapperProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  // Arguments follow the constructor's order: context, repository, mapper, preferences, error
  // delegate. Unlike the review view model factory, the repository comes second and Preferences
  // fourth here, so positions cannot be copied between the two.
  @Override
  public SelectBillPayeeViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), mapperProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static SelectBillPayeeViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<BillPayeeMapper> mapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider and passed on in the
    // same order as the other overload.
    return new SelectBillPayeeViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static SelectBillPayeeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BillRepository> repositoryProvider, Provider<BillPayeeMapper> mapperProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new SelectBillPayeeViewModel_Factory(contextProvider, repositoryProvider, mapperProvider, preferencesProvider, errorDelegateProvider);
  }

  // Builds a view model from ready values without providers; arguments are positional and must
  // match SelectBillPayeeViewModel's constructor.
  public static SelectBillPayeeViewModel newInstance(Context context, BillRepository repository,
      BillPayeeMapper mapper, Preferences preferences, ErrorDelegate errorDelegate) {
    return new SelectBillPayeeViewModel(context, repository, mapper, preferences, errorDelegate);
  }
}
