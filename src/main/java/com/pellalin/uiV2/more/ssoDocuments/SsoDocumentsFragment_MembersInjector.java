/*
 * Sets the three injected members of a SsoDocumentsFragment that already exists: a
 * FragmentFactory, a ViewModelFactory and a UserSession. One provider is held per member. Each
 * injectMembers call reads from every provider and hands the value to the matching static injector
 * of DIFragment, ViewModelFragment or NavigationFragment. Either create overload yields the same
 * injector and differs only in the provider type it accepts.
 */
package com.pellalin.uiV2.more.ssoDocuments;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SsoDocumentsFragment_MembersInjector implements MembersInjector<SsoDocumentsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SsoDocumentsFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Accepts dagger.internal.Provider instances and stores them without wrapping.
   */
  public static MembersInjector<SsoDocumentsFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SsoDocumentsFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<SsoDocumentsFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject.Provider passes through Providers.asDaggerProvider, so the stored fields
    // have one type regardless of the caller.
    return new SsoDocumentsFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(SsoDocumentsFragment instance) {
    // Values are fetched from the providers at call time, not at construction. Injecting the same
    // fragment twice therefore asks each provider again, and the fields end up holding whatever
    // the second fetch returns.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
