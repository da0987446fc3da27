/*
 * Supplies member injection for ExternalAccountConfirmationResultFragment instances built by other
 * code. injectMembers() takes an existing fragment and sets a FragmentFactory, a ViewModelFactory
 * and a UserSession on it through static helpers from the common package. It reads the values from
 * the three stored providers on each call, not when the injector is built. The create() overloads
 * give the same injector for Dagger or javax.inject providers. The matching _Factory class repeats
 * these three steps after constructing the fragment.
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

public final class ExternalAccountConfirmationResultFragment_MembersInjector implements MembersInjector<ExternalAccountConfirmationResultFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ExternalAccountConfirmationResultFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ExternalAccountConfirmationResultFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ExternalAccountConfirmationResultFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<ExternalAccountConfirmationResultFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider before calling the
    // constructor.
    return new ExternalAccountConfirmationResultFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ExternalAccountConfirmationResultFragment instance) {
    // The order is fragment factory, view-model factory, user session. Each provider is asked once
    // per call and its result passed straight to the helper.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
