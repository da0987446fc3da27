/*
 * Injects dependencies into an AddBillPayeeFragment created elsewhere. It stores three providers
 * and, in injectMembers, reads each one and passes the value to the static injector of the base
 * level that declares the field. DIFragment receives the FragmentFactory, ViewModelFragment
 * receives the ViewModelFactory and NavigationFragment receives the UserSession. The two create
 * overloads differ only in the kind of provider they take.
 */
package com.pellalin.uiV2.bills.billPayee;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddBillPayeeFragment_MembersInjector
    implements MembersInjector<AddBillPayeeFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AddBillPayeeFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<AddBillPayeeFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    // Dagger providers are stored directly.
    return new AddBillPayeeFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<AddBillPayeeFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts javax.inject providers to Dagger's type so the constructor sees a single provider
    // kind.
    return new AddBillPayeeFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Does the same work as the fragment factory's get(), except that the instance comes from the
   * caller.
   */
  @Override
  public void injectMembers(AddBillPayeeFragment instance) {
    // All three providers are read on each call; calling injectMembers again fetches fresh values
    // from them.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
