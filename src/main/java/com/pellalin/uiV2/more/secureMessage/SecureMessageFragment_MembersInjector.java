/*
 * Sets the fragment factory, view-model factory and user session on a SecureMessageFragment that
 * already exists, created somewhere other than SecureMessageFragment_Factory.get. It uses the same
 * three shared helpers, in the same order, as that factory. RatingUtility is not handled here
 * because the fragment receives it only through its constructor. The injector holds the three
 * providers and stores no other state.
 */
package com.pellalin.uiV2.more.secureMessage;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecureMessageFragment_MembersInjector implements MembersInjector<SecureMessageFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SecureMessageFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Takes Dagger providers and stores them unchanged. It returns the instance under the
   * MembersInjector interface type.
   */
  public static MembersInjector<SecureMessageFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SecureMessageFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before constructing the
   * injector. Apart from that it behaves like the overload above.
   */
  public static MembersInjector<SecureMessageFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SecureMessageFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(SecureMessageFragment instance) {
    // Every call pulls a fresh value from each provider. Injecting the same fragment twice
    // overwrites the first values with whatever the providers return on the second call.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
