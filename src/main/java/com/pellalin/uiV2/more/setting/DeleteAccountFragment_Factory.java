/*
 * Produces DeleteAccountFragment objects through the no-argument constructor. It then sets the
 * fragment factory, view-model factory and user session through the shared helpers, in the same
 * order DeleteAccountFragment_MembersInjector uses. Each get creates a new fragment and calls all
 * three providers again. The create overloads accept either javax.inject or Dagger providers; the
 * javax ones are adapted with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.more.setting;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteAccountFragment_Factory implements Factory<DeleteAccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public DeleteAccountFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DeleteAccountFragment get() {
    // The constructor takes nothing, so all three dependencies reach the fragment only through the
    // member injection that follows. Returning before these lines would hand back a fragment
    // without them.
    DeleteAccountFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static DeleteAccountFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps each javax.inject provider so it matches the Dagger Provider fields.
    return new DeleteAccountFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static DeleteAccountFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new DeleteAccountFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment with no member injection. A caller using this directly must inject
   * members itself, for example through DeleteAccountFragment_MembersInjector.
   */
  public static DeleteAccountFragment newInstance() {
    return new DeleteAccountFragment();
  }
}
