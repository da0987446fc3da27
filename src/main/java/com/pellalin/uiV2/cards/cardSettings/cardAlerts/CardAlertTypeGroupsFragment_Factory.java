/*
 * Builds CardAlertTypeGroupsFragment objects for the dependency graph. get() first creates the
 * fragment with its no-argument constructor. It then sets three members from its providers in this
 * order: fragment factory, view-model factory, user session. Each member goes through the static
 * injector of the base fragment type that declares it. Every get() asks the providers again, so
 * whether these values are shared between fragments depends on the scoping of those providers.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardAlertTypeGroupsFragment_Factory implements Factory<CardAlertTypeGroupsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardAlertTypeGroupsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CardAlertTypeGroupsFragment get() {
    // The three dependencies are members, not constructor arguments, so they can only be set after
    // this object exists.
    CardAlertTypeGroupsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CardAlertTypeGroupsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider
    // before it is stored.
    return new CardAlertTypeGroupsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CardAlertTypeGroupsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    // Overload for callers that already hold dagger.internal.Provider values, which are stored
    // unchanged.
    return new CardAlertTypeGroupsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * The fragment returned here has none of its three members set; get() or
   * CardAlertTypeGroupsFragment_MembersInjector fills them in.
   */
  public static CardAlertTypeGroupsFragment newInstance() {
    return new CardAlertTypeGroupsFragment();
  }
}
