/*
 * Creates ExternalAccountVerificationNeededFragment instances and completes them in one step. get
 * calls the no-argument newInstance, then injects a FragmentFactory, ViewModelFactory and
 * UserSession through the common injector helpers before returning the fragment. These are the
 * same member writes that ExternalAccountVerificationNeededFragment_MembersInjector performs, but
 * here they go onto an instance this factory built itself rather than one handed in.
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

public final class ExternalAccountVerificationNeededFragment_Factory implements Factory<ExternalAccountVerificationNeededFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ExternalAccountVerificationNeededFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ExternalAccountVerificationNeededFragment get() {
    // Construction comes first and injection second. The fragment's constructor therefore runs
    // before any of these members are set and cannot rely on them.
    ExternalAccountVerificationNeededFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // The instance is returned only after all three injections succeed; if any provider throws,
    // the caller never receives the partly filled fragment.
    return instance;
  }

  public static ExternalAccountVerificationNeededFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider; otherwise it is identical to
    // the overload below.
    return new ExternalAccountVerificationNeededFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ExternalAccountVerificationNeededFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ExternalAccountVerificationNeededFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Takes no arguments: this factory hands the fragment all three of its dependencies through
   * member injection, not through its constructor.
   */
  public static ExternalAccountVerificationNeededFragment newInstance() {
    return new ExternalAccountVerificationNeededFragment();
  }
}
