/*
 * Builds a SsoSessionWebViewFragment for Dagger. Unlike the web fragments that take constructor
 * arguments, this one is created with the no-argument constructor. All three of its dependencies,
 * a FragmentFactory, a ViewModelFactory and a UserSession, arrive afterwards through the member
 * injectors of DIFragment, ViewModelFragment and NavigationFragment. The providers are queried on
 * every get().
 */
package com.pellalin.uiV2.web;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SsoSessionWebViewFragment_Factory implements Factory<SsoSessionWebViewFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SsoSessionWebViewFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SsoSessionWebViewFragment get() {
    // Nothing is passed to the constructor, so every dependency of this fragment is missing while
    // its constructor runs and appears only after the next three calls.
    SsoSessionWebViewFragment instance = newInstance();
    // Same three calls, in the same order, as
    // SsoSessionWebViewFragment_MembersInjector.injectMembers; keep the two in step.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static SsoSessionWebViewFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored.
    return new SsoSessionWebViewFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SsoSessionWebViewFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SsoSessionWebViewFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns the bare fragment with none of the three members set.
   */
  public static SsoSessionWebViewFragment newInstance() {
    return new SsoSessionWebViewFragment();
  }
}
