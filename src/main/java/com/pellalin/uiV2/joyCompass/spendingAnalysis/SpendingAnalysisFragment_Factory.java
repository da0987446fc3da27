/*
 * Creates a SpendingAnalysisFragment and fills its injected fields in one step. get() builds the
 * fragment through the no-argument newInstance. It then writes a FragmentFactory, a
 * ViewModelFactory and a UserSession into it through the static helpers of the common injectors.
 * These are the same three calls SpendingAnalysisFragment_MembersInjector makes, so a change to
 * the injected fields has to be mirrored in both.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpendingAnalysisFragment_Factory implements Factory<SpendingAnalysisFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SpendingAnalysisFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SpendingAnalysisFragment get() {
    // The fragment is created with no arguments, so every dependency it gets from here arrives
    // through the field writes that follow, before it is returned.
    SpendingAnalysisFragment instance = newInstance();
    // Order is fixed as FragmentFactory, ViewModelFactory, UserSession. If one provider throws,
    // the partly filled fragment is never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static SpendingAnalysisFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SpendingAnalysisFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SpendingAnalysisFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SpendingAnalysisFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain construction with no injection; a fragment made here has none of the three fields set.
   */
  public static SpendingAnalysisFragment newInstance() {
    return new SpendingAnalysisFragment();
  }
}
