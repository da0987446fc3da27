// Stand-in for the account-linking SDK's OpenPlaidLink (com.plaid.link; the served
// com.plaid.link:sdk-core runs the linking flow against Plaid's servers, which can't be had
// here): the activity-result contract uiV2/common/PlaidFragment.kt registers, taking a
// LinkTokenConfiguration and giving back LinkSuccess or LinkExit. There is no linking service
// behind it: it opens LinkActivity, a plain screen, and makes the result from the link token and
// the person's choice there.
package com.plaid.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkAccountSubtype
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkExitMetadata
import com.plaid.link.result.LinkInstitution
import com.plaid.link.result.LinkResult
import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata

class OpenPlaidLink : ActivityResultContract<LinkTokenConfiguration, LinkResult>() {

    override fun createIntent(context: Context, input: LinkTokenConfiguration): Intent =
        Intent(context, LinkActivity::class.java).putExtra(LinkActivity.EXTRA_LINK_TOKEN, input.token)

    /**
     * RESULT_OK with a token and a subtype gives a LinkSuccess for one account of that subtype at
     * the stand-in institution, whose public token is made from the link token. Anything else
     * (back pressed, Exit) is a LinkExit without an error or a status.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): LinkResult {
        val token = intent?.getStringExtra(LinkActivity.EXTRA_LINK_TOKEN)
        val subtype = intent?.getStringExtra(LinkActivity.EXTRA_ACCOUNT_SUBTYPE)
        if (resultCode != Activity.RESULT_OK || token == null || subtype == null) {
            return LinkExit(error = null, metadata = LinkExitMetadata(status = null, institution = null))
        }
        return LinkSuccess(
            publicToken = "public-$token",
            metadata = LinkSuccessMetadata(
                accounts = listOf(LinkAccount(id = "$subtype-$token", subtype = LinkAccountSubtype(subtype))),
                institution = LinkInstitution(id = LinkActivity.INSTITUTION_ID, name = LinkActivity.INSTITUTION_NAME)
            )
        )
    }
}
