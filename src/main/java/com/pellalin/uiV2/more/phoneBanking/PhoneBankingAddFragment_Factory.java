/*
 * Creates a PhoneBankingAddFragment for Dagger and injects the three members it inherits from the
 * common fragment base classes. The stored providers are read only inside get. get constructs the
 * fragment first, then hands the fragment factory, the view model factory and the user session to
 * the matching base-class injectors, in that order.
 */
package com.pellalin.uiV2.more.phoneBanking;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhoneBankingAddFragment_Factory implements Factory<PhoneBankingAddFragment> {
  /**
   * Queried once per get call; whether each call sees the same FragmentFactory is decided by the
   * binding behind this provider.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public PhoneBankingAddFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * The three values are set only after construction, so none of them is visible inside the
   * fragment's constructor. If a provider throws partway, the half-injected fragment is dropped
   * and nothing is returned.
   */
  @Override
  public PhoneBankingAddFragment get() {
    PhoneBankingAddFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before storing
   * it.
   */
  public static PhoneBankingAddFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new PhoneBankingAddFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static PhoneBankingAddFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new PhoneBankingAddFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment with no inherited members set; the caller must inject them before use.
   */
  public static PhoneBankingAddFragment newInstance() {
    return new PhoneBankingAddFragment();
  }
}
