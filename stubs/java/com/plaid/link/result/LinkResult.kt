// Stand-in for the account-linking SDK's results (com.plaid.link.result, see
// ../OpenPlaidLink.kt): what OpenPlaidLink returns and uiV2/common/PlaidFragment.kt and PlaidViewModel.kt
// read: LinkSuccess (public token, accounts, institution) or LinkExit (error, status, institution).
package com.plaid.link.result

sealed class LinkResult

class LinkSuccess(
    val publicToken: String,
    val metadata: LinkSuccessMetadata
) : LinkResult()

class LinkSuccessMetadata(
    val accounts: List<LinkAccount>,
    val institution: LinkInstitution?
)

class LinkAccount(
    val id: String,
    val subtype: LinkAccountSubtype
)

/** json is the subtype as the service names it, e.g. "checking" or "savings". */
class LinkAccountSubtype(val json: String)

class LinkInstitution(
    val id: String,
    val name: String
)

class LinkExit(
    val error: LinkError?,
    val metadata: LinkExitMetadata
) : LinkResult()

class LinkExitMetadata(
    val status: LinkExitMetadataStatus?,
    val institution: LinkInstitution?
)

enum class LinkExitMetadataStatus {
    INSTITUTION_NOT_FOUND
}

class LinkError(
    val errorCode: LinkErrorCode,
    val errorMessage: String,
    val displayMessage: String?
)

/** json is the error code as the service names it, e.g. "INSTITUTION_ERROR". */
class LinkErrorCode(val json: String)
