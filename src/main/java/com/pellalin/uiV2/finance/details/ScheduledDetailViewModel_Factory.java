/*
 * Builds ScheduledDetailViewModel instances from twelve dependency providers. The constructor only
 * stores the providers. get() resolves every one of them in a single call and passes the values,
 * in a fixed positional order, to newInstance, which runs the view model constructor. Nothing is
 * cached, so each get() yields a new view model, while whether the dependencies themselves are
 * shared depends on the providers. The create overloads build the factory from either javax.inject
 * or Dagger providers, and newInstance can be called directly with values already in hand,
 * skipping the providers altogether.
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
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledDetailViewModel_Factory implements Factory<ScheduledDetailViewModel> {
  /**
   * All twelve provider fields are final and set once in the constructor. Their declaration order
   * matches the argument order of newInstance and of the view model constructor, which keeps the
   * wiring in get() easy to check.
   */
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  private final Provider<PaymentFrequencyMapper> frequencyMapperProvider;

  private final Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider;

  private final Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<GroupedTransferRepository> groupedTransferRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  /**
   * Supplies the Android Context passed last to the view model. Which context it is depends on the
   * binding that feeds this provider, not on this class.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs. Nulls
   * are not checked here; a null provider would only fail, with a NullPointerException, when get()
   * dereferences it.
   */
  public ScheduledDetailViewModel_Factory(Provider<FinanceRepository> repositoryProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider,
      Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<TransferUtility> transferUtilityProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
    this.groupTransferDetailsMapperProvider = groupTransferDetailsMapperProvider;
    this.bulkUploadTransferDetailsMapperProvider = bulkUploadTransferDetailsMapperProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.groupedTransferRepositoryProvider = groupedTransferRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduledDetailViewModel get() {
    // Java evaluates arguments left to right, so the twelve providers are resolved in exactly this
    // sequence before the constructor runs. If any provider throws, no view model is created and
    // the values already resolved are dropped. The order matters only when resolving a provider
    // has side effects.
    return newInstance(repositoryProvider.get(), iconResMapperProvider.get(), frequencyMapperProvider.get(), groupTransferDetailsMapperProvider.get(), bulkUploadTransferDetailsMapperProvider.get(), transferRepositoryProvider.get(), groupedTransferRepositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), transferUtilityProvider.get(), contextProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the single constructor,
   * which takes Dagger's Provider type, can be used. The argument order is kept unchanged through
   * the wrapping.
   */
  public static ScheduledDetailViewModel_Factory create(
      javax.inject.Provider<FinanceRepository> repositoryProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      javax.inject.Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      javax.inject.Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider,
      javax.inject.Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new ScheduledDetailViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(frequencyMapperProvider), Providers.asDaggerProvider(groupTransferDetailsMapperProvider), Providers.asDaggerProvider(bulkUploadTransferDetailsMapperProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(groupedTransferRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; it passes them straight through with
   * no wrapping.
   */
  public static ScheduledDetailViewModel_Factory create(Provider<FinanceRepository> repositoryProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<GroupTransferDetailsMapper> groupTransferDetailsMapperProvider,
      Provider<BulkUploadTransferDetailsMapper> bulkUploadTransferDetailsMapperProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<GroupedTransferRepository> groupedTransferRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<TransferUtility> transferUtilityProvider,
      Provider<Context> contextProvider) {
    return new ScheduledDetailViewModel_Factory(repositoryProvider, iconResMapperProvider, frequencyMapperProvider, groupTransferDetailsMapperProvider, bulkUploadTransferDetailsMapperProvider, transferRepositoryProvider, groupedTransferRepositoryProvider, errorDelegateProvider, preferencesProvider, dateUtilityProvider, transferUtilityProvider, contextProvider);
  }

  /**
   * Direct construction path taking resolved values in the same order get() supplies them. It
   * builds the view model without any providers, so callers using it are responsible for supplying
   * every dependency themselves.
   */
  public static ScheduledDetailViewModel newInstance(FinanceRepository repository,
      PaymentTypeIconResMapper iconResMapper, PaymentFrequencyMapper frequencyMapper,
      GroupTransferDetailsMapper groupTransferDetailsMapper,
      BulkUploadTransferDetailsMapper bulkUploadTransferDetailsMapper,
      TransferRepository transferRepository, GroupedTransferRepository groupedTransferRepository,
      ErrorDelegate errorDelegate, Preferences preferences, DateUtility dateUtility,
      TransferUtility transferUtility, Context context) {
    return new ScheduledDetailViewModel(repository, iconResMapper, frequencyMapper, groupTransferDetailsMapper, bulkUploadTransferDetailsMapper, transferRepository, groupedTransferRepository, errorDelegate, preferences, dateUtility, transferUtility, context);
  }
}
