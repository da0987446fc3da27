/*
 * Builds an e-document enrollment row for an account. It first fills the row from the account: a
 * masked number, an enroll or unenroll title, and the enrollment flags. It then attaches an
 * agreement link and its spannable terms text. If the E_DOCUMENT feature settings provide a
 * delivery agreement URL, that URL is used. Otherwise it falls back to the institution's terms and
 * conditions.
 */
package com.pellalin.domain.mapper

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.EligibleDocumentAccount
import com.pellalin.model.base.FeatureType
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.getSpannableTermsString

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EligibleEDocAccountMapper @Inject constructor(
    private val maskAccountMapper: MaskAccountNumberMapper,
    private val context: Context,
    private val preferences: Preferences
) : Mapper<EligibleDocumentAccount, EDocumentAccountItemViewModel> {

    /**
     * A null accountNumber becomes an empty string. maskedAccountNumber from the account is
     * preferred. If it is null, MaskAccountNumberMapper masks the account number, or an empty
     * string when the number is also null. showShareLabel defaults to true. The unnamed false
     * argument is fixed for every row.
     */
    override fun map(from: EligibleDocumentAccount): EDocumentAccountItemViewModel {
        val itemViewModel = EDocumentAccountItemViewModel(
            from.accountNumberAccessKey ,
            from.accountNumber ?: "",
            from.maskedAccountNumber ?: maskAccountMapper.map(from.accountNumber ?: ""),
            ssoSession = null,
            title = PellaLinContextWrapper.getString(
                context,
                if(from.statementsEnabled == true){
                    // Unenroll appears only when statementsEnabled is exactly true. A null or
                    // false value shows enroll.
                    R.string.unenroll
                } else{
                    R.string.enroll
                }
            ),
            primaryPersonName = from.primaryPersonName,
            from.statementsEnabled,
            from.isStatementsSSO,
            from.isNoticesEnabled,
            from.isNoticesSso,
            from.isTaxFormsEnabled,
            from.allowEnrollment,
            from.hideUnEnrollment,
            false,
            accountType = from.accountType,
            showShareLabel = from.showShareLabel ?: true
        )
        // let is called without a safe call, so the block always runs. A missing feature, missing
        // settings or missing URL all arrive as null and take the fallback branch.
        preferences.getFeature(FeatureType.E_DOCUMENT)?.settings?.getDeliveryAgreementUrl().let {
            // An empty URL is treated the same as null.
            if(!it.isNullOrEmpty()){
                itemViewModel.serviceUrl = it
                itemViewModel.serviceTitle = PellaLinContextWrapper.getString(context, R.string.electronic_document_delivery_agreement)
                itemViewModel.terms = ObservableField(
                    getSpannableTermsString(PellaLinContextWrapper.getString(context, R.string.i_wish_to_enroll_in_e_doc_and_agree_the_agreement),
                        PellaLinContextWrapper.getString(context, R.string.i_wish_to_enroll_in_e_doc_and_agree_the_agreement_pre), PellaLinContextWrapper.getString(
                            context, R.string.electronic_document_delivery_agreement), context,
                        SpannableStyle.PRIMARY)
                )
            } else{
                // This URL may itself be null if institutionInfo is missing.
                itemViewModel.serviceUrl = preferences.institutionInfo?.termsAndCondsURL
                itemViewModel.serviceTitle = PellaLinContextWrapper.getString(context, R.string.terms_and_conditions)
                itemViewModel.terms = ObservableField(
                    getSpannableTermsString(PellaLinContextWrapper.getString(context, R.string.i_agree_to_the_terms_and_conditions),
                        PellaLinContextWrapper.getString(context, R.string.i_agree_to_the), PellaLinContextWrapper.getString(
                            context, R.string.terms_and_conditions), context,
                        SpannableStyle.PRIMARY)
                )
            }
        }
        // The returned view model already has its serviceUrl, serviceTitle and terms set by one of
        // the two branches.
        return itemViewModel
    }

}
