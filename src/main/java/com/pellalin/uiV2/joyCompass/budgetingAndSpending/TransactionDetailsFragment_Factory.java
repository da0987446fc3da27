/*
 * Builds a TransactionDetailsFragment through its no-argument constructor and then injects three
 * members: the fragment factory, the view-model factory and the user session. get() pulls one
 * value from each provider on every call and passes them, in that fixed order, to the injector
 * helpers named for DIFragment, ViewModelFragment and NavigationFragment. The create overloads
 * accept javax.inject or Dagger providers and adapt the former before storing them.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransactionDetailsFragment_Factory implements Factory<TransactionDetailsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransactionDetailsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TransactionDetailsFragment get() {
    // Construction comes first, so nothing that runs inside the fragment's constructor can rely on
    // the three members; they are assigned only by the calls that follow.
    TransactionDetailsFragment instance = newInstance();
    // Each get() queries the providers again, so two fragments get the same object only if the
    // provider itself returns the same object. A throwing provider means no fragment is returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static TransactionDetailsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // The javax.inject providers are wrapped one by one with Providers.asDaggerProvider, because
    // the constructor takes only Dagger providers.
    return new TransactionDetailsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), 
        Providers.asDaggerProvider(viewModelFactoryProvider), 
        Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransactionDetailsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransactionDetailsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static TransactionDetailsFragment newInstance() {
    return new TransactionDetailsFragment();
  }
}
