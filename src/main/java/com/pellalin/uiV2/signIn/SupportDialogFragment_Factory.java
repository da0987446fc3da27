/*
 * Builds a SupportDialogFragment with a NotificationUtility through its constructor, then injects
 * its ViewModelFactory through the bottom-sheet superclass injector. get() reads both providers on
 * every call and returns a new fragment each time.
 */
package com.pellalin.uiV2.signIn;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;
import com.pellalin.utility.NotificationUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportDialogFragment_Factory implements Factory<SupportDialogFragment> {
  private final Provider<NotificationUtility> notificationUtilityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SupportDialogFragment_Factory(Provider<NotificationUtility> notificationUtilityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.notificationUtilityProvider = notificationUtilityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SupportDialogFragment get() {
    // Construction must come before injection, because the setter needs an instance. The
    // ViewModelFactory is therefore unset while the constructor runs.
    SupportDialogFragment instance = newInstance(notificationUtilityProvider.get());
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SupportDialogFragment_Factory create(
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Wraps both javax providers so the constructor always receives Dagger's Provider type.
    return new SupportDialogFragment_Factory(Providers.asDaggerProvider(notificationUtilityProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static SupportDialogFragment_Factory create(
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SupportDialogFragment_Factory(notificationUtilityProvider, viewModelFactoryProvider);
  }

  // Performs constructor injection only. The fragment returned here has no ViewModelFactory until
  // it is injected.
  public static SupportDialogFragment newInstance(NotificationUtility notificationUtility) {
    return new SupportDialogFragment(notificationUtility);
  }
}
