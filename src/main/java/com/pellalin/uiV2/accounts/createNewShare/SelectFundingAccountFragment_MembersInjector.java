/*
 * Fills the three dependencies of an existing SelectFundingAccountFragment: a FragmentFactory, a
 * ViewModelFactory and a UserSession. The constructor and both create overloads only store one
 * provider per dependency. injectMembers later pulls a value from each provider and passes it,
 * with the fragment, to the static inject helpers of DIFragment_MembersInjector,
 * ViewModelFragment_MembersInjector and NavigationFragment_MembersInjector. No value is fetched
 * until injectMembers runs.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectFundingAccountFragment_MembersInjector implements MembersInjector<SelectFundingAccountFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks them again; whether
   * that yields a fresh or a shared object depends on the provider.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectFundingAccountFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<SelectFundingAccountFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new SelectFundingAccountFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider, so
   * the fields hold dagger.internal.Provider instances whichever overload is used.
   */
  public static MembersInjector<SelectFundingAccountFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<UserSession> userSessionProvider) {
    return new SelectFundingAccountFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(SelectFundingAccountFragment instance) {
    // The helpers run in this order, fragment factory first and user session last. If a provider
    // throws, the later injections are skipped and the fragment keeps only the earlier ones.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
