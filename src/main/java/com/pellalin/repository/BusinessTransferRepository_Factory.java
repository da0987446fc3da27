/*
 * Lets Dagger build BusinessTransferRepository from an Android Context: get() takes the Context
 * from the single stored provider and passes it to newInstance, which calls the constructor.
 */
package com.pellalin.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BusinessTransferRepository_Factory implements Factory<BusinessTransferRepository> {
    private final Provider<Context> contextProvider;

    public BusinessTransferRepository_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BusinessTransferRepository get() {
        // Each call yields a new repository. The Context provider is queried here, not when the
        // factory is created.
        return newInstance(contextProvider.get());
    }

    public static BusinessTransferRepository_Factory create(
        javax.inject.Provider<Context> contextProvider) {
        return new BusinessTransferRepository_Factory(Providers.asDaggerProvider(contextProvider));
    }

    public static BusinessTransferRepository_Factory create(Provider<Context> contextProvider) {
        return new BusinessTransferRepository_Factory(contextProvider);
    }

    public static BusinessTransferRepository newInstance(Context context) {
        return new BusinessTransferRepository(context);
    }
}
