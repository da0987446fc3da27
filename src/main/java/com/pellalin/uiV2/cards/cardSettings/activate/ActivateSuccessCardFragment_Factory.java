/*
 * Produces a fully wired ActivateSuccessCardFragment: get() creates the fragment through
 * newInstance, then passes one value from each of its three providers to the static setter of the
 * base-class injector that owns that member. Each get() builds a new fragment and queries all
 * three providers again. The steps after construction are the same ones
 * ActivateSuccessCardFragment_MembersInjector applies to an existing fragment.
 */
package com.pellalin.uiV2.cards.cardSettings.activate;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivateSuccessCardFragment_Factory implements Factory<ActivateSuccessCardFragment> {
  /**
   * Stored unchanged; the factory does not check any of its three providers for null when it is
   * built.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ActivateSuccessCardFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * The fragment exists before any member is set, so its constructor runs with the
   * FragmentFactory, ViewModelFactory and UserSession still unset. If a provider throws, the
   * half-built fragment is dropped and get() throws.
   */
  @Override
  public ActivateSuccessCardFragment get() {
    ActivateSuccessCardFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Lets callers that hold only javax.inject.Provider instances use this factory by wrapping each
   * one with Providers.asDaggerProvider.
   */
  public static ActivateSuccessCardFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ActivateSuccessCardFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Passes the providers straight to the constructor without wrapping.
   */
  public static ActivateSuccessCardFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ActivateSuccessCardFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Constructs the fragment only; nothing is injected, so a caller using this directly must set
   * the three members before the fragment needs them.
   */
  public static ActivateSuccessCardFragment newInstance() {
    return new ActivateSuccessCardFragment();
  }
}
