/*
 * Sets three dependencies on an EnrollEStatementFragment that something else has constructed. The
 * providers are captured through either create overload, and injectMembers reads them only when it
 * runs. Each value goes through a static setter owned by the injector of the declaring class,
 * which is the same setter EnrollEStatementFragment_Factory uses. Calling injectMembers on a
 * fragment that is already injected replaces the fields with whatever the providers return then.
 */
package com.pellalin.uiV2.cards.cardSettings.statement;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EnrollEStatementFragment_MembersInjector implements MembersInjector<EnrollEStatementFragment> {
  /**
   * Held as providers, so no value exists until injectMembers runs.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EnrollEStatementFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<EnrollEStatementFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EnrollEStatementFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before calling the constructor.
   */
  public static MembersInjector<EnrollEStatementFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new EnrollEStatementFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * The order is fragment factory, view-model factory, user session. If a provider throws partway
   * through, the steps after it are not run.
   */
  @Override
  public void injectMembers(EnrollEStatementFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
