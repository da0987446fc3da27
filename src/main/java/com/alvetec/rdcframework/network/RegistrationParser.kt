package com.alvetec.rdcframework.network

import com.alvetec.rdcframework.model.DepositModel

/**
 * Reads the server's answers about the member's registration (query, end user agreement,
 * acceptance) into the shared model: Registered / Unregistered, the EUA text, deposit limits,
 * memo and endorsement settings, held-for-review count and endpoint settings (elements named
 * RDC_SETTING_*). An Error element leaves its text in [mError].
 */
class RegistrationParser : XmlResponseParser() {

    private val mModel: DepositModel = DepositModel.sharedInstance()
    private val endorsements = ArrayList<String>()

    override fun onElement(parent: String?, name: String, text: String) {
        when {
            name.equals("Registered", ignoreCase = true) ->
                mModel.registrationStatus = DepositModel.RDCRegistrationStatus.REGISTERED
            name.equals("Unregistered", ignoreCase = true) ->
                mModel.registrationStatus = DepositModel.RDCRegistrationStatus.UNREGISTERED
            name.equals("EUA", ignoreCase = true) -> mModel.eua = text
            name.equals("DepositLimit", ignoreCase = true) ->
                text.toDoubleOrNull()?.let { mModel.depositLimit = it }
            name.equals("AllowDepositsExceedingLimit", ignoreCase = true) ->
                mModel.allowDepositsExceedingLimit = text.equals("true", ignoreCase = true)
            name.equals("EnableMemo", ignoreCase = true) ->
                mModel.enableMemo = text.equals("true", ignoreCase = true)
            name.equals("HeldForReviewCount", ignoreCase = true) ->
                text.toIntOrNull()?.let { mModel.setHeldForReviewDepositCount(it) }
            name.equals("Endorsement", ignoreCase = true) -> {
                endorsements.add(text)
                mModel.setEndorsements(endorsements)
            }
            name.equals("EndorsementThreshold", ignoreCase = true) ->
                text.toFloatOrNull()?.let { mModel.endorsementThreshold = it }
            name.equals("VisionApiUrl", ignoreCase = true) -> mModel.visionApiUrl = text
            name.equals("VisionApiKey", ignoreCase = true) -> mModel.visionApiKey = text
            name.startsWith("RDC_SETTING_") && text.isNotEmpty() -> mModel.setSetting(name, text)
        }
    }
}
