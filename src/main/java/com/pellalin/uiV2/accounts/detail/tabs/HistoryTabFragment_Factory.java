/*
 * Builds HistoryTabFragment with a no-argument constructor, then sets its fragment factory, view
 * model factory and user session through the DIFragment, ViewModelFragment and NavigationFragment
 * member injectors. The steps match those of CheckImageDetailFragment_Factory, and each get()
 * resolves all three providers again.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryTabFragment_Factory implements Factory<HistoryTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public HistoryTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public HistoryTabFragment get() {
    // The fragment has to exist before its fields can be written, so it is constructed first.
    HistoryTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The user session is set last; a failure in any earlier provider stops get() before this
    // line, and no fragment is returned.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static HistoryTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new HistoryTabFragment_Factory(
            Providers.asDaggerProvider(fragmentFactoryProvider),
            Providers.asDaggerProvider(viewModelFactoryProvider),
            Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Dagger providers are passed through unchanged.
   */
  public static HistoryTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new HistoryTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment; a caller using this directly must still inject the fragment factory,
   * view model factory and user session.
   */
  public static HistoryTabFragment newInstance() {
    return new HistoryTabFragment();
  }
}
