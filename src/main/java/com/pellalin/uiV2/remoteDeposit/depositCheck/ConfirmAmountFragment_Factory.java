/*
 * Produces ConfirmAmountFragment objects by calling its no-argument constructor and then injecting
 * a FragmentFactory, a ViewModelFactory and a UserSession. The factory holds its three providers
 * for its whole lifetime and reads each again for every fragment it builds, so whether fragments
 * share these values depends on the providers. Both create overloads lead to the same constructor;
 * one wraps javax.inject providers first.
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

public final class ConfirmAmountFragment_Factory implements Factory<ConfirmAmountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ConfirmAmountFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ConfirmAmountFragment get() {
    // Because the fragment exists before any provider is read, its constructor cannot see the
    // three injected values.
    ConfirmAmountFragment instance = newInstance();
    // Same order as ConfirmAmountFragment_MembersInjector.injectMembers; a throwing provider
    // leaves the fragment partly injected and unreturned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ConfirmAmountFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ConfirmAmountFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ConfirmAmountFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ConfirmAmountFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Gives a fragment with no injected members; direct callers must set the three values
   * themselves.
   */
  public static ConfirmAmountFragment newInstance() {
    return new ConfirmAmountFragment();
  }
}
