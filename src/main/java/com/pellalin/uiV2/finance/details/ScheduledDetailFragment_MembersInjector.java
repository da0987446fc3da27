/*
 * Fills the injectable fields of a ScheduledDetailFragment that already exists, using three
 * providers. Each injectMembers call pulls a value from every provider with get(), so the
 * providers' own bindings decide whether instances are shared between fragments. It hands each
 * value to the static inject helper of DIFragment, ViewModelFragment or NavigationFragment, which
 * set the inherited fields. The two create overloads differ only in the provider type they accept:
 * the javax.inject one wraps each argument with Providers.asDaggerProvider first.
 */
package com.pellalin.uiV2.finance.details;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledDetailFragment_MembersInjector implements MembersInjector<ScheduledDetailFragment> {
  /**
   * Providers are stored rather than values, so each injection resolves its dependency at that
   * moment and not when the injector is built.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ScheduledDetailFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ScheduledDetailFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ScheduledDetailFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Accepts the standard javax.inject.Provider type and adapts each argument, so callers holding
   * either kind of provider get an identical injector.
   */
  public static MembersInjector<ScheduledDetailFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ScheduledDetailFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ScheduledDetailFragment instance) {
    // Fields are set in class-chain order: fragment factory, then view model factory, then user
    // session. Each helper belongs to the class that declares that field.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
