/*
 * Injects a FragmentFactory, a ViewModelFactory and a UserSession into a
 * ConfirmExternalAccountFragment that was constructed elsewhere. injectMembers() reads each value
 * from its provider at call time and passes it, with the fragment, to a static helper from the
 * common package. ConfirmExternalAccountFragment_Factory.get() makes the same three assignments
 * and adds only the construction step. Either create() overload yields an injector, from Dagger or
 * javax.inject providers.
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

public final class ConfirmExternalAccountFragment_MembersInjector implements MembersInjector<ConfirmExternalAccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ConfirmExternalAccountFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ConfirmExternalAccountFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ConfirmExternalAccountFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<ConfirmExternalAccountFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // The javax.inject overload wraps each provider with Providers.asDaggerProvider and then uses
    // the same constructor as the Dagger overload.
    return new ConfirmExternalAccountFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ConfirmExternalAccountFragment instance) {
    // Nothing here checks whether the fragment was injected before. A second call reads all three
    // providers again and hands the new results to the helpers.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
