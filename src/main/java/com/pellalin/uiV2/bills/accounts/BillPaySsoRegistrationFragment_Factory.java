/*
 * Builds BillPaySsoRegistrationFragment instances and fills their three injected members. get()
 * creates the fragment through its no-argument constructor. It then reads a fresh value from each
 * stored provider and passes it, with the fragment, to the FragmentFactory, ViewModelFactory and
 * UserSession helpers in that order. The create method that takes javax.inject providers adapts
 * them to Dagger's Provider type before construction. newInstance on its own yields a fragment
 * with nothing injected.
 */
package com.pellalin.uiV2.bills.accounts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Stores only providers and caches no fragment, so every get() returns a distinct fragment.
 */
public final class BillPaySsoRegistrationFragment_Factory implements Factory<BillPaySsoRegistrationFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillPaySsoRegistrationFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BillPaySsoRegistrationFragment get() {
    BillPaySsoRegistrationFragment instance = newInstance();
    // All three injections must run before the fragment is used, because newInstance sets none of
    // them.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static BillPaySsoRegistrationFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // asDaggerProvider wraps each javax.inject provider so that the single constructor, typed on
    // Dagger's Provider, can accept it.
    return new BillPaySsoRegistrationFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BillPaySsoRegistrationFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BillPaySsoRegistrationFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * get() uses this as its first step; code that calls it directly takes on the injection itself.
   */
  public static BillPaySsoRegistrationFragment newInstance() {
    return new BillPaySsoRegistrationFragment();
  }
}
