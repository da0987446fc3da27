/*
 * Sets the three injectable members of an AlertAccountsFragment that was created elsewhere.
 * injectMembers takes one value from each stored provider and passes it, with the fragment, to a
 * static setter on another injector. It sets the same members in the same sequence as
 * AlertAccountsFragment_Factory.get, but it never creates the fragment.
 */
package com.pellalin.uiV2.more.alerts.create;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertAccountsFragment_MembersInjector implements MembersInjector<AlertAccountsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * The providers are kept unchecked; a null provider surfaces as a NullPointerException only when
   * injectMembers runs.
   */
  public AlertAccountsFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<AlertAccountsFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AlertAccountsFragment_MembersInjector(
        fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them, so
   * injectMembers handles one provider type.
   */
  public static MembersInjector<AlertAccountsFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AlertAccountsFragment_MembersInjector(
        Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Running this again replaces all three members with fresh values from the providers; the
   * fragment's current values are not consulted.
   */
  @Override
  public void injectMembers(AlertAccountsFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
