/*
 * Fills the fragmentFactory field of a DIFragment that already exists, taking the value from a
 * provider. injectMembers asks the provider for a value on each call. The static
 * injectFragmentFactory is reused by the injectors of subclasses to set the same field.
 */
package com.pellalin.uiV2.common;

import androidx.fragment.app.FragmentFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DIFragment_MembersInjector implements MembersInjector<DIFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public DIFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<DIFragment> create(Provider<FragmentFactory> fragmentFactoryProvider) {
    return new DIFragment_MembersInjector(fragmentFactoryProvider);
  }

  /**
   * This overload accepts a javax.inject provider and adapts it to Dagger's Provider type, so both
   * kinds of provider share one constructor.
   */
  public static MembersInjector<DIFragment> create(javax.inject.Provider<FragmentFactory> fragmentFactoryProvider) {
    return new DIFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider));
  }

  @Override
  public void injectMembers(DIFragment instance) {
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }

  public static void injectFragmentFactory(DIFragment instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }
}
