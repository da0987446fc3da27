/*
 * Builds TransferEditFragment objects. The date utility is passed to the fragment's constructor,
 * and the fragment factory, view-model factory and user session are set afterwards through the
 * DIFragment, ViewModelFragment and NavigationFragment injectors. Each get() asks all four stored
 * providers for values, one per dependency. The matching members injector holds no DateUtility
 * provider, because that dependency arrives only through the constructor.
 */
package com.pellalin.uiV2.finance.transfer;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferEditFragment_Factory implements Factory<TransferEditFragment> {
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferEditFragment_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TransferEditFragment get() {
    // The date utility is available from construction onward. The other three members are not set
    // until the injection calls that follow.
    TransferEditFragment instance = newInstance(dateUtilityProvider.get());
    // The injection order matches TransferEditFragment_MembersInjector.injectMembers, so both ways
    // of preparing the fragment set the same members in the same order.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps the four javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static TransferEditFragment_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new TransferEditFragment_Factory(Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransferEditFragment_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferEditFragment_Factory(dateUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Constructs with the date utility only. A fragment made here still needs its three injected
   * members set, for example through TransferEditFragment_MembersInjector.
   */
  public static TransferEditFragment newInstance(DateUtility dateUtility) {
    return new TransferEditFragment(dateUtility);
  }
}
