/*
 * Creates a CardDeclineSpendingLimitFragment and injects its inherited dependencies in one step.
 * get builds the fragment with the no-argument newInstance, then writes a fragment factory, a
 * view-model factory and a user session through the base classes' injector helpers. Callers
 * receive a fully injected fragment without running
 * CardDeclineSpendingLimitFragment_MembersInjector. The create overloads build this factory from
 * either Dagger providers or javax.inject providers.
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

public final class CardDeclineSpendingLimitFragment_Factory implements Factory<CardDeclineSpendingLimitFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardDeclineSpendingLimitFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CardDeclineSpendingLimitFragment get() {
    // The fragment exists before any dependency is fetched. The fields set below are therefore
    // unavailable to its constructor.
    CardDeclineSpendingLimitFragment instance = newInstance();
    // Providers are read one by one as each field is written. A provider that throws stops the
    // sequence, and the half-injected instance is never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CardDeclineSpendingLimitFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // This overload wraps each javax.inject provider so that it can reuse the single constructor
    // taking Dagger providers.
    return new CardDeclineSpendingLimitFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CardDeclineSpendingLimitFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CardDeclineSpendingLimitFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * No-argument construction matches what get relies on for every instance it returns.
   */
  public static CardDeclineSpendingLimitFragment newInstance() {
    return new CardDeclineSpendingLimitFragment();
  }
}
