/*
 * Injects a fragment factory, a view-model factory and a user session into a
 * CardDeclineSpendingLimitFragment that already exists. The injector stores three providers and
 * queries each one again on every injectMembers call, so it can be reused across many fragment
 * instances. The javax.inject create overload only adapts its arguments and then builds the same
 * injector as the Dagger overload.
 */
package com.pellalin.uiV2.cards.cardSettings.decline;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardDeclineSpendingLimitFragment_MembersInjector implements MembersInjector<CardDeclineSpendingLimitFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardDeclineSpendingLimitFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<CardDeclineSpendingLimitFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CardDeclineSpendingLimitFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Providers.asDaggerProvider turns each javax.inject provider into Dagger's type, so the stored
   * fields, and therefore injection, are identical for both overloads.
   */
  public static MembersInjector<CardDeclineSpendingLimitFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CardDeclineSpendingLimitFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(CardDeclineSpendingLimitFragment instance) {
    // Writes happen in sequence through static helpers belonging to the base fragments' injectors.
    // If a provider fails, earlier fields keep their new values and later fields are left as they
    // were.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
