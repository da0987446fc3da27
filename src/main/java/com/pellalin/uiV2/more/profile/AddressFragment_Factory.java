/*
 * Builds AddressFragment objects for the injection graph: get() creates the fragment with its
 * no-argument constructor and then sets three members from the held providers through static
 * helpers in the common fragment injectors. The two create overloads differ only in the provider
 * type they take. The javax.inject overload adapts each provider with Providers.asDaggerProvider
 * before building the factory. The factory keeps providers but no fragment, so every get() call
 * returns a new fragment.
 */
package com.pellalin.uiV2.more.profile;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddressFragment_Factory implements Factory<AddressFragment> {
  /**
   * Source of the FragmentFactory handed to DIFragment_MembersInjector; it is asked for a value
   * once per get() call.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AddressFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AddressFragment get() {
    // Construction must come first because the injections below write into this object; the three
    // steps then run in the same order as AddressFragment_MembersInjector.injectMembers, so a
    // member added or dropped in one must be mirrored in the other.
    AddressFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static AddressFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is wrapped so the constructor sees only the Dagger provider type;
    // the result behaves like the other overload.
    return new AddressFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AddressFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AddressFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with none of the three members set; a caller using this directly must
   * inject them itself, for example through AddressFragment_MembersInjector.
   */
  public static AddressFragment newInstance() {
    return new AddressFragment();
  }
}
