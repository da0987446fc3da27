/*
 * Fills three members of a HistoryTabFragment that already exists: a FragmentFactory, a
 * ViewModelFactory and a UserSession. The three providers are stored once at construction. Each
 * injectMembers call asks each provider for a value at that moment and hands it to a static setter
 * on DIFragment_MembersInjector, ViewModelFragment_MembersInjector or
 * NavigationFragment_MembersInjector. Nothing here constructs the fragment, so callers build this
 * injector through a create overload and then pass it an instance they created themselves.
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
public final class HistoryTabFragment_MembersInjector implements MembersInjector<HistoryTabFragment> {
  // The providers are kept rather than their values, so a value is fetched again on every
  // injectMembers call instead of once here.
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public HistoryTabFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // Takes Dagger's own Provider type and stores the three providers unchanged.
  public static MembersInjector<HistoryTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new HistoryTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // Overload for javax.inject.Provider arguments; each one is wrapped by
  // Providers.asDaggerProvider so the fields keep a single Provider type.
  public static MembersInjector<HistoryTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new HistoryTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  // Sets the members in a fixed order: FragmentFactory, then ViewModelFactory, then UserSession.
  // If a provider's get throws, the members after it stay unset, while those already set keep
  // their new values.
  @Override
  public void injectMembers(HistoryTabFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
