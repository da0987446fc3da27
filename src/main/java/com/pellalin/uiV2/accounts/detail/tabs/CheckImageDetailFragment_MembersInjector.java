/*
 * Sets the fragment factory, view model factory and user session on an existing
 * CheckImageDetailFragment. It performs the same three steps, in the same order, as
 * CheckImageDetailFragment_Factory.get(), so a fragment built elsewhere ends with the same fields
 * set.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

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
 * Keeps one provider per injected field and resolves none of them until injectMembers is called.
 */
public final class CheckImageDetailFragment_MembersInjector implements MembersInjector<CheckImageDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CheckImageDetailFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Dagger providers are stored as given.
   */
  public static MembersInjector<CheckImageDetailFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CheckImageDetailFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Wraps javax.inject providers so one constructor serves both provider types.
   */
  public static MembersInjector<CheckImageDetailFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CheckImageDetailFragment_MembersInjector(
            Providers.asDaggerProvider(fragmentFactoryProvider),
            Providers.asDaggerProvider(viewModelFactoryProvider),
            Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(CheckImageDetailFragment instance) {
    // Every provider is resolved on each call, so repeated injection overwrites the fields with
    // whatever the providers return then.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
