/*
 * Hands out AllTransactionsTabFragment instances that already carry a fragment factory, a
 * view-model factory and a user session. get constructs the fragment with newInstance and then
 * passes it, with one freshly fetched value per provider, to three setters from the common
 * package. The providers are stored once, by either create overload or the constructor, and stay
 * fixed for the factory's life. The categories and merchants tab fragment factories in this
 * package follow the same sequence.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllTransactionsTabFragment_Factory implements Factory<AllTransactionsTabFragment> {
  /**
   * The fields are final, so the providers chosen at construction cannot be swapped later.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AllTransactionsTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AllTransactionsTabFragment get() {
    AllTransactionsTabFragment instance = newInstance();
    // The setter order is fragment factory, view-model factory, user session. A provider that
    // throws aborts get before the fragment is returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static AllTransactionsTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, so both overloads
    // produce the same stored types.
    return new AllTransactionsTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AllTransactionsTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AllTransactionsTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static AllTransactionsTabFragment newInstance() {
    // Returns a bare fragment; a caller that uses this directly must have the three fields set by
    // other means.
    return new AllTransactionsTabFragment();
  }
}
