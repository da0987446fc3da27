/*
 * Builds SavingGoalsOverviewViewModel instances through constructor injection. The four providers
 * are stored once. Each get() resolves all four and hands the values to newInstance, which is the
 * only place the constructor is called, so every get() yields a new view model. The two create
 * overloads differ only in the provider type they accept: javax.inject providers are adapted with
 * Providers.asDaggerProvider before being stored. newInstance can also be called directly with
 * ready objects, which skips the providers entirely.
 */
package com.pellalin.uiV2.joyCompass.goals;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SavingGoalItemMapper;
import com.pellalin.repository.JoyCompassRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SavingGoalsOverviewViewModel_Factory implements Factory<SavingGoalsOverviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<SavingGoalItemMapper> savingGoalItemMapperProvider;

  public SavingGoalsOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SavingGoalItemMapper> savingGoalItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.savingGoalItemMapperProvider = savingGoalItemMapperProvider;
  }

  /**
   * Resolves the arguments left to right: context, repository, error delegate, then mapper. This
   * order must match the parameters of newInstance, which in turn mirrors the view model
   * constructor. A provider that throws stops construction before the view model exists.
   */
  @Override
  public SavingGoalsOverviewViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), savingGoalItemMapperProvider.get());
  }

  public static SavingGoalsOverviewViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<SavingGoalItemMapper> savingGoalItemMapperProvider) {
    return new SavingGoalsOverviewViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(savingGoalItemMapperProvider));
  }

  public static SavingGoalsOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SavingGoalItemMapper> savingGoalItemMapperProvider) {
    return new SavingGoalsOverviewViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, savingGoalItemMapperProvider);
  }

  /**
   * Performs no checks of its own; each argument reaches the constructor unchanged.
   */
  public static SavingGoalsOverviewViewModel newInstance(Context context,
      JoyCompassRepository repository, ErrorDelegate errorDelegate,
      SavingGoalItemMapper savingGoalItemMapper) {
    return new SavingGoalsOverviewViewModel(context, repository, errorDelegate, savingGoalItemMapper);
  }
}
