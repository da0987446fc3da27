/*
 * Creates a SelectEntitiesFragment through its no-argument constructor and fills its
 * FragmentFactory, ViewModelFactory and UserSession members. These are the same members
 * SelectEntitiesFragment_MembersInjector sets. get runs the construction and all three setters,
 * returning a fragment that is ready to use. newInstance performs only the construction. The
 * providers are fixed when the factory is built by either create overload and are queried again on
 * each get, so two calls may receive different values if a provider returns new objects.
 */
package com.pellalin.uiV2.accounts.entities;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectEntitiesFragment_Factory implements Factory<SelectEntitiesFragment> {
  // Stored as providers so values are resolved per get call, not at factory construction.
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectEntitiesFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // The fragment must exist before the setters can write to it, so newInstance runs first. The
  // members follow in the order FragmentFactory, ViewModelFactory, UserSession. A throwing
  // provider abandons the half-injected fragment.
  @Override
  public SelectEntitiesFragment get() {
    SelectEntitiesFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  // Each javax.inject.Provider is adapted with Providers.asDaggerProvider so the fields hold one
  // provider type.
  public static SelectEntitiesFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SelectEntitiesFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  // Dagger providers are passed through unchanged.
  public static SelectEntitiesFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SelectEntitiesFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // Only constructs the fragment; none of the three members is set until get or a members injector
  // fills them.
  public static SelectEntitiesFragment newInstance() {
    return new SelectEntitiesFragment();
  }
}
