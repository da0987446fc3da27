/*
 * Injects an AccountsSelectionFragment that already exists rather than creating it. Three
 * providers are captured at construction. Every injectMembers call reads each provider once and
 * passes the value to the static injector of the base type that declares the member, in the same
 * order get() uses in the matching factory. Both create overloads return the same injector; the
 * javax.inject one adapts its providers with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.joyCompass.accountSetup;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountsSelectionFragment_MembersInjector implements MembersInjector<AccountsSelectionFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AccountsSelectionFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Declared to return MembersInjector so callers do not depend on the concrete class.
   */
  public static MembersInjector<AccountsSelectionFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AccountsSelectionFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<AccountsSelectionFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AccountsSelectionFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(AccountsSelectionFragment instance) {
    // The only state this class holds is the three providers. The injected values end up on the
    // fragment itself.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The steps run in sequence, so a failure in a later provider leaves the earlier values
    // already applied to the fragment.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
