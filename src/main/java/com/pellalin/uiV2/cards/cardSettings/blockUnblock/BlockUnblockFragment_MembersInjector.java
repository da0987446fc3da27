/*
 * Sets the injected members of a BlockUnblockFragment that was constructed elsewhere, without
 * creating one itself. injectMembers sends each provider's current value to the static injector of
 * the base type that declares the member. The order is the same as in
 * BlockUnblockFragment_Factory.get(): fragment factory, view-model factory, user session. So a
 * fragment that goes through either path ends up with the same three members set.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BlockUnblockFragment_MembersInjector implements MembersInjector<BlockUnblockFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BlockUnblockFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; the result is typed as
   * the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<BlockUnblockFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BlockUnblockFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider before it is
   * stored.
   */
  public static MembersInjector<BlockUnblockFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new BlockUnblockFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Each provider is queried at the moment of injection, so calling this twice on one fragment
   * passes it freshly provided values the second time.
   */
  @Override
  public void injectMembers(BlockUnblockFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
