/*
 * Builds SettingMenuTitleResMapper objects from a Context provider. get resolves the Context on
 * each call, create accepts either provider kind, and newInstance takes a Context directly.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingMenuTitleResMapper_Factory implements Factory<SettingMenuTitleResMapper> {
  private final Provider<Context> contextProvider;

  public SettingMenuTitleResMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingMenuTitleResMapper get() {
    // Asking the provider only here keeps the Context lookup lazy, and each call returns a new
    // mapper.
    return new SettingMenuTitleResMapper(contextProvider.get());
  }

  public static SettingMenuTitleResMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapting the javax.inject provider keeps one field type for both create overloads.
    return new SettingMenuTitleResMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SettingMenuTitleResMapper_Factory create(Provider<Context> contextProvider) {
    return new SettingMenuTitleResMapper_Factory(contextProvider);
  }

  public static SettingMenuTitleResMapper newInstance(Context context) {
    return new SettingMenuTitleResMapper(context);
  }
}
