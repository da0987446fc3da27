/*
 * Creates BillPayeeDetailFragment objects and injects them before handing them out. get() calls
 * the fragment's empty constructor through newInstance. It then has the DIFragment,
 * ViewModelFragment and NavigationFragment injectors set the FragmentFactory, ViewModelFactory and
 * UserSession from the stored providers. The create overloads take either javax.inject or Dagger
 * providers and lead to the same constructor.
 */
package com.pellalin.uiV2.bills.billPayee;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeDetailFragment_Factory implements Factory<BillPayeeDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillPayeeDetailFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BillPayeeDetailFragment get() {
    // The fresh fragment holds none of the three injected values until the calls below set them.
    BillPayeeDetailFragment instance = newInstance();
    // Every get() queries each provider once, so sharing between fragments follows the providers'
    // bindings.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static BillPayeeDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Converts javax.inject providers with Providers.asDaggerProvider so the stored fields are all
    // Dagger providers.
    return new BillPayeeDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BillPayeeDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BillPayeeDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Gives back an uninjected fragment; injection must follow before it relies on its dependencies.
   */
  public static BillPayeeDetailFragment newInstance() {
    return new BillPayeeDetailFragment();
  }
}
