/*
 * Builds RejectViewModel by passing six resolved dependencies to its constructor: a context, two
 * repositories, preferences, an error delegate and an MFA utility. get() resolves each provider
 * and forwards the values to newInstance, so every call produces a new view model. The argument
 * order here puts preferences before the error delegate, unlike the pending-approval view-model
 * factory. Any code that calls newInstance directly must follow this order.
 */
package com.pellalin.uiV2.finance.details;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.GroupedTransferRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectViewModel_Factory implements Factory<RejectViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its generic name this supplies the TransferRepository, passed second to the
   * constructor.
   */
  private final Provider<TransferRepository> repositoryProvider;

  private final Provider<GroupedTransferRepository> groupedTransferRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  /**
   * Each of the six parameter types is distinct, so a misordered argument is rejected at compile
   * time.
   */
  public RejectViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferRepository> repositoryProvider,
      Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.groupedTransferRepositoryProvider = groupedTransferRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  /**
   * Arguments are evaluated left to right, so the context is fetched first and the MFA utility
   * last. If a provider throws, every provider after it goes unqueried and no view model results.
   */
  @Override
  public RejectViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), groupedTransferRepositoryProvider.get(), preferencesProvider.get(), errorDelegateProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider before passing them to the
   * constructor.
   */
  public static RejectViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TransferRepository> repositoryProvider,
      javax.inject.Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new RejectViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(groupedTransferRepositoryProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  public static RejectViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TransferRepository> repositoryProvider,
      Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    return new RejectViewModel_Factory(contextProvider, repositoryProvider, groupedTransferRepositoryProvider, preferencesProvider, errorDelegateProvider, mfaUtilityProvider);
  }

  /**
   * Calls the constructor with no added logic, so ready-made values can be used without any
   * provider.
   */
  public static RejectViewModel newInstance(Context context, TransferRepository repository,
      GroupedTransferRepository groupedTransferRepository, Preferences preferences,
      ErrorDelegate errorDelegate, MfaUtility mfaUtility) {
    return new RejectViewModel(context, repository, groupedTransferRepository, preferences, errorDelegate, mfaUtility);
  }
}
