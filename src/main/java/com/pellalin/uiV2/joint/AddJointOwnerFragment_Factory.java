/*
 * Creates AddJointOwnerFragment objects for the Dagger graph. get() first builds the fragment
 * through its no-argument constructor. It then sets three dependencies through the static member
 * injectors of the fragment's base types. Each dependency comes from its own provider, which is
 * queried again on every get() call, so whether values are shared depends on the providers passed
 * in. The two create overloads differ only in provider type: javax.inject providers are wrapped
 * with Providers.asDaggerProvider, while Dagger providers are stored as given.
 */
package com.pellalin.uiV2.joint;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddJointOwnerFragment_Factory implements Factory<AddJointOwnerFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AddJointOwnerFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AddJointOwnerFragment get() {
    // The constructor runs before any injection, so none of the three injected values can be used
    // inside it; they are only set after it returns.
    AddJointOwnerFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider is read once per fragment, in this order. If a later provider throws, the
    // earlier values have already been set on a fragment that is never returned.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static AddJointOwnerFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AddJointOwnerFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AddJointOwnerFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AddJointOwnerFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Builds the fragment without calling any injector. A caller using this directly must inject the
   * three values itself, for example through the matching members injector.
   */
  public static AddJointOwnerFragment newInstance() {
    return new AddJointOwnerFragment();
  }
}
