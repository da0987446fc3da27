/*
 * Produces ContactsTabFragment instances that need both constructor and member injection. get
 * first reads a RatingUtility and hands it to the constructor through newInstance. It then sets a
 * FragmentFactory, ViewModelFactory and UserSession through the common injector helpers.
 * RatingUtility is the only dependency the constructor sees; the other three are present only once
 * get has finished.
 */
package com.pellalin.uiV2.manageRecipients.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactsTabFragment_Factory implements Factory<ContactsTabFragment> {
  /**
   * Feeds only the constructor argument, unlike the other three providers, which feed member
   * injection; ContactsTabFragment_MembersInjector accordingly has no field for it.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ContactsTabFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ContactsTabFragment get() {
    // The RatingUtility is requested before any member provider, so it is the first dependency
    // resolved on each call.
    ContactsTabFragment instance = newInstance(ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ContactsTabFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps all four javax.inject providers with Providers.asDaggerProvider before building the
    // factory.
    return new ContactsTabFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ContactsTabFragment_Factory create(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ContactsTabFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Constructs without injecting. A fragment obtained here still lacks its fragment factory,
   * view-model factory and session until the members injector is applied.
   */
  public static ContactsTabFragment newInstance(RatingUtility ratingUtility) {
    return new ContactsTabFragment(ratingUtility);
  }
}
