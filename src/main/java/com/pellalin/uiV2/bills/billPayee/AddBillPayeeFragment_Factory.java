/*
 * Produces AddBillPayeeFragment objects with their injected fields already filled. get() creates
 * the fragment with its empty constructor and then runs three static injectors in sequence. These
 * set the FragmentFactory, the ViewModelFactory and the UserSession, each taken from a provider
 * held since construction. The create overloads let callers supply either javax.inject or Dagger
 * providers.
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

public final class AddBillPayeeFragment_Factory implements Factory<AddBillPayeeFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AddBillPayeeFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AddBillPayeeFragment get() {
    // Starts with an uninjected fragment; nothing in it that depends on the three values is ready
    // until the following calls run.
    AddBillPayeeFragment instance = newInstance();
    // Each provider's get() runs once per fragment, so scoping of the bound objects decides
    // whether they are shared.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static AddBillPayeeFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider before storing them.
    return new AddBillPayeeFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AddBillPayeeFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AddBillPayeeFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Builds the fragment without injection; use get() or a members injector to fill its fields.
   */
  public static AddBillPayeeFragment newInstance() {
    return new AddBillPayeeFragment();
  }
}
