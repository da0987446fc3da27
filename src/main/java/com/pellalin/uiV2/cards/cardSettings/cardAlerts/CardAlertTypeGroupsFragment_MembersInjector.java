/*
 * Sets the injected members of a CardAlertTypeGroupsFragment that was constructed somewhere else.
 * injectMembers reads each provider at call time and passes the value to the static injector of
 * the base type that declares the member. The order is fragment factory, view-model factory, then
 * user session, the same as CardAlertTypeGroupsFragment_Factory.get(). So both paths leave the
 * fragment with the same three members set.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardAlertTypeGroupsFragment_MembersInjector implements MembersInjector<CardAlertTypeGroupsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardAlertTypeGroupsFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Overload for dagger.internal.Provider values; it is typed as MembersInjector, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<CardAlertTypeGroupsFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CardAlertTypeGroupsFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider.
   */
  public static MembersInjector<CardAlertTypeGroupsFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CardAlertTypeGroupsFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Since the providers are read on each call, injecting one fragment twice passes it newly
   * provided values both times.
   */
  @Override
  public void injectMembers(CardAlertTypeGroupsFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
