/*
 * Creates CreateNewShareReviewFragment objects and injects three members into each before
 * returning it. get first constructs the fragment through newInstance. It then assigns the
 * fragment factory, the view-model factory and the user session, each through its own helper from
 * the common package. The three providers are captured at construction; the javax create overload
 * wraps them so only dagger providers are stored.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link CreateNewShareReviewFragment}.
 */
public final class CreateNewShareReviewFragment_Factory implements Factory<CreateNewShareReviewFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CreateNewShareReviewFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CreateNewShareReviewFragment get() {
    // Construction comes first and injection after, so no injected member is available inside the
    // fragment's constructor.
    CreateNewShareReviewFragment instance = newInstance();
    // Members are set in a fixed order: fragment factory, view-model factory, user session. If any
    // provider throws, the rest stay unset and the fragment is never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CreateNewShareReviewFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CreateNewShareReviewFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CreateNewShareReviewFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CreateNewShareReviewFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Produces a fragment with no members set; callers using it directly must perform all three
   * injections themselves.
   */
  public static CreateNewShareReviewFragment newInstance() {
    return new CreateNewShareReviewFragment();
  }
}
