/*
 * Builds ExternalAccountDetailFragment objects for Dagger by running the no-argument constructor
 * through newInstance() and then assigning a FragmentFactory, a ViewModelFactory and a UserSession
 * taken from three stored providers. The providers are read only inside get(), so every call
 * yields a separate fragment carrying the values the providers return at that moment. The create()
 * overloads take Dagger or javax.inject providers and end in the same constructor.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountDetailFragment_Factory implements Factory<ExternalAccountDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ExternalAccountDetailFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ExternalAccountDetailFragment get() {
    ExternalAccountDetailFragment instance = newInstance();
    // The helpers from the common package assign the three values in the order fragment factory,
    // view-model factory, user session. They run only after newInstance() has built the fragment
    // they write into.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ExternalAccountDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to the Dagger Provider type
    // stored in the fields.
    return new ExternalAccountDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ExternalAccountDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ExternalAccountDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Static and dependency-free, so it can create a bare fragment with no injection. get() relies
   * on it for the construction step.
   */
  public static ExternalAccountDetailFragment newInstance() {
    return new ExternalAccountDetailFragment();
  }
}
