/*
 * Builds a fully injected remote-deposit tab fragment. get() first constructs it with a
 * RatingUtility, then sets three inherited fields through the members injectors of its
 * superclasses. The four providers are kept as given and are asked for values on every get(), so
 * each call returns a new fragment holding whatever the providers return at that moment. Both
 * create overloads reach the same constructor; the javax overload adapts each provider first.
 */
package com.pellalin.uiV2.remoteDeposit.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteDepositTabFragment_Factory implements Factory<RemoteDepositTabFragment> {
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public RemoteDepositTabFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RemoteDepositTabFragment get() {
    // Constructor injection comes first, so the three fields set below are still unset while the
    // fragment's constructor runs.
    RemoteDepositTabFragment instance = newInstance(ratingUtilityProvider.get());
    // These three calls match the ones in RemoteDepositTabFragment_MembersInjector.injectMembers.
    // Keep both in step when an injected field is added or removed.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static RemoteDepositTabFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider, so the stored fields are
    // Dagger providers whichever overload is used.
    return new RemoteDepositTabFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static RemoteDepositTabFragment_Factory create(
      Provider<RatingUtility> ratingUtilityProvider, Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new RemoteDepositTabFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // Performs constructor injection only. A fragment obtained directly from this method has none of
  // the three fields set.
  public static RemoteDepositTabFragment newInstance(RatingUtility ratingUtility) {
    return new RemoteDepositTabFragment(ratingUtility);
  }
}
