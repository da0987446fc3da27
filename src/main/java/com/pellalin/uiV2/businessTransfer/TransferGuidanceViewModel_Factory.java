/*
 * Builds TransferGuidanceViewModel objects from an Android Context and a business transfer
 * repository. get() asks each stored provider for a value and forwards both to newInstance, which
 * calls the constructor. The two create overloads differ only in whether the providers need
 * wrapping first.
 */
package com.pellalin.uiV2.businessTransfer;

import android.content.Context;

import com.pellalin.repository.BusinessTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferGuidanceViewModel_Factory implements Factory<TransferGuidanceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BusinessTransferRepository> businessTransferRepositoryProvider;

  public TransferGuidanceViewModel_Factory(Provider<Context> contextProvider,
      Provider<BusinessTransferRepository> businessTransferRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.businessTransferRepositoryProvider = businessTransferRepositoryProvider;
  }

  @Override
  public TransferGuidanceViewModel get() {
    // A new view model is made on each call. The Context is fetched before the repository,
    // matching the constructor's parameter order.
    return newInstance(contextProvider.get(), businessTransferRepositoryProvider.get());
  }

  public static TransferGuidanceViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BusinessTransferRepository> businessTransferRepositoryProvider) {
    // Providers.asDaggerProvider converts each javax.inject provider into the
    // dagger.internal.Provider type that the constructor declares.
    return new TransferGuidanceViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(businessTransferRepositoryProvider));
  }

  public static TransferGuidanceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BusinessTransferRepository> businessTransferRepositoryProvider) {
    return new TransferGuidanceViewModel_Factory(contextProvider, businessTransferRepositoryProvider);
  }

  public static TransferGuidanceViewModel newInstance(Context context,
      BusinessTransferRepository businessTransferRepository) {
    return new TransferGuidanceViewModel(context, businessTransferRepository);
  }
}
