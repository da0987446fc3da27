/*
 * Creates a PhoneBankingFragment for Dagger and sets the three members it inherits. Providers are
 * stored at construction and read only when get runs. get creates the fragment with its
 * no-argument constructor, then passes the fragment factory, the view model factory and the user
 * session to the shared base-class injectors in that fixed order.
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

public final class PhoneBankingFragment_Factory implements Factory<PhoneBankingFragment> {
  /**
   * Asked for a value on each get call; whether the same FragmentFactory is reused depends on how
   * the provider's binding is scoped.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public PhoneBankingFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Injection follows construction, so the fragment's constructor runs before any of these three
   * members is set. A provider exception aborts the call, and the new fragment is discarded.
   */
  @Override
  public PhoneBankingFragment get() {
    PhoneBankingFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * javax.inject providers are converted with Providers.asDaggerProvider, so both overloads store
   * the same provider type.
   */
  public static PhoneBankingFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new PhoneBankingFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static PhoneBankingFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new PhoneBankingFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Builds the fragment without injection; anyone using it directly must inject the inherited
   * members afterwards.
   */
  public static PhoneBankingFragment newInstance() {
    return new PhoneBankingFragment();
  }
}
