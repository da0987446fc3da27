/*
 * Supplies TaskViewModel instances through constructor injection. get() fetches a TasksRepository,
 * a RatingUtility and an ErrorDelegate from its providers and passes them, in that order, to
 * newInstance, which calls the three-argument constructor. Unlike the fragment factories, nothing
 * is assigned after construction. The javax.inject overload of create wraps its providers with
 * Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.accounts.tasks;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.TasksRepository;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  /**
   * The providers are kept rather than resolved values, so each get() resolves all three
   * dependencies again.
   */
  private final Provider<TasksRepository> tasksRepositoryProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public TaskViewModel_Factory(Provider<TasksRepository> tasksRepositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public TaskViewModel get() {
    // Java evaluates the arguments left to right, so the repository provider is called first, and
    // each call builds a new view model.
    return newInstance(tasksRepositoryProvider.get(), ratingUtilityProvider.get(), errorDelegateProvider.get());
  }

  public static TaskViewModel_Factory create(
      javax.inject.Provider<TasksRepository> tasksRepositoryProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new TaskViewModel_Factory(Providers.asDaggerProvider(tasksRepositoryProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static TaskViewModel_Factory create(Provider<TasksRepository> tasksRepositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new TaskViewModel_Factory(tasksRepositoryProvider, ratingUtilityProvider, errorDelegateProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without any
   * providers.
   */
  public static TaskViewModel newInstance(TasksRepository tasksRepository,
      RatingUtility ratingUtility, ErrorDelegate errorDelegate) {
    return new TaskViewModel(tasksRepository, ratingUtility, errorDelegate);
  }
}
