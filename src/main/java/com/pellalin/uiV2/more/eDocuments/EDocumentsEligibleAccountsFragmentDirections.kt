/*
 * Builds the NavDirections that move from the eligible-accounts screen to the e-documents screen,
 * with the chosen account as an argument. Both the outer constructor and the action class are
 * private, so the companion factory is the only way to get an instance. Each read of arguments
 * packs the account into a new Bundle under the key "account".
 */
package com.pellalin.uiV2.more.eDocuments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class EDocumentsEligibleAccountsFragmentDirections private constructor() {

    private data class ActionEdocumentsEligibleAccountsFragmentToEDocumentsFragment(val account: EDocumentAccountItemViewModel): NavDirections {

        override val actionId: Int = R.id.action_edocuments_eligible_accounts_fragment_to_e_documents_fragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The check looks at the declared class, not the instance. Parcelable is tried
                // first, so a type that implements both is stored as Parcelable. A type that
                // implements neither throws on every read.
                if (Parcelable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
                    bundle.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
                    bundle.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(EDocumentAccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return bundle
            }
    }

    companion object {
        fun actionEdocumentsEligibleAccountsFragmentToEDocumentsFragment(account: EDocumentAccountItemViewModel): NavDirections = ActionEdocumentsEligibleAccountsFragmentToEDocumentsFragment(account)
    }
}
