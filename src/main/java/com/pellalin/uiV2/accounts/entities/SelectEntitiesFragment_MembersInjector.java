/*
 * Sets three members on a SelectEntitiesFragment created elsewhere: a FragmentFactory, a
 * ViewModelFactory and a UserSession. An injector is built once through a create overload with
 * three providers. It can then be applied to any number of fragment instances, each call reading
 * fresh values from the providers. The actual writes are delegated to static setters on
 * DIFragment_MembersInjector, ViewModelFragment_MembersInjector and
 * NavigationFragment_MembersInjector, the same calls SelectEntitiesFragment_Factory.get makes.
 */
package com.pellalin.uiV2.accounts.entities;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectEntitiesFragment_MembersInjector implements MembersInjector<SelectEntitiesFragment> {
  // Kept as providers so each injection pulls current values.
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectEntitiesFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // Dagger providers are stored as given.
  public static MembersInjector<SelectEntitiesFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SelectEntitiesFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // For javax.inject.Provider inputs; each is wrapped by Providers.asDaggerProvider first.
  public static MembersInjector<SelectEntitiesFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SelectEntitiesFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  // Writes FragmentFactory, then ViewModelFactory, then UserSession. If a provider throws part
  // way, the members already written remain and the rest are not set.
  @Override
  public void injectMembers(SelectEntitiesFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
