/*
 * Builds ChooseAccountFragment objects with a no-argument constructor, then sets a
 * FragmentFactory, a ViewModelFactory and a UserSession on each one. The three providers are kept
 * for the factory's lifetime and queried again for every fragment, so sharing between fragments
 * follows the providers' own scoping. Both create overloads reach the same constructor, one after
 * adapting javax.inject providers with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChooseAccountFragment_Factory implements Factory<ChooseAccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ChooseAccountFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ChooseAccountFragment get() {
    // Construction comes first, so none of the values injected below can be used inside the
    // fragment's constructor.
    ChooseAccountFragment instance = newInstance();
    // The three injector helpers run in the same order as in
    // ChooseAccountFragment_MembersInjector.injectMembers; if a provider throws, the fragment is
    // never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ChooseAccountFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ChooseAccountFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ChooseAccountFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ChooseAccountFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with no members injected; code that calls this directly must supply the
   * three values itself.
   */
  public static ChooseAccountFragment newInstance() {
    return new ChooseAccountFragment();
  }
}
