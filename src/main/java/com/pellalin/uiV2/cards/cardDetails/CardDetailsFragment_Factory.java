/*
 * Builds a CardDetailsFragment for Dagger with the same steps as CardsFragment_Factory, with one
 * difference. CardDetailsFragment has a no-argument constructor, so all of its dependencies arrive
 * by field injection after construction. get() builds the fragment, then sets the fragment
 * factory, the view model factory and the user session in that order. It fetches a value from each
 * provider on every call.
 */
package com.pellalin.uiV2.cards.cardDetails;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no constructor-argument provider, since the fragment is built with none.
 */
public final class CardDetailsFragment_Factory implements Factory<CardDetailsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardDetailsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Construction precedes the injections because the injectors work on an existing instance; the
   * order matches CardDetailsFragment_MembersInjector.
   */
  @Override
  public CardDetailsFragment get() {
    CardDetailsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps javax.inject providers via Providers.asDaggerProvider so the stored fields share
   * dagger's internal type.
   */
  public static CardDetailsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CardDetailsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Stores providers of dagger's internal type without wrapping.
   */
  public static CardDetailsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CardDetailsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * A fragment made here has none of the three injected fields set until get() or the members
   * injector fills them.
   */
  public static CardDetailsFragment newInstance() {
    return new CardDetailsFragment();
  }
}
