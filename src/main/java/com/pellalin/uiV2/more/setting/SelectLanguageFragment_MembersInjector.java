/*
 * Sets the fragment factory, view-model factory and user session on a SelectLanguageFragment that
 * was constructed elsewhere. It uses the three shared helpers in the same order as
 * SelectLanguageFragment_Factory.get. It stores only the three providers and pulls from them on
 * each injection, so no values persist in the injector itself. It is used to complete a fragment
 * built with the plain constructor.
 */
package com.pellalin.uiV2.more.setting;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectLanguageFragment_MembersInjector implements MembersInjector<SelectLanguageFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectLanguageFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Keeps the Dagger providers unchanged and returns the injector as a MembersInjector.
   */
  public static MembersInjector<SelectLanguageFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SelectLanguageFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<SelectLanguageFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts the javax.inject providers through Providers.asDaggerProvider before building the
    // injector.
    return new SelectLanguageFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(SelectLanguageFragment instance) {
    // A fresh value comes from each provider on every call. Injecting the same fragment again
    // overwrites what the previous call set.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
