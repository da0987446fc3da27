/*
 * Creates a SpendingLimitFragment and injects its inherited dependencies in one step. get builds
 * the fragment through the no-argument newInstance, then writes a fragment factory, a view-model
 * factory and a user session through the base classes' injector helpers. The returned fragment
 * therefore needs no separate members-injection pass. Creation and injection are both handled
 * here, whereas SpendingLimitFragment_MembersInjector only injects an instance that already
 * exists.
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

public final class SpendingLimitFragment_Factory implements Factory<SpendingLimitFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SpendingLimitFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SpendingLimitFragment get() {
    // The fragment is built with no constructor arguments, and its dependencies arrive only in the
    // three writes below. Nothing that runs during construction can see them.
    SpendingLimitFragment instance = newInstance();
    // Each provider is queried at the moment of its write. A failure part way through leaves the
    // instance partly injected, and it is not returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static SpendingLimitFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is adapted so that this overload delegates to the same
    // constructor as the Dagger-provider overload.
    return new SpendingLimitFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SpendingLimitFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SpendingLimitFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Kept as a plain no-argument call, and get relies on it for every instance.
   */
  public static SpendingLimitFragment newInstance() {
    return new SpendingLimitFragment();
  }
}
