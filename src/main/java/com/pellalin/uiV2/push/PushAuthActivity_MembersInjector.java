/*
 * Fills two fields of an existing PushAuthActivity: a PushAuthFragment and a DateUtility, each
 * taken from its own provider. injectMembers reads both providers and hands the results to static
 * setters that assign the fields directly. Because of this, those fields must be visible within
 * this package.
 */
package com.pellalin.uiV2.push;

import com.pellalin.utility.DateUtility;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushAuthActivity_MembersInjector implements MembersInjector<PushAuthActivity> {
  private final Provider<PushAuthFragment> fragmentProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public PushAuthActivity_MembersInjector(Provider<PushAuthFragment> fragmentProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.fragmentProvider = fragmentProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  public static MembersInjector<PushAuthActivity> create(
      Provider<PushAuthFragment> fragmentProvider, Provider<DateUtility> dateUtilityProvider) {
    return new PushAuthActivity_MembersInjector(fragmentProvider, dateUtilityProvider);
  }

  public static MembersInjector<PushAuthActivity> create(
      javax.inject.Provider<PushAuthFragment> fragmentProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new PushAuthActivity_MembersInjector(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  /**
   * Injects the fragment first and the date utility second. Each injection calls its provider
   * afresh, so whether the activity gets a shared or a new fragment depends on how that provider
   * is scoped.
   */
  @Override
  public void injectMembers(PushAuthActivity instance) {
    injectFragment(instance, fragmentProvider.get());
    injectDateUtility(instance, dateUtilityProvider.get());
  }

  /**
   * A direct field assignment with no checks, so a null argument leaves the field null.
   */
  public static void injectFragment(PushAuthActivity instance, PushAuthFragment fragment) {
    instance.fragment = fragment;
  }

  /**
   * Overwrites any value the field held before, the same way injectFragment does.
   */
  public static void injectDateUtility(PushAuthActivity instance, DateUtility dateUtility) {
    instance.dateUtility = dateUtility;
  }
}
