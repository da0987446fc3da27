/*
 * Produces ExternalAccountConfirmationResultFragment objects for Dagger. get() constructs the
 * fragment with newInstance() and then assigns a FragmentFactory, a ViewModelFactory and a
 * UserSession read from stored providers. Because the constructor only stores the providers, no
 * dependency is fetched until get() runs, and every call builds and fills a separate fragment.
 * Both create() overloads end in the same constructor, one after adapting javax.inject providers.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountConfirmationResultFragment_Factory implements Factory<ExternalAccountConfirmationResultFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ExternalAccountConfirmationResultFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ExternalAccountConfirmationResultFragment get() {
    // The fragment must exist before the helpers can assign into it, so construction comes first
    // and the filled instance is returned last.
    ExternalAccountConfirmationResultFragment instance = newInstance();
    // Each assignment is delegated to a static helper from the common package, in the order
    // fragment factory, view-model factory, user session.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ExternalAccountConfirmationResultFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider to match the field
    // type.
    return new ExternalAccountConfirmationResultFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ExternalAccountConfirmationResultFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ExternalAccountConfirmationResultFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static ExternalAccountConfirmationResultFragment newInstance() {
    return new ExternalAccountConfirmationResultFragment();
  }
}
