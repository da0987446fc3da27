/*
 * Injects a FragmentFactory, a ViewModelFactory and a UserSession into a SettingsTabFragment that
 * some other code has already constructed. The three providers come in through a create overload
 * and stay fixed for the injector's life. Each injectMembers call pulls one value from each
 * provider and passes it, with the fragment, to the matching static setter of the three common
 * injectors. The same three setters run in SettingsTabFragment_Factory.get, so both paths leave
 * the fragment with the same members.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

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
public final class SettingsTabFragment_MembersInjector implements MembersInjector<SettingsTabFragment> {
  // Held as providers so that every injectMembers call resolves the values anew.
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SettingsTabFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // Stores Dagger providers as they are.
  public static MembersInjector<SettingsTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SettingsTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // Accepts javax.inject.Provider arguments and adapts each one through Providers.asDaggerProvider
  // before construction.
  public static MembersInjector<SettingsTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SettingsTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  // Order is FragmentFactory, ViewModelFactory, UserSession. A failing provider stops the
  // sequence, leaving the later members unset and the earlier ones already written.
  @Override
  public void injectMembers(SettingsTabFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
