/*
 * Builds a ready AlertAccountsFragment on request. get makes the fragment through newInstance and
 * then sets three members from the stored providers, using the same static setters that
 * AlertAccountsFragment_MembersInjector calls. The two create methods differ only in the provider
 * type they accept.
 */
package com.pellalin.uiV2.more.alerts.create;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertAccountsFragment_Factory implements Factory<AlertAccountsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AlertAccountsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Members are set only after construction, so the fragment's constructor still sees them unset.
   * Each call returns a new fragment and asks all three providers again.
   */
  @Override
  public AlertAccountsFragment get() {
    AlertAccountsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider so that the stored fields share one provider type.
   */
  public static AlertAccountsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AlertAccountsFragment_Factory(
        Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(userSessionProvider));
  }

  public static AlertAccountsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AlertAccountsFragment_Factory(
        fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Takes no arguments because this fragment receives all its dependencies through member
   * injection after it is built, not through its constructor.
   */
  public static AlertAccountsFragment newInstance() {
    return new AlertAccountsFragment();
  }
}
