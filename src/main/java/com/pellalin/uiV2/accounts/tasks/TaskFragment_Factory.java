/*
 * Creates TaskFragment instances for Dagger without constructor injection. get() builds a bare
 * fragment with newInstance() and then sets three fields through static setters from other
 * injector classes, feeding each one a value pulled from its provider. The two create overloads
 * differ only in the Provider type they accept: the javax.inject variant wraps every argument with
 * Providers.asDaggerProvider, so the stored fields always hold dagger.internal.Provider objects.
 */
package com.pellalin.uiV2.accounts.tasks;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TaskFragment_Factory implements Factory<TaskFragment> {
  /**
   * The providers are stored rather than their values, so every get() call asks each provider
   * again; whether it returns a new or a shared object depends on how that binding is scoped.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TaskFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TaskFragment get() {
    // The fragment is built empty, and its fields are filled afterwards in a fixed order: fragment
    // factory, then view-model factory, then user session.
    TaskFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static TaskFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wrapping each javax.inject.Provider makes this overload produce exactly the same kind of
    // factory as the overload below.
    return new TaskFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TaskFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TaskFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns an uninjected fragment; a caller using it directly must set the three fields itself,
   * as get() does.
   */
  public static TaskFragment newInstance() {
    return new TaskFragment();
  }
}
