/*
 * Creates EDocumentsEligibleAccountsFragment instances and fills in three members: a
 * FragmentFactory, a ViewModelFactory and the UserSession. get() first builds the fragment through
 * newInstance. It then passes each value to the static methods of DIFragment_MembersInjector,
 * ViewModelFragment_MembersInjector and NavigationFragment_MembersInjector.
 * EDocumentsEligibleAccountsFragment_MembersInjector repeats the same three injections, so a
 * change to one should be mirrored in the other.
 */
package com.pellalin.uiV2.more.eDocuments;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EDocumentsEligibleAccountsFragment_Factory implements Factory<EDocumentsEligibleAccountsFragment> {
  /**
   * Read anew on every get(). The factory caches no values itself.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EDocumentsEligibleAccountsFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public EDocumentsEligibleAccountsFragment get() {
    // The constructor runs before any member is injected, so none of the three values is available
    // inside it.
    EDocumentsEligibleAccountsFragment instance = newInstance();
    // Injection follows a fixed order: fragment factory, view model factory, then user session.
    // The fragment is returned only after all three are set.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider. The overload below takes Dagger
   * providers unchanged.
   */
  public static EDocumentsEligibleAccountsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new EDocumentsEligibleAccountsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static EDocumentsEligibleAccountsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EDocumentsEligibleAccountsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain construction with no injection. A caller using it directly must supply the three members
   * some other way.
   */
  public static EDocumentsEligibleAccountsFragment newInstance() {
    return new EDocumentsEligibleAccountsFragment();
  }
}
