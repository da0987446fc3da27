/*
 * Injects a FragmentFactory, a ViewModelFactory and the UserSession into an
 * EDocumentsEligibleAccountsFragment that already exists, rather than building one. create stores
 * three providers. injectMembers reads each provider once and passes the value to the static
 * method of DIFragment_MembersInjector, ViewModelFragment_MembersInjector or
 * NavigationFragment_MembersInjector. These steps match
 * EDocumentsEligibleAccountsFragment_Factory.get(), which runs them right after constructing the
 * fragment.
 */
package com.pellalin.uiV2.more.eDocuments;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EDocumentsEligibleAccountsFragment_MembersInjector implements MembersInjector<EDocumentsEligibleAccountsFragment> {
  /**
   * Kept as a provider so that every injectMembers call reads a current value.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EDocumentsEligibleAccountsFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Overload for Dagger providers, which are stored unwrapped. The next overload wraps
   * javax.inject providers first.
   */
  public static MembersInjector<EDocumentsEligibleAccountsFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EDocumentsEligibleAccountsFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<EDocumentsEligibleAccountsFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new EDocumentsEligibleAccountsFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(EDocumentsEligibleAccountsFragment instance) {
    // Same order as the factory: fragment factory, view model factory, then user session.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
