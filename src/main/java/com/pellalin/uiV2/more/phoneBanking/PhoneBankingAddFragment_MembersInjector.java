/*
 * Injects the fragment factory, view model factory and user session into a PhoneBankingAddFragment
 * that has already been constructed, such as one the fragment framework restored on its own. It
 * shares the providers and the injection order of PhoneBankingAddFragment_Factory, but it never
 * creates a fragment.
 */
package com.pellalin.uiV2.more.phoneBanking;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhoneBankingAddFragment_MembersInjector implements MembersInjector<PhoneBankingAddFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public PhoneBankingAddFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<PhoneBankingAddFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new PhoneBankingAddFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, then delegates to the
   * constructor just as the Dagger-provider overload does.
   */
  public static MembersInjector<PhoneBankingAddFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new PhoneBankingAddFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Fetches every dependency at call time, so injecting the same fragment again passes freshly
   * obtained values. An exception from a later provider leaves the earlier injector calls in
   * place.
   */
  @Override
  public void injectMembers(PhoneBankingAddFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
