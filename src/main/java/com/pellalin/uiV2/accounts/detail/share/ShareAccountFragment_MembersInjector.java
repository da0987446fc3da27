/*
 * Sets the fragment factory, view model factory and user session on a ShareAccountFragment that
 * already exists. Constructor dependencies (chart utility, preferences, rating utility) are not
 * touched here, so the instance must have been built with them beforehand. The injection steps
 * match those in ShareAccountFragment_Factory.get(), so a fragment ends with the same fields
 * whichever route created it.
 */
package com.pellalin.uiV2.accounts.detail.share;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareAccountFragment_MembersInjector implements MembersInjector<ShareAccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ShareAccountFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Stores the dagger providers as given; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ShareAccountFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ShareAccountFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Wraps javax.inject providers so the single constructor can take them.
   */
  public static MembersInjector<ShareAccountFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ShareAccountFragment_MembersInjector(
            Providers.asDaggerProvider(fragmentFactoryProvider),
            Providers.asDaggerProvider(viewModelFactoryProvider),
            Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ShareAccountFragment instance) {
    // Providers are resolved on every call, so injecting the same instance again overwrites all
    // three fields with whatever the providers return at that time.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
