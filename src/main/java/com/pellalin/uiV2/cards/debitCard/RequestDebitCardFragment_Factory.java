/*
 * Builds ready-to-use RequestDebitCardFragment instances for Dagger in two steps. get() first
 * creates the fragment through its no-argument constructor. It then sets three inherited fields,
 * the fragment factory, the view-model factory and the user session, by passing one value from
 * each held provider to the member injectors of the base fragment classes. The two create
 * overloads differ only in whether the providers arrive as javax.inject or Dagger providers.
 */
package com.pellalin.uiV2.cards.debitCard;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestDebitCardFragment_Factory implements Factory<RequestDebitCardFragment> {
  /**
   * Each provider is asked once per get() call, so whether fragments share one FragmentFactory
   * depends on how that provider is bound, not on this class.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public RequestDebitCardFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RequestDebitCardFragment get() {
    // The fragment is constructed before anything is injected, so the three fields are still unset
    // while its constructor runs and constructor code cannot rely on them.
    RequestDebitCardFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static RequestDebitCardFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so that both overloads end
    // in the same constructor.
    return new RequestDebitCardFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static RequestDebitCardFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new RequestDebitCardFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment with nothing injected; a caller that uses it directly must still fill
   * the fields itself, for example with RequestDebitCardFragment_MembersInjector.
   */
  public static RequestDebitCardFragment newInstance() {
    return new RequestDebitCardFragment();
  }
}
