/*
 * Builds a PDFFragment for Dagger in two phases: the HeadersProvider goes into the constructor,
 * then a FragmentFactory, a ViewModelFactory and a UserSession are written onto the new fragment
 * through the member injectors of DIFragment, ViewModelFragment and NavigationFragment. The
 * factory keeps only providers and asks them for values on each get(), so it holds no dependency
 * objects of its own. The two create overloads differ only in the Provider type they accept.
 */
package com.pellalin.uiV2.web;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.api.http.HeadersProvider;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PDFFragment_Factory implements Factory<PDFFragment> {
  private final Provider<HeadersProvider> headersProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public PDFFragment_Factory(Provider<HeadersProvider> headersProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.headersProvider = headersProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public PDFFragment get() {
    // The constructor runs before any of the three setters below, so code in PDFFragment's
    // constructor can use headersProvider but sees the injected members still unset.
    PDFFragment instance = newInstance(headersProvider.get());
    // These three calls match PDFFragment_MembersInjector.injectMembers in order and content; a
    // member added to one needs adding to the other.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static PDFFragment_Factory create(
      javax.inject.Provider<HeadersProvider> headersProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so both overloads end
    // up storing the same field type.
    return new PDFFragment_Factory(Providers.asDaggerProvider(headersProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static PDFFragment_Factory create(Provider<HeadersProvider> headersProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new PDFFragment_Factory(headersProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Calls only the constructor: a fragment made here has no FragmentFactory, ViewModelFactory or
   * UserSession until a members injector fills them.
   */
  public static PDFFragment newInstance(HeadersProvider headersProvider) {
    return new PDFFragment(headersProvider);
  }
}
