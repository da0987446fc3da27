/*
 * Supplies the three dependencies of a ScheduledBillPayTabFragment after the fragment has already
 * been constructed, for cases where something other than the injector creates it. The constructor,
 * or either create overload, stores one provider per dependency. injectMembers later asks each
 * provider for a value and hands it to the static helper of the class that declares that member.
 * Nothing is fetched at construction time, so the providers are consulted only when injectMembers
 * runs.
 */
package com.pellalin.uiV2.bills.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledBillPayTabFragment_MembersInjector implements MembersInjector<ScheduledBillPayTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ScheduledBillPayTabFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ScheduledBillPayTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ScheduledBillPayTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This overload is for callers holding javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider, so the stored fields have the same dagger.internal.Provider type
   * that the other overload stores directly.
   */
  public static MembersInjector<ScheduledBillPayTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ScheduledBillPayTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Calls get() on every provider on each invocation, so injecting two fragments asks each
   * provider twice. Whether the same object comes back both times depends on how that provider was
   * bound.
   */
  @Override
  public void injectMembers(ScheduledBillPayTabFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
