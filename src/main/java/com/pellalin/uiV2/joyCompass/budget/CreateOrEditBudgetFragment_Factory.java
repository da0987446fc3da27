/*
 * Supplies CreateOrEditBudgetFragment instances. get() constructs the fragment through newInstance
 * and then injects a fragment factory, a view model factory and a user session through the static
 * inject helpers of three base types. The three providers are held from construction and read on
 * each get(), so every fragment gets the values the providers return at that time. The create
 * overloads accept javax.inject or Dagger providers.
 */
package com.pellalin.uiV2.joyCompass.budget;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateOrEditBudgetFragment_Factory implements Factory<CreateOrEditBudgetFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CreateOrEditBudgetFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CreateOrEditBudgetFragment get() {
    // Each call builds a new fragment. Its constructor runs before injection, so it cannot see the
    // three injected values.
    CreateOrEditBudgetFragment instance = newInstance();
    // Same three steps in the same order as injectMembers in the matching members injector, which
    // keeps both paths consistent.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CreateOrEditBudgetFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
    return new CreateOrEditBudgetFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CreateOrEditBudgetFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CreateOrEditBudgetFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Constructs only. A fragment made this way has none of the three values until they are
   * injected.
   */
  public static CreateOrEditBudgetFragment newInstance() {
    return new CreateOrEditBudgetFragment();
  }
}
