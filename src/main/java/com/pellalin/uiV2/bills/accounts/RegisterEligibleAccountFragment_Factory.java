/*
 * Builds RegisterEligibleAccountFragment instances for Dagger and fills in their injected fields.
 * get() constructs the fragment with its no-argument constructor. It then passes the fragment to
 * the static injectors of three base levels, which set a FragmentFactory, a ViewModelFactory and a
 * UserSession taken from the held providers. The two create overloads accept either javax.inject
 * or Dagger providers and build the same factory.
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

public final class RegisterEligibleAccountFragment_Factory
    implements Factory<RegisterEligibleAccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public RegisterEligibleAccountFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RegisterEligibleAccountFragment get() {
    // The fragment comes back from newInstance with all three injected fields unset; the calls
    // below fill them before it is returned.
    RegisterEligibleAccountFragment instance = newInstance();
    // Each get() reads every provider once, so whether two fragments share these objects depends
    // on how the providers are bound.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static RegisterEligibleAccountFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts each javax.inject provider into Dagger's own Provider type so both overloads end in
    // the same constructor.
    return new RegisterEligibleAccountFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static RegisterEligibleAccountFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new RegisterEligibleAccountFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment with nothing injected; a caller that uses it directly must run
   * injection itself.
   */
  public static RegisterEligibleAccountFragment newInstance() {
    return new RegisterEligibleAccountFragment();
  }
}
