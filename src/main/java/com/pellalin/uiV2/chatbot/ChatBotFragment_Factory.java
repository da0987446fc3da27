/*
 * Creates ChatBotFragment instances for Dagger in two phases. A RatingUtility taken from its
 * provider goes into the fragment's constructor. Then the fragment factory, view-model factory and
 * user session are set on the finished object through the base-class member injectors. The
 * fragment therefore mixes constructor injection for its own dependency with field injection for
 * what its base classes expect. The two create overloads differ only in provider type.
 */
package com.pellalin.uiV2.chatbot;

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

public final class ChatBotFragment_Factory implements Factory<ChatBotFragment> {
  /**
   * Unlike the other three providers, this one feeds the constructor, so its value exists while
   * the constructor runs; the other three values are only set after it returns.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ChatBotFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ChatBotFragment get() {
    // The RatingUtility is drawn before any of the other three providers, and each provider is
    // asked once per get() call.
    ChatBotFragment instance = newInstance(ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ChatBotFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so that both overloads
    // reach the same constructor.
    return new ChatBotFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ChatBotFragment_Factory create(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ChatBotFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment holding only its RatingUtility; the inherited fields stay unset until
   * ChatBotFragment_MembersInjector or a similar caller fills them.
   */
  public static ChatBotFragment newInstance(RatingUtility ratingUtility) {
    return new ChatBotFragment(ratingUtility);
  }
}
