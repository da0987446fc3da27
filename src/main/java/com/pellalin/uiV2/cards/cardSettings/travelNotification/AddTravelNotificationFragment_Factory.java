/*
 * Builds AddTravelNotificationFragment instances: get() creates the fragment with its no-argument
 * constructor, then hands it a FragmentFactory, a ViewModelFactory and a UserSession by passing
 * each to the member injector of the base type that takes it. The three providers are stored at
 * construction and queried only inside get(), so each call draws values from them at that moment.
 * The two create overloads differ only in the kind of provider they accept.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddTravelNotificationFragment_Factory implements Factory<AddTravelNotificationFragment> {
  /**
   * Not read until get(); whether each call yields a new or a shared FragmentFactory is up to the
   * provider.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AddTravelNotificationFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AddTravelNotificationFragment get() {
    // Each call builds a new fragment before any injection, so if a provider below throws, the
    // partly injected instance is dropped and never returned.
    AddTravelNotificationFragment instance = newInstance();
    // Injection runs base type by base type in this order, the same order
    // AddTravelNotificationFragment_MembersInjector.injectMembers uses, so the two should stay in
    // step.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so the fields hold a single
   * provider type whichever kind the caller has.
   */
  public static AddTravelNotificationFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AddTravelNotificationFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AddTravelNotificationFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AddTravelNotificationFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Construction alone: the returned fragment has none of the three dependencies set until the
   * injector calls in get() run on it.
   */
  public static AddTravelNotificationFragment newInstance() {
    return new AddTravelNotificationFragment();
  }
}
