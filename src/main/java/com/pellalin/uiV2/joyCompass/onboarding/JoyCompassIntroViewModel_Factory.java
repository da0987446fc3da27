/*
 * Builds JoyCompassIntroViewModel instances from five dependencies: context, preferences, the joy
 * compass repository, the tasks repository and an error delegate. The factory holds one provider
 * per dependency. Every get() resolves all five and passes them to newInstance, which calls the
 * view model constructor, so each call gives a new view model. Two create overloads exist: one
 * keeps Dagger providers as given, and the other wraps javax.inject providers with
 * Providers.asDaggerProvider. Code that already holds the dependencies can call newInstance
 * directly.
 */
package com.pellalin.uiV2.joyCompass.onboarding;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.repository.TasksRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class JoyCompassIntroViewModel_Factory implements Factory<JoyCompassIntroViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<JoyCompassRepository> joyCompassRepositoryProvider;

  private final Provider<TasksRepository> tasksRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public JoyCompassIntroViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.joyCompassRepositoryProvider = joyCompassRepositoryProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Fetches the dependencies in the order the constructor expects. Adding, removing or reordering
   * a constructor parameter means changing the fields, the constructor, both create methods, this
   * call and newInstance together. If any provider throws, no view model is built.
   */
  @Override
  public JoyCompassIntroViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), joyCompassRepositoryProvider.get(), tasksRepositoryProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Wraps each of the five javax.inject providers so the stored fields share one provider type
   * with the other overload.
   */
  public static JoyCompassIntroViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      javax.inject.Provider<TasksRepository> tasksRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new JoyCompassIntroViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(joyCompassRepositoryProvider), Providers.asDaggerProvider(tasksRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static JoyCompassIntroViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new JoyCompassIntroViewModel_Factory(contextProvider, preferencesProvider, joyCompassRepositoryProvider, tasksRepositoryProvider, errorDelegateProvider);
  }

  /**
   * Passes the arguments straight through without checks, so what the caller supplies is exactly
   * what the view model receives.
   */
  public static JoyCompassIntroViewModel newInstance(Context context, Preferences preferences,
      JoyCompassRepository joyCompassRepository, TasksRepository tasksRepository,
      ErrorDelegate errorDelegate) {
    return new JoyCompassIntroViewModel(context, preferences, joyCompassRepository, tasksRepository, errorDelegate);
  }
}
