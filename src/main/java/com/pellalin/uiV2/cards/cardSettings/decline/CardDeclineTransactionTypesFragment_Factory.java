/*
 * Builds a CardDeclineTransactionTypesFragment and fills its dependencies in one step, whereas the
 * MembersInjector for the same fragment only fills an instance that already exists. get constructs
 * the fragment through newInstance. It then asks each of the three providers for a value and
 * passes it in turn to the static injector of DIFragment, ViewModelFragment and NavigationFragment
 * before returning the fragment. The create overloads accept either javax.inject or Dagger
 * providers.
 */
package com.pellalin.uiV2.cards.cardSettings.decline;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardDeclineTransactionTypesFragment_Factory implements Factory<CardDeclineTransactionTypesFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardDeclineTransactionTypesFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CardDeclineTransactionTypesFragment get() {
    // Construction has to come first, because the three inject calls need a live instance to write
    // into.
    CardDeclineTransactionTypesFragment instance = newInstance();
    // The order matches CardDeclineTransactionTypesFragment_MembersInjector.injectMembers:
    // fragment factory, then view model factory, then user session.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CardDeclineTransactionTypesFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<UserSession> userSessionProvider) {
    return new CardDeclineTransactionTypesFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CardDeclineTransactionTypesFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new CardDeclineTransactionTypesFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with none of the three dependencies set. Callers that use this directly
   * must inject those values themselves afterwards.
   */
  public static CardDeclineTransactionTypesFragment newInstance() {
    return new CardDeclineTransactionTypesFragment();
  }
}
