/*
 * Injects the fragment factory, view-model factory and user session into a ChooseAmountFragment
 * that already exists. The three providers are stored at construction. injectMembers fetches one
 * value from each on every call and passes each assignment to a helper from the common package. It
 * performs the same steps as the matching factory's get, minus construction, so both need the same
 * change if a member is added.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the dependencies of {@link ChooseAmountFragment}.
 */
public final class ChooseAmountFragment_MembersInjector implements MembersInjector<ChooseAmountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ChooseAmountFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ChooseAmountFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ChooseAmountFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<ChooseAmountFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps each javax provider so the injector only ever holds dagger providers, whichever
    // overload was used.
    return new ChooseAmountFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ChooseAmountFragment instance) {
    // Order is fragment factory, view-model factory, user session. If a provider throws, the
    // members after it stay unset on the caller's instance, which is still in use.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
