/*
 * Creates TransferReviewFragment instances with their dependencies set. DateUtility is passed
 * through the fragment's constructor by newInstance. The fragment factory, view model factory and
 * user session are then set, in that order, by the static inject helpers of the three
 * MembersInjector classes, and only after that does get() return the fragment. Each get() builds a
 * new fragment and resolves all four providers again.
 */
package com.pellalin.uiV2.finance.transfer;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferReviewFragment_Factory implements Factory<TransferReviewFragment> {
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferReviewFragment_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TransferReviewFragment get() {
    // Constructor injection has to come first, because the remaining fields can only be set on an
    // object that already exists.
    TransferReviewFragment instance = newInstance(dateUtilityProvider.get());
    // These three values are set only after the constructor has returned, so code running in the
    // fragment's constructor cannot use them.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * This overload wraps javax.inject providers with Providers.asDaggerProvider. The overload below
   * stores dagger.internal providers unchanged.
   */
  public static TransferReviewFragment_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new TransferReviewFragment_Factory(Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransferReviewFragment_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferReviewFragment_Factory(dateUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This only constructs the fragment with its single constructor dependency. The three injected
   * fields stay unset until the caller performs member injection, as get() does.
   */
  public static TransferReviewFragment newInstance(DateUtility dateUtility) {
    return new TransferReviewFragment(dateUtility);
  }
}
