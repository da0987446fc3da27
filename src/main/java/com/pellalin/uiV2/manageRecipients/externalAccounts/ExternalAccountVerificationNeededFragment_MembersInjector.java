/*
 * Injects a FragmentFactory, ViewModelFactory and UserSession into an
 * ExternalAccountVerificationNeededFragment that was constructed elsewhere. It covers the case
 * where the fragment already exists and only needs its members filled. The companion factory
 * covers the case where the fragment must also be built. Each injectMembers call asks all three
 * providers again and delegates the writes to the common DIFragment, ViewModelFragment and
 * NavigationFragment helpers.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountVerificationNeededFragment_MembersInjector implements MembersInjector<ExternalAccountVerificationNeededFragment> {
  /**
   * The three providers are kept for the life of the injector and asked again on every injection,
   * never cached by this class.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ExternalAccountVerificationNeededFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ExternalAccountVerificationNeededFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ExternalAccountVerificationNeededFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields share
   * one provider type.
   */
  public static MembersInjector<ExternalAccountVerificationNeededFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ExternalAccountVerificationNeededFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ExternalAccountVerificationNeededFragment instance) {
    // The order is fragment factory, view-model factory, user session. An exception from an
    // earlier provider leaves the later members unset on the instance.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
