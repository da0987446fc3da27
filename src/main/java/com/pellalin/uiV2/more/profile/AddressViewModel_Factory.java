/*
 * Builds AddressViewModel instances by passing six resolved dependencies to its constructor: a
 * Context, the Config, the UserSession, a MemberRepository, an MfaUtility and an ErrorDelegate.
 * The factory holds one provider per constructor parameter and resolves all six anew on each get()
 * call, so it holds no view model between calls. The javax.inject create overload wraps every
 * provider with Providers.asDaggerProvider and otherwise matches the Dagger overload.
 */
package com.pellalin.uiV2.more.profile;

import android.content.Context;

import com.pellalin.Config;
import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.MfaUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  /**
   * Each of the six provider fields maps to one AddressViewModel constructor parameter of the same
   * type; the types are all distinct, so passing them in the wrong position fails to compile.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.userSessionProvider = userSessionProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AddressViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order,
    // and if one throws, the providers after it are not called and no view model is built.
    return newInstance(contextProvider.get(), configProvider.get(), userSessionProvider.get(), memberRepositoryProvider.get(), mfaUtilityProvider.get(), errorDelegateProvider.get());
  }

  public static AddressViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // All six javax.inject providers are adapted here, in the same order the constructor lists
    // them.
    return new AddressViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    // Stores the given Dagger providers without resolving any of them; resolution waits until
    // get().
    return new AddressViewModel_Factory(contextProvider, configProvider, userSessionProvider, memberRepositoryProvider, mfaUtilityProvider, errorDelegateProvider);
  }

  /**
   * Direct constructor path for callers that already hold all six dependencies; it performs no
   * lookups of its own.
   */
  public static AddressViewModel newInstance(Context context, Config config,
      UserSession userSession, MemberRepository memberRepository, MfaUtility mfaUtility,
      ErrorDelegate errorDelegate) {
    return new AddressViewModel(context, config, userSession, memberRepository, mfaUtility, errorDelegate);
  }
}
