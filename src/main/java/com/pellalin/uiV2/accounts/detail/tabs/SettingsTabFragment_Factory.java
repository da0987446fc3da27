/*
 * Creates a SettingsTabFragment with its no-argument constructor. It then fills the same three
 * members that SettingsTabFragment_MembersInjector sets: a FragmentFactory, a ViewModelFactory and
 * a UserSession. get does both steps, so the caller receives a populated fragment, while
 * newInstance only constructs one. The three providers are stored once and asked again on every
 * get. Either create overload builds the factory; the javax.inject one first converts each
 * provider with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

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
public final class SettingsTabFragment_Factory implements Factory<SettingsTabFragment> {
  // Providers rather than values, so each get reads the current value from each source.
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SettingsTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // Construction comes first because the setters need an object to write into. The members are
  // then set in the same order the members injector uses. If a provider throws, the partly filled
  // fragment is dropped and never returned.
  @Override
  public SettingsTabFragment get() {
    SettingsTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  // Converts each javax.inject.Provider with Providers.asDaggerProvider so the constructor sees
  // only Dagger providers.
  public static SettingsTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SettingsTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  // Dagger providers need no conversion and are stored as given.
  public static SettingsTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SettingsTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // The returned fragment has none of the three members set; only get fills them, so a caller
  // using this directly has to inject them separately.
  public static SettingsTabFragment newInstance() {
    return new SettingsTabFragment();
  }
}
