/*
 * Produces ScheduledDetailFragment objects. get() calls the no-argument constructor and then sets
 * the fragment factory, the view-model factory and the user session, in that order. It uses the
 * same shared static setters as the other fragment factories in this package. Each provider is
 * read only inside get(), so two calls give two separate fragments that are each injected with
 * freshly resolved values.
 */
package com.pellalin.uiV2.finance.details;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledDetailFragment_Factory implements Factory<ScheduledDetailFragment> {
  /**
   * Unresolved until get(); holding providers here means constructing the factory does not build a
   * FragmentFactory.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ScheduledDetailFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * No caching takes place: each call constructs a new fragment, so callers that need one shared
   * fragment must keep the result themselves.
   */
  @Override
  public ScheduledDetailFragment get() {
    ScheduledDetailFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Providers.asDaggerProvider wraps each javax.inject provider so the fields all use Dagger's
   * provider type.
   */
  public static ScheduledDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ScheduledDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Dagger providers are passed through to the constructor without wrapping.
   */
  public static ScheduledDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ScheduledDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment whose three members are still unset; they are filled in only by get() or by
   * an injector.
   */
  public static ScheduledDetailFragment newInstance() {
    return new ScheduledDetailFragment();
  }
}
