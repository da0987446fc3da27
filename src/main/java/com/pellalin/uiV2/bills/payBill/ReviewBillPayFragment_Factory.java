/*
 * Builds ReviewBillPayFragment objects in two phases. The DateUtility goes to the constructor
 * through newInstance, and the FragmentFactory, ViewModelFactory and UserSession are handed over
 * afterward through the DIFragment, ViewModelFragment and NavigationFragment injector helpers.
 * Because DateUtility is a constructor argument, the companion members injector holds no
 * DateUtility provider and cannot supply one to an existing fragment. Each get() call queries all
 * four providers once and returns a new fragment.
 */
package com.pellalin.uiV2.bills.payBill;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewBillPayFragment_Factory implements Factory<ReviewBillPayFragment> {
  // The only provider whose value reaches the constructor; the other three are used after
  // construction.
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ReviewBillPayFragment_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // The DateUtility is requested before anything else, so if that provider throws, no other
  // provider is asked and no fragment is returned.
  @Override
  public ReviewBillPayFragment get() {
    ReviewBillPayFragment instance = newInstance(dateUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ReviewBillPayFragment_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps all four javax.inject providers with Providers.asDaggerProvider and keeps the
    // constructor's argument order: date utility, fragment factory, view model factory, session.
    return new ReviewBillPayFragment_Factory(Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ReviewBillPayFragment_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ReviewBillPayFragment_Factory(dateUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // Takes the DateUtility that the fragment's constructor needs; the other three members are not
  // supplied here, so a direct caller gets a fragment without them.
  public static ReviewBillPayFragment newInstance(DateUtility dateUtility) {
    return new ReviewBillPayFragment(dateUtility);
  }
}
