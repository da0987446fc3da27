/*
 * Gives an ExternalAccountsTabFragment that already exists its fragment factory, view model
 * factory and user session, following Dagger's MembersInjector contract. The constructor or either
 * create overload stores one provider for each dependency. Each injectMembers call then asks every
 * provider for a value and hands it to the static injector of the class that declares the matching
 * field. Values are requested again on every injection and are not cached here.
 */
package com.pellalin.uiV2.manageRecipients.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no per-fragment state, so one injector can serve any number of fragment instances.
 */
public final class ExternalAccountsTabFragment_MembersInjector implements MembersInjector<ExternalAccountsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ExternalAccountsTabFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ExternalAccountsTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new ExternalAccountsTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads end
   * up with the same field types.
   */
  public static MembersInjector<ExternalAccountsTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<UserSession> userSessionProvider) {
    return new ExternalAccountsTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider)
);
  }

  @Override
  public void injectMembers(ExternalAccountsTabFragment instance) {
    // Each step hands the value to another class's static helper, so this injector never writes a
    // field itself. Steps run in this fixed order, and if a provider throws, the fields after it
    // stay unset on the instance.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
