/*
 * Builds a CategoryDetailFragment and then fills three of its members. get() constructs the
 * fragment through the no-argument newInstance() and then takes one value from each stored
 * provider. It hands each value to the injector helper for that member in a fixed order: fragment
 * factory, view-model factory, then user session. The two create overloads differ only in whether
 * they accept javax.inject or Dagger providers.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoryDetailFragment_Factory implements Factory<CategoryDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CategoryDetailFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CategoryDetailFragment get() {
    // The fragment is fully constructed before any member is set, so its constructor and field
    // initializers cannot see the injected values; they are usable only after get() returns.
    CategoryDetailFragment instance = newInstance();
    // Every call to get() queries each provider again, so each new fragment receives whatever the
    // providers return at that moment. If any provider throws, get() returns no fragment.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CategoryDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, because the fields
    // hold only Dagger providers.
    return new CategoryDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), 
        Providers.asDaggerProvider(viewModelFactoryProvider), 
        Providers.asDaggerProvider(userSessionProvider));
  }

  public static CategoryDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CategoryDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static CategoryDetailFragment newInstance() {
    return new CategoryDetailFragment();
  }
}
