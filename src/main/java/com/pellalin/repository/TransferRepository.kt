/*
 * Wraps the transfer web service for the finance screens and builds the list of transfer kinds the
 * wizard offers. Each network method returns a cold Single subscribed on the IO scheduler, so no
 * request is sent until a caller subscribes. The caller picks the thread that sees the result.
 * Each response is unwrapped from its payload, and where a mapper is injected, every element is
 * turned into a view model. The wizard list is built synchronously from stored permission switches
 * and app config, with no network call.
 */
package com.pellalin.repository

import com.pellalin.Config
import com.pellalin.api.PellaLinTransferService
import com.pellalin.domain.mapper.InternalAccountMapper
import com.pellalin.domain.mapper.PendingTransferMapper
import com.pellalin.domain.mapper.TransferHistoryMapper
import com.pellalin.domain.mapper.TransferScheduledMapper
import com.pellalin.domain.mapper.TransferWizardMapper
import com.pellalin.model.transfer.ACHType
import com.pellalin.model.transfer.FraudServiceResponse
import com.pellalin.model.transfer.ManageChangeTransfersRequest
import com.pellalin.model.transfer.TransferCurrencies
import com.pellalin.model.transfer.TransferCurrency
import com.pellalin.model.transfer.TransferFrequency
import com.pellalin.model.transfer.TransferRequest
import com.pellalin.model.transfer.TransferValidateRequest
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccountRequest
import com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody

@Singleton
class TransferRepository @Inject constructor(
    private val preferences: Preferences,
    private val transferWizardMapper: TransferWizardMapper,
    private val service: PellaLinTransferService,
    private val pendingTransferMapper: PendingTransferMapper,
    private val transferHistoryMapper: TransferHistoryMapper,
    private val transferScheduledMapper: TransferScheduledMapper,
    private val internalAccountMapper: InternalAccountMapper,
    private val config: Config
) {

    /**
     * Emits each element of the payload's data list as its own item, maps it with the account
     * mapper, and collects the results back into one list in server order; an empty data list
     * gives an empty list, not an error.
     */
    fun fetchInternalAccounts(request: TransferAccountRequest):
            Single<List<InternalAccountItemViewModel>> {
        return service.getInternalAccounts(
            isFrom = request.isFrom,
            selectedAccountId = request.selectedAccountId,
            isAccessKey = request.isAccessKey,
            isForWireTransfer = request.isForWireTransfer
        )
            .subscribeOn(Schedulers.io())
            .flattenAsFlowable { it.payload.dataList }
            .map { internalAccountMapper.map(it) }
            .toList()
    }

    /**
     * The payload's data is cast to FraudServiceResponse; if the cast fails, the
     * ClassCastException thrown inside map reaches the subscriber as an error instead of crashing
     * the caller.
     */
    fun createTransfer(request: TransferRequest): Single<FraudServiceResponse> {
        return service.postTransfer(request)
            .subscribeOn(Schedulers.io())
            .map { (it.payload.data as FraudServiceResponse) }
    }

    /**
     * Returns the raw response body without parsing, so the caller decides what counts as success.
     */
    fun deleteTransfer(transferId: String): Single<ResponseBody> {
        return service.deleteScheduledTransfer(transferId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Both arguments are nullable and passed through unchanged to the service. If the payload has
     * no frequencies, requireNotNull throws IllegalArgumentException, which fails the Single.
     */
    fun fetchTransferFrequencyList(category: Int?, fetchAll: Boolean?): Single<List<TransferFrequency>> {
        return service.getTransferFrequencyList(category, fetchAll)
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data.frequencies) }
    }

    fun fetchACHTypes(): Single<List<ACHType>> {
        return service.getACHTypes()
            .subscribeOn(Schedulers.io())
            .map { it.payload.dataList }
    }

    /**
     * Uses flattenAsObservable where the other list methods use flattenAsFlowable; either way,
     * toList gathers every mapped item into one Single list.
     */
    fun fetchPendingTransfers(
        fromDate: String?, toDate: String?, category: String?
    ): Single<List<PendingItemViewModel>> {
        return service.getPendingTransfers(fromDate, toDate, category)
            .subscribeOn(Schedulers.io())
            .flattenAsObservable { it.payload.dataList }
            .map { pendingTransferMapper.map(it) }
            .toList()
    }

    /**
     * Unlike fetchInternalAccounts, this first maps to the data list and then flattens it with an
     * identity function; the emitted list comes out the same.
     */
    fun fetchTransfersScheduled(
        fromDate: String?, toDate: String?, category: String?
    ): Single<List<ScheduledItemViewModel>> {
        return service.getTransfersScheduled(fromDate, toDate, category)
            .subscribeOn(Schedulers.io())
            .map { it.payload.dataList }
            .flattenAsFlowable { it }
            .map { transferScheduledMapper.map(it) }
            .toList()
    }

    fun fetchHistory(
        fromDate: String?, toDate: String?, category: String?
    ): Single<List<HistoryItemViewModel>> {
        return service.getHistory(fromDate, toDate, category)
            .subscribeOn(Schedulers.io())
            .map { it.payload.dataList }
            .flattenAsFlowable { it }
            .map { transferHistoryMapper.map(it) }
            .toList()
    }

    /**
     * Approving, rejecting and cancelling share the request type ManageChangeTransfersRequest, and
     * each returns the unparsed response body.
     */
    fun approveOrRejectTransfers(approveOrRejectTransfersRequest: ManageChangeTransfersRequest): Single<ResponseBody> {
        return service.approveOrRejectPendingTransfers(approveOrRejectTransfersRequest)
            .subscribeOn(Schedulers.io())
    }

    fun cancelMyInitiatedPendingTransfers(cancelRequest: ManageChangeTransfersRequest): Single<ResponseBody> {
        return service.cancelMyInitiatedPendingTransfers(cancelRequest)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Casts the payload's data to TransferCurrencies and requires a non-null currency list; a
     * wrong type or a missing list fails the Single.
     */
    fun fetchTransferCurrencyList(): Single<List<TransferCurrency>> {
        return service.getTransferCurrencyList()
            .subscribeOn(Schedulers.io())
            .map { requireNotNull((it.payload.data as TransferCurrencies).currencies) }
    }

    /**
     * The payload's data must be a Boolean; if the cast fails, the Single fails with an error.
     */
    fun getDualApprovalStatus(): Single<Boolean> {
        return service.getDualApprovalStatus()
            .subscribeOn(Schedulers.io())
            .map { (it.payload.data as Boolean) }
    }

    fun validateTransfer(request: TransferValidateRequest): Single<FraudServiceResponse> {
        return service.validateTransfer(request)
            .subscribeOn(Schedulers.io())
            .map { (it.payload.data as FraudServiceResponse) }
    }

    /**
     * Entries appear in a fixed order, and the internal transfer entry is always first and
     * unconditional. Each later entry is added only when its permission switch is true, and each
     * switch is read with a default of false. For example, with only the outgoing ACH and wire
     * switches on and a different app id, the result is internal, then outgoing ACH, then wire.
     */
    fun getWizardItems(): List<TransferWizardItemViewModel> {
        val result = mutableListOf<TransferWizardItemViewModel>()
        result.add(
            transferWizardMapper.map(TransferWizardType.INTERNAL_TRANSFER)
        )
        if (preferences.getPermissionValue(
                PermissionSwitch.TRANSFER_WIZARD_OUTGOING_ACH_ENABLED, defValue = false
            )
        ) {
            result.add(
                transferWizardMapper.map(TransferWizardType.ACH_OUT_TRANSFER)
            )
        }
        if (preferences.getPermissionValue(
                PermissionSwitch.TRANSFER_WIZARD_INCOMING_ACH_ENABLED, defValue = false
            )
        ) {
            result.add(
                transferWizardMapper.map(TransferWizardType.ACH_IN_TRANSFER)
            )
        }
        if (preferences.getPermissionValue(
                PermissionSwitch.TRANSFER_WIZARD_CONTACT_ENABLED, defValue = false
            )
        ) {
            result.add(
                transferWizardMapper.map(TransferWizardType.CONTACT_TRANSFER)
            )
        }
        if (preferences.getPermissionValue(
                PermissionSwitch.TRANSFER_WIZARD_MEMBER_ENABLED, defValue = false
            )
        ) {
            result.add(
                transferWizardMapper.map(TransferWizardType.MEMBER_TRANSFER)
            )
        }
        // Wire transfer also needs the configured app id to differ from one specific value; with
        // that id, the entry is left out even when the switch is on.
        if (preferences.getPermissionValue(
                PermissionSwitch.TRANSFER_WIZARD_WIRE_ENABLED, defValue = false
            )
            && config.appId != "northshore"
        ) {
            result.add(
                transferWizardMapper.map(TransferWizardType.WIRE_TRANSFER)
            )
        }
        if (preferences.getPermissionValue(
                PermissionSwitch.TRANSFER_WIZARD_ZELLE_ENABLED, defValue = false
            )
        ) {
            result.add(transferWizardMapper.map(TransferWizardType.ZELLE_TRANSFER))
        }
        // These two calls pass the default positionally, so it is the same false default as above.
        if (preferences.getPermissionValue(PermissionSwitch.DIRECT_DEPOSIT_ENABLED, false)) {
            result.add(transferWizardMapper.map(TransferWizardType.DIRECT_DEPOSIT))
        }
        if (preferences.getPermissionValue(PermissionSwitch.TRANSFER_WIZARD_BILL_PAY_SSO_ENABLED, false)) {
            result.add(transferWizardMapper.map(TransferWizardType.BILL_PAY_SSO_TRANSFER))
        }

        return result
    }
}
