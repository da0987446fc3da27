/*
 * Creates BudgetByCategoryViewModel through constructor injection. get() pulls a context, an item
 * mapper, a JoyCompassRepository and an error delegate from the stored providers and passes them
 * to the view model's constructor through newInstance. Nothing is cached, so every get() call
 * builds a new view model from the values the providers return at that time. The create overloads
 * take either javax.inject or Dagger providers and yield the same kind of factory.
 */
package com.pellalin.uiV2.joyCompass.budget;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BudgetByCategoryItemMapper;
import com.pellalin.repository.JoyCompassRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BudgetByCategoryViewModel_Factory implements Factory<BudgetByCategoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BudgetByCategoryItemMapper> itemMapperProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public BudgetByCategoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<BudgetByCategoryItemMapper> itemMapperProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public BudgetByCategoryViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order.
    // Each value maps one to one onto newInstance's parameters.
    return newInstance(contextProvider.get(), itemMapperProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static BudgetByCategoryViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BudgetByCategoryItemMapper> itemMapperProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // The javax.inject providers are wrapped first, after which this overload behaves exactly like
    // the one taking Dagger providers.
    return new BudgetByCategoryViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(itemMapperProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static BudgetByCategoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BudgetByCategoryItemMapper> itemMapperProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new BudgetByCategoryViewModel_Factory(contextProvider, itemMapperProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Being static, it lets a caller that already holds the four dependencies build the view model
   * without any providers. The parameter order mirrors the constructor call below.
   */
  public static BudgetByCategoryViewModel newInstance(Context context,
      BudgetByCategoryItemMapper itemMapper, JoyCompassRepository repository,
      ErrorDelegate errorDelegate) {
    return new BudgetByCategoryViewModel(context, itemMapper, repository, errorDelegate);
  }
}
