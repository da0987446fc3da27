/*
 * Constructs PendingApprovalDetailViewModel through its constructor rather than through member
 * injection. The factory keeps twelve providers, and get() resolves all of them and passes the
 * values to newInstance, which calls the constructor directly. The dependencies are one context,
 * three repositories, four mappers, an error delegate, preferences, and date and MFA utilities.
 * Nothing is cached, so every get() builds a new view model and queries each of the twelve
 * providers once. The create overloads accept either javax.inject or Dagger provider types.
 */
package com.pellalin.uiV2.finance.details;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BulkUploadTransferDetailsMapper;
import com.pellalin.domain.mapper.GroupTransferDetailsMapper;
import com.pellalin.domain.mapper.PaymentFrequencyMapper;
import com.pellalin.domain.mapper.PaymentTypeIconResMapper;
import com.pellalin.repository.FinanceRepository;
import com.pellalin.repository.GroupedTransferRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingApprovalDetailViewModel_Factory implements Factory<PendingApprovalDetailViewModel> {
  /**
   * Kept as a provider so the context is looked up only when a view model is built, not when the
   * factory is created.
   */
  private final Provider<Context> contextProvider;

  /**
   * Despite its generic name this supplies the TransferRepository, which goes in as the second
   * constructor argument.
   */
  private final Provider<TransferRepository> repositoryProvider;

  private final Provider<FinanceRepository> financeRepositoryProvider;

  private final Provider<GroupedTransferRepository> groupedTransferRepositoryProvider;

  /**
   * The four mapper providers reach the view model in this field order: icon resource, frequency,
   * group transfer details, then bulk upload transfer details.
   */
  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  private final Provider<PaymentFrequencyMapper> frequencyMapperProvider;

  private final Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider;

  private final Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  /**
   * All twelve parameters have distinct types, so putting them in the wrong order fails to compile
   * instead of silently swapping values.
   */
  public PendingApprovalDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferRepository> repositoryProvider,
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider,
      Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<MfaUtility> mfaUtilityProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.financeRepositoryProvider = financeRepositoryProvider;
    this.groupedTransferRepositoryProvider = groupedTransferRepositoryProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
    this.groupTransferDetailsMapperProvider = groupTransferDetailsMapperProvider;
    this.bulkUploadTransferDetailsMapperProvider = bulkUploadTransferDetailsMapperProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  /**
   * Java evaluates these arguments left to right, so providers are queried in constructor order.
   * If one throws, for example the fifth, the remaining seven are never queried and no view model
   * is created.
   */
  @Override
  public PendingApprovalDetailViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), financeRepositoryProvider.get(), groupedTransferRepositoryProvider.get(), iconResMapperProvider.get(), frequencyMapperProvider.get(), groupTransferDetailsMapperProvider.get(), bulkUploadTransferDetailsMapperProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and then delegates to the
   * constructor, in the same argument order as the other overload.
   */
  public static PendingApprovalDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TransferRepository> repositoryProvider,
      javax.inject.Provider<FinanceRepository> financeRepositoryProvider,
      javax.inject.Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      javax.inject.Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      javax.inject.Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider,
      javax.inject.Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new PendingApprovalDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(financeRepositoryProvider), Providers.asDaggerProvider(groupedTransferRepositoryProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(frequencyMapperProvider), Providers.asDaggerProvider(groupTransferDetailsMapperProvider), Providers.asDaggerProvider(bulkUploadTransferDetailsMapperProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * Dagger providers are stored as given, with no wrapping.
   */
  public static PendingApprovalDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TransferRepository> repositoryProvider,
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider,
      Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<MfaUtility> mfaUtilityProvider) {
    return new PendingApprovalDetailViewModel_Factory(contextProvider, repositoryProvider, financeRepositoryProvider, groupedTransferRepositoryProvider, iconResMapperProvider, frequencyMapperProvider, groupTransferDetailsMapperProvider, bulkUploadTransferDetailsMapperProvider, errorDelegateProvider, preferencesProvider, dateUtilityProvider, mfaUtilityProvider);
  }

  /**
   * Adds nothing beyond calling the constructor, so a caller that already holds the twelve values
   * can build a view model without any provider.
   */
  public static PendingApprovalDetailViewModel newInstance(Context context,
      TransferRepository repository, FinanceRepository financeRepository,
      GroupedTransferRepository groupedTransferRepository,
      PaymentTypeIconResMapper iconResMapper, PaymentFrequencyMapper frequencyMapper,
      GroupTransferDetailsMapper groupTransferDetailsMapper,
      BulkUploadTransferDetailsMapper bulkUploadTransferDetailsMapper, ErrorDelegate errorDelegate,
      Preferences preferences, DateUtility dateUtility, MfaUtility mfaUtility) {
    return new PendingApprovalDetailViewModel(context, repository, financeRepository, groupedTransferRepository, iconResMapper, frequencyMapper, groupTransferDetailsMapper, bulkUploadTransferDetailsMapper, errorDelegate, preferences, dateUtility, mfaUtility);
  }
}
