/*
 * Creates EDocumentsTabFragment instances with three members injected: a FragmentFactory, a
 * ViewModelFactory and the UserSession. get() builds the fragment through newInstance, then passes
 * each provider's value to the static injector of DIFragment_MembersInjector,
 * ViewModelFragment_MembersInjector and NavigationFragment_MembersInjector in turn.
 * EDocumentsTabFragment_MembersInjector runs the identical injections for fragments created
 * outside this factory.
 */
package com.pellalin.uiV2.more.eDocuments;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EDocumentsTabFragment_Factory implements Factory<EDocumentsTabFragment> {
  /**
   * None of the providers is read until get() is called, and each is read again on every call.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EDocumentsTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public EDocumentsTabFragment get() {
    // Built first, with no members set. The constructor therefore runs before any injected value
    // exists.
    EDocumentsTabFragment instance = newInstance();
    // Fixed sequence: fragment factory, view model factory, user session. Returning only after the
    // last step means callers never see a partly injected fragment from this method.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider. The overload after this one
   * accepts Dagger providers unchanged.
   */
  public static EDocumentsTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new EDocumentsTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static EDocumentsTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EDocumentsTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Bare construction without injection, used by get() as its first step.
   */
  public static EDocumentsTabFragment newInstance() {
    return new EDocumentsTabFragment();
  }
}
