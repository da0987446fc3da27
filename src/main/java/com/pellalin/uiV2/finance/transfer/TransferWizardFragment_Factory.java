/*
 * Creates TransferWizardFragment instances ready for use. The fragment is built with its
 * no-argument constructor. The fragment factory, view model factory and user session are then set,
 * in that order, through the static inject helpers of the three MembersInjector classes. Each
 * get() makes a new fragment and resolves all three providers again.
 */
package com.pellalin.uiV2.finance.transfer;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferWizardFragment_Factory implements Factory<TransferWizardFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferWizardFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TransferWizardFragment get() {
    // The fragment has no constructor dependencies, so everything it needs from injection arrives
    // through the three field injections that follow.
    TransferWizardFragment instance = newInstance();
    // These run after the constructor has returned, so none of the three values is available to
    // code in the fragment's constructor.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider. The overload below
   * stores dagger.internal providers unchanged.
   */
  public static TransferWizardFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new TransferWizardFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransferWizardFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferWizardFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This constructs the fragment only. Its injected fields stay unset until member injection runs,
   * as it does in get().
   */
  public static TransferWizardFragment newInstance() {
    return new TransferWizardFragment();
  }
}
