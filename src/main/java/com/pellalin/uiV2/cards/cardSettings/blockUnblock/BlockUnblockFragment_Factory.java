/*
 * Builds BlockUnblockFragment objects for the dependency graph in two steps. get() creates the
 * fragment through its no-argument constructor and then sets three members from the held
 * providers: the fragment factory, then the view-model factory, then the user session. Each member
 * is set by the static injector of the base fragment type named for it. Each provider is asked
 * again on every get() call, so how those providers are scoped decides whether a FragmentFactory,
 * ViewModelFactory or UserSession is shared between fragments.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BlockUnblockFragment_Factory implements Factory<BlockUnblockFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BlockUnblockFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BlockUnblockFragment get() {
    // Construction and injection are separate steps because the three dependencies are set as
    // members after construction, not passed to the constructor.
    BlockUnblockFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
   * the factory stores only dagger.internal.Provider values.
   */
  public static BlockUnblockFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new BlockUnblockFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; they are stored
   * unchanged.
   */
  public static BlockUnblockFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BlockUnblockFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with none of the three members set; get() or
   * BlockUnblockFragment_MembersInjector must fill them.
   */
  public static BlockUnblockFragment newInstance() {
    return new BlockUnblockFragment();
  }
}
