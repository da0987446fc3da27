/*
 * Builds a PinDialogFragment from Preferences, a boolean flag and a Kotlin callback that takes a
 * Boolean and returns Unit, all given as constructor arguments. get() draws each value from its
 * provider on every call and returns a new dialog. No fields are injected afterwards.
 */
package com.pellalin.uiV2.signIn;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinDialogFragment_Factory implements Factory<PinDialogFragment> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Boolean> isCheckProvider;

  // The wildcard lets any function that accepts Boolean, or a supertype of it, serve as the
  // callback.
  private final Provider<Function1<? super Boolean, Unit>> callbackProvider;

  public PinDialogFragment_Factory(Provider<Preferences> preferencesProvider,
      Provider<Boolean> isCheckProvider, Provider<Function1<? super Boolean, Unit>> callbackProvider) {
    this.preferencesProvider = preferencesProvider;
    this.isCheckProvider = isCheckProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public PinDialogFragment get() {
    // isCheckProvider must not yield null. Its Boolean is unboxed into newInstance's boolean
    // parameter, and unboxing null throws NullPointerException.
    return newInstance(preferencesProvider.get(), isCheckProvider.get(), callbackProvider.get());
  }

  public static PinDialogFragment_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Boolean> isCheckProvider,
      javax.inject.Provider<Function1<? super Boolean, Unit>> callbackProvider) {
    return new PinDialogFragment_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(isCheckProvider), Providers.asDaggerProvider(callbackProvider));
  }

  public static PinDialogFragment_Factory create(Provider<Preferences> preferencesProvider,
      Provider<Boolean> isCheckProvider,
      Provider<Function1<? super Boolean, Unit>> callbackProvider) {
    return new PinDialogFragment_Factory(preferencesProvider, isCheckProvider, callbackProvider);
  }

  public static PinDialogFragment newInstance(Preferences preferences, boolean isCheck,
      Function1<? super Boolean, Unit> callback) {
    return new PinDialogFragment(preferences, isCheck, callback);
  }
}
