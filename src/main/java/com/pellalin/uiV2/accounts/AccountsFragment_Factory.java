/*
 * Builds AccountsFragment objects for the dependency graph. get() first runs the two-argument
 * constructor with a RatingUtility and Preferences. It then sets a FragmentFactory, a
 * ViewModelFactory and a UserSession on the new object through static injector helpers from the
 * common package. Providers are stored unresolved and asked for values only inside get(), so each
 * call yields a new fragment. The two create overloads differ only in the provider type they
 * accept.
 */
package com.pellalin.uiV2.accounts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountsFragment_Factory implements Factory<AccountsFragment> {
  /**
   * Only the first two providers feed the constructor; the other three are used after construction
   * for member injection.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AccountsFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AccountsFragment get() {
    // Construction has to come first because the three injector calls below write into this
    // object. A fragment made only through newInstance has none of those three members set.
    AccountsFragment instance = newInstance(ratingUtilityProvider.get(), preferencesProvider.get());
    // The three members are set in a fixed order: fragment factory, then view model factory, then
    // user session. If one provider throws, the later members are left unset and no fragment is
    // returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Takes javax.inject providers and wraps each one with Providers.asDaggerProvider, so the fields
   * can keep the dagger.internal type.
   */
  public static AccountsFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AccountsFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * For providers already of the dagger.internal type; they are stored as given, without wrapping.
   */
  public static AccountsFragment_Factory create(Provider<RatingUtility> ratingUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AccountsFragment_Factory(ratingUtilityProvider, preferencesProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Runs only the constructor, so the caller must inject the remaining members itself.
   */
  public static AccountsFragment newInstance(RatingUtility ratingUtility, Preferences preferences) {
    return new AccountsFragment(ratingUtility, preferences);
  }
}
