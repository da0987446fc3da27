/*
 * Fills the errorDelegate, context and preferences fields of an MfaUtility that already exists.
 * injectMembers resolves each stored provider and writes the value through the matching static
 * inject method. MfaUtility_Factory also calls those static methods directly after it constructs
 * an instance. The injector never creates an MfaUtility itself.
 */
package com.pellalin.utility;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MfaUtility_MembersInjector implements MembersInjector<MfaUtility> {
  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public MfaUtility_MembersInjector(Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Stores the Dagger providers unchanged, while the overload below first adapts javax.inject
   * providers with Providers.asDaggerProvider.
   */
  public static MembersInjector<MfaUtility> create(Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new MfaUtility_MembersInjector(errorDelegateProvider, contextProvider, preferencesProvider);
  }

  public static MembersInjector<MfaUtility> create(
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new MfaUtility_MembersInjector(Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  @Override
  public void injectMembers(MfaUtility instance) {
    injectErrorDelegate(instance, errorDelegateProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes straight to the field, which therefore has to be visible from this package.
   */
  public static void injectErrorDelegate(MfaUtility instance, ErrorDelegate errorDelegate) {
    instance.errorDelegate = errorDelegate;
  }

  public static void injectContext(MfaUtility instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(MfaUtility instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
