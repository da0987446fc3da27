/*
 * Turns each of the app's Retrofit service interfaces into an injectable, application-scoped
 * binding. Every provider receives the one Retrofit instance that HttpModule supplies and asks it
 * for a proxy of the requested interface. All services therefore share the same base URL, OkHttp
 * client with its cookies and interceptors, Gson converter and RxJava2 call adapter. Dagger picks
 * a provider only by its return type. The @Singleton scope means each proxy is built once per
 * component and then handed to every injection site.
 */
package com.pellalin.di.module

import com.pellalin.api.PellaLinAccountService
import com.pellalin.api.PellaLinAdvertisementService
import com.pellalin.api.PellaLinAlertsService
import com.pellalin.api.PellaLinAuthService
import com.pellalin.api.PellaLinBillService
import com.pellalin.api.PellaLinCardsService
import com.pellalin.api.PellaLinChatBotService
import com.pellalin.api.PellaLinContactsService
import com.pellalin.api.PellaLinDashboardService
import com.pellalin.api.PellaLinDepositService
import com.pellalin.api.PellaLinDeviceService
import com.pellalin.api.PellaLinEnrollmentService
import com.pellalin.api.PellaLinExternalAccountsService
import com.pellalin.api.PellaLinFinanceService
import com.pellalin.api.PellaLinGroupedTransfersService
import com.pellalin.api.PellaLinInstitutionService
import com.pellalin.api.PellaLinJoyCompassService
import com.pellalin.api.PellaLinLoanPaymentService
import com.pellalin.api.PellaLinLocationService
import com.pellalin.api.PellaLinMessagingService
import com.pellalin.api.PellaLinPhoneBankingService
import com.pellalin.api.PellaLinProfileService
import com.pellalin.api.PellaLinSessionService
import com.pellalin.api.PellaLinSignOutService
import com.pellalin.api.PellaLinTransactionService
import com.pellalin.api.PellaLinTransferService
import com.pellalin.api.PellalinDocumentService
import com.pellalin.api.PellalinTasksService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Including HttpModule pulls its Retrofit, OkHttp and Gson bindings into any component that
 * installs this module, so the Retrofit parameter below resolves without the component listing
 * HttpModule itself.
 */
@Module(includes = [HttpModule::class])
object ApiModule {

    @Provides
    @Singleton
    fun provideAuthService(retrofit: Retrofit): PellaLinAuthService {
        // Retrofit.create builds a dynamic proxy and throws IllegalArgumentException for a class
        // that is not an interface. The HTTP annotations on each method are parsed the first time
        // that method is called, so a malformed annotation shows up then rather than when the
        // service is injected.
        return retrofit.create(PellaLinAuthService::class.java)
    }

    @Provides
    @Singleton
    fun provideDashboardService(retrofit: Retrofit): PellaLinDashboardService {
        return retrofit.create(PellaLinDashboardService::class.java)
    }

    /**
     * Like every provider here, this adds no behaviour of its own: timeouts, cookies and
     * interceptors all come from the shared client configured in HttpModule.
     */
    @Provides
    @Singleton
    fun provideSignOutService(retrofit: Retrofit): PellaLinSignOutService {
        return retrofit.create(PellaLinSignOutService::class.java)
    }

    @Provides
    @Singleton
    fun provideBillService(retrofit: Retrofit): PellaLinBillService {
        return retrofit.create(PellaLinBillService::class.java)
    }

    @Provides
    @Singleton
    fun provideAccountService(retrofit: Retrofit): PellaLinAccountService {
        return retrofit.create(PellaLinAccountService::class.java)
    }

    @Provides
    @Singleton
    fun provideTransactionService(retrofit: Retrofit): PellaLinTransactionService {
        return retrofit.create(PellaLinTransactionService::class.java)
    }

    @Provides
    @Singleton
    fun provideProfileService(retrofit: Retrofit): PellaLinProfileService {
        return retrofit.create(PellaLinProfileService::class.java)
    }

    @Provides
    @Singleton
    fun provideCardsService(retrofit: Retrofit): PellaLinCardsService {
        return retrofit.create(PellaLinCardsService::class.java)
    }

    @Provides
    @Singleton
    fun provideTransferService(retrofit: Retrofit): PellaLinTransferService {
        return retrofit.create(PellaLinTransferService::class.java)
    }

    @Provides
    @Singleton
    fun provideDepositService(retrofit: Retrofit): PellaLinDepositService {
        return retrofit.create(PellaLinDepositService::class.java)
    }

    @Provides
    @Singleton
    fun provideLocationService(retrofit: Retrofit): PellaLinLocationService {
        return retrofit.create(PellaLinLocationService::class.java)
    }

    @Provides
    @Singleton
    fun provideInstitutionService(retrofit: Retrofit): PellaLinInstitutionService {
        return retrofit.create(PellaLinInstitutionService::class.java)
    }

    @Provides
    @Singleton
    fun provideMessagingService(retrofit: Retrofit): PellaLinMessagingService {
        return retrofit.create(PellaLinMessagingService::class.java)
    }

    @Provides
    @Singleton
    fun provideContactsService(retrofit: Retrofit): PellaLinContactsService {
        return retrofit.create(PellaLinContactsService::class.java)
    }

    @Provides
    @Singleton
    fun provideExternalAccountsService(retrofit: Retrofit): PellaLinExternalAccountsService {
        return retrofit.create(PellaLinExternalAccountsService::class.java)
    }

    @Provides
    @Singleton
    fun provideFinanceService(retrofit: Retrofit): PellaLinFinanceService {
        return retrofit.create(PellaLinFinanceService::class.java)
    }

    @Provides
    @Singleton
    fun provideGroupedTransfersService(retrofit: Retrofit): PellaLinGroupedTransfersService {
        return retrofit.create(PellaLinGroupedTransfersService::class.java)
    }

    @Provides
    @Singleton
    fun provideChatBotService(retrofit: Retrofit): PellaLinChatBotService {
        return retrofit.create(PellaLinChatBotService::class.java)
    }

    @Provides
    @Singleton
    fun provideAdvertisementService(retrofit: Retrofit): PellaLinAdvertisementService {
        return retrofit.create(PellaLinAdvertisementService::class.java)
    }

    @Provides
    @Singleton
    fun providePellaLinAlertsService(retrofit: Retrofit): PellaLinAlertsService {
        return retrofit.create(PellaLinAlertsService::class.java)
    }


    @Provides
    @Singleton
    fun providePellaLinEnrollmentService(retrofit: Retrofit): PellaLinEnrollmentService {
        return retrofit.create(PellaLinEnrollmentService::class.java)
    }

    /**
     * Dagger binds by return type, so injection sites must ask for PellalinDocumentService with
     * this spelling; the provider name plays no part.
     */
    @Provides
    @Singleton
    fun providePellaLinDocumentService(retrofit: Retrofit): PellalinDocumentService {
        return retrofit.create(PellalinDocumentService::class.java)
    }

    /**
     * The return type wraps onto the next line but is still the binding key; only that type
     * decides where this proxy is injected.
     */
    @Provides
    @Singleton
    fun providePellaLinPhoneBankingService(retrofit: Retrofit):
            PellaLinPhoneBankingService {
        return retrofit.create(PellaLinPhoneBankingService::class.java)
    }

    @Provides
    @Singleton
    fun providePellaLinLoanPaymentService(retrofit: Retrofit):
            PellaLinLoanPaymentService {
        return retrofit.create(PellaLinLoanPaymentService::class.java)
    }

    /**
     * Two providers returning the same type would be a duplicate-binding compile error, so each
     * interface is returned by exactly one provider here.
     */
    @Provides
    @Singleton
    fun providePellaLinSessionService(retrofit: Retrofit): PellaLinSessionService {
        return retrofit.create(PellaLinSessionService::class.java)
    }

    @Provides
    @Singleton
    fun providePellaLinDeviceService(retrofit: Retrofit): PellaLinDeviceService {
        return retrofit.create(PellaLinDeviceService::class.java)
    }

    /**
     * As with the document service, the bound type is PellalinTasksService with a lower-case j,
     * whatever the method name says.
     */
    @Provides
    @Singleton
    fun providePellaLinTasksService(retrofit: Retrofit): PellalinTasksService {
        return retrofit.create(PellalinTasksService::class.java)
    }

    /**
     * A new service interface needs its own provider like this one; without it, injecting that
     * interface fails at compile time with a missing binding.
     */
    @Provides
    @Singleton
    fun providePellaLinJoyCompassService(retrofit: Retrofit):
            PellaLinJoyCompassService {
        return retrofit.create(PellaLinJoyCompassService::class.java)
    }
}
