/*
 * Creates SpendingAnalysisDetailsFragment objects ready for use. get() builds one with the
 * no-argument constructor, then sets its fragment factory, view-model factory and user session
 * from three providers captured when the factory was made. Because construction and injection
 * happen in one call, callers get a fragment with all three values set. The create overloads build
 * the factory, one of them first adapting plain javax.inject providers with
 * Providers.asDaggerProvider.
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

public final class SpendingAnalysisDetailsFragment_Factory implements Factory<SpendingAnalysisDetailsFragment> {
  /**
   * Providers are stored rather than values, so each get() reads them again.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SpendingAnalysisDetailsFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SpendingAnalysisDetailsFragment get() {
    SpendingAnalysisDetailsFragment instance = newInstance();
    // Injection order is fragment factory, view-model factory, user session, matching the other
    // fragment factories and injectors in this package.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // Every call returns a new fragment, and instances are not cached.
    return instance;
  }

  public static SpendingAnalysisDetailsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SpendingAnalysisDetailsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SpendingAnalysisDetailsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SpendingAnalysisDetailsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static SpendingAnalysisDetailsFragment newInstance() {
    // newInstance only constructs the fragment. A fragment made here alone has none of the three
    // dependencies set.
    return new SpendingAnalysisDetailsFragment();
  }
}
