/*
 * Supplies dependencies to an AddJointOwnerFragment that was constructed somewhere else, instead
 * of building one. injectMembers takes one value from each of three providers and passes it to the
 * static injector of the base type that owns the matching member. It uses the same order as the
 * fragment's factory. The providers are kept for the injector's whole lifetime and are read again
 * on every injectMembers call. The javax.inject create overload wraps its arguments with
 * Providers.asDaggerProvider before storing them.
 */
package com.pellalin.uiV2.joint;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddJointOwnerFragment_MembersInjector implements MembersInjector<AddJointOwnerFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AddJointOwnerFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Returns the interface type rather than the concrete class, so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<AddJointOwnerFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AddJointOwnerFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<AddJointOwnerFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AddJointOwnerFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(AddJointOwnerFragment instance) {
    // This class keeps no state apart from the providers. The injected values are set on the
    // fragment through helpers named after its base types.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The values are applied in sequence, so a throwing provider leaves the fragment with only the
    // values that came before it.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
