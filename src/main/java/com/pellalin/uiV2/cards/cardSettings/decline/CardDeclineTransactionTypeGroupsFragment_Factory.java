/*
 * Creates a CardDeclineTransactionTypeGroupsFragment and injects its inherited dependencies in one
 * step. get constructs the fragment through the no-argument newInstance, then fetches a fragment
 * factory, a view-model factory and a user session from providers. It writes them through the base
 * classes' injector helpers before returning. The fragment thus arrives fully injected without a
 * separate members-injection call. Both create overloads produce equivalent factories; the
 * javax.inject overload only wraps its arguments first.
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

public final class CardDeclineTransactionTypeGroupsFragment_Factory implements Factory<CardDeclineTransactionTypeGroupsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardDeclineTransactionTypeGroupsFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CardDeclineTransactionTypeGroupsFragment get() {
    // The fragment is created before any provider is read, so the injected fields are still unset
    // while its constructor runs.
    CardDeclineTransactionTypeGroupsFragment instance = newInstance();
    // Each provider's get runs just before its write. An exception from any of them ends the
    // method, and the partly injected fragment is never handed out.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CardDeclineTransactionTypeGroupsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Converting the javax.inject providers with Providers.asDaggerProvider lets this overload
    // reuse the constructor that takes Dagger providers.
    return new CardDeclineTransactionTypeGroupsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CardDeclineTransactionTypeGroupsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CardDeclineTransactionTypeGroupsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain no-argument construction, used by get for every fragment it returns.
   */
  public static CardDeclineTransactionTypeGroupsFragment newInstance() {
    return new CardDeclineTransactionTypeGroupsFragment();
  }
}
