/*
 * Supplies the three dependencies that a CardDeclineTransactionTypeGroupsFragment needs after the
 * fragment already exists; it does not construct the fragment. The injector keeps one provider per
 * dependency from construction onward. Each injectMembers call asks every provider for a value and
 * passes it to the matching static setter on the DIFragment, ViewModelFragment and
 * NavigationFragment injectors. Both create overloads build the same injector: one takes Dagger's
 * own Provider type, and the other adapts javax.inject providers first.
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

/**
 * The only state is three final provider references, so one injector can serve any number of
 * fragment instances.
 */
public final class CardDeclineTransactionTypeGroupsFragment_MembersInjector implements MembersInjector<CardDeclineTransactionTypeGroupsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardDeclineTransactionTypeGroupsFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<CardDeclineTransactionTypeGroupsFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new CardDeclineTransactionTypeGroupsFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This overload serves callers that hold javax.inject.Provider values. Each is wrapped with
   * Providers.asDaggerProvider, so the stored fields are always of the dagger.internal type.
   */
  public static MembersInjector<CardDeclineTransactionTypeGroupsFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<UserSession> userSessionProvider) {
    return new CardDeclineTransactionTypeGroupsFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(CardDeclineTransactionTypeGroupsFragment instance) {
    // The providers are read here rather than in the constructor, so values are resolved at each
    // injection. The three calls run in a fixed order: fragment factory first, user session last.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
