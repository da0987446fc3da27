/*
 * Writes the FragmentFactory, ViewModelFactory and UserSession onto a WebViewFragment that already
 * exists. The RatingUtility, Preferences and HeadersProvider that WebViewFragment_Factory passes
 * to the constructor play no part here, since a constructed instance already holds what its
 * constructor received. injectMembers queries each provider on every call and hands the value to
 * the member injector of the fragment's DIFragment, ViewModelFragment or NavigationFragment level.
 */
package com.pellalin.uiV2.web;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public WebViewFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new WebViewFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<WebViewFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // The javax.inject providers are adapted first; the resulting injector works like one from the
    // overload above.
    return new WebViewFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Nothing here touches the constructor arguments, so calling this twice on one fragment only
   * re-reads the three providers and sets the members again.
   */
  @Override
  public void injectMembers(WebViewFragment instance) {
    // The order matches WebViewFragment_Factory.get(); if one provider throws, the members after
    // it stay unset.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
