/*
 * Produces SelectSubaccountFragment objects with their dependencies set. get() calls newInstance
 * to get a fragment with nothing set, then asks the three stored providers for a FragmentFactory,
 * a ViewModelFactory and a UserSession. It passes each value, with the fragment, to the static
 * helper of DIFragment_MembersInjector, ViewModelFragment_MembersInjector or
 * NavigationFragment_MembersInjector. SelectSubaccountFragment_MembersInjector applies the
 * identical sequence to fragments created elsewhere.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectSubaccountFragment_Factory implements Factory<SelectSubaccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectSubaccountFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SelectSubaccountFragment get() {
    // Injection needs the object, so creation comes first. The providers are consulted on every
    // get() call, not once when the factory is built.
    SelectSubaccountFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * This javax.inject overload adapts its arguments with Providers.asDaggerProvider, so only
   * dagger.internal.Provider fields are kept.
   */
  public static SelectSubaccountFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<UserSession> userSessionProvider) {
    return new SelectSubaccountFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SelectSubaccountFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new SelectSubaccountFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * The returned fragment has none of the three dependencies set.
   */
  public static SelectSubaccountFragment newInstance() {
    return new SelectSubaccountFragment();
  }
}
