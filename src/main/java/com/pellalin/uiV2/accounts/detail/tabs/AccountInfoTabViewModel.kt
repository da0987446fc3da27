/*
 * Loads and holds the rows of an account info tab from values passed in a Bundle. setupData reads
 * the account id, access key and flags. For a linked account with no balance it shows the unlink
 * button straight away. Otherwise it calls fetchAccountInfo, which picks the linked or sub-account
 * line-item request and sets accountInfo plus a content or empty state. unlinkAccount reuses the
 * key stored by fetchAccountInfo and emits navigateUp when the request succeeds.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.RxViewModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AccountInfoTabViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Both are filled from the Bundle in setupData, and fetchAccountInfo later overwrites id with
     * the key it actually requested.
     */
    private var accessKey: String? = null
    private var id: String? = null

    val accountInfo = ObservableField<List<AccountInfoTabItemViewModel>>()

    val isUnlinkButtonVisible = ObservableBoolean(false)
    val linkedAccountWithNoBalance = ObservableBoolean(false)

    val progress = ObservableBoolean(false)

    val navigateUp: PublishSubject<Unit> = PublishSubject.create()

    fun setupData(arguments: Bundle?) {
        // With a null Bundle the flag is false, so the fetch path runs with an empty key string,
        // which still passes requireNotNull.
        val linkedAccountNoBalance = arguments?.getBoolean("EXTRA_LINKED_ACCOUNT_WITH_NO_BALANCE") ?: false
        id = arguments?.getString("EXTRA_ACCOUNT_ID")
        accessKey = arguments?.getString("EXTRA_ACCESS_KEY")

        linkedAccountWithNoBalance.set(linkedAccountNoBalance)
        if (!linkedAccountNoBalance) {
            // A non-empty access key is used over the id, and the flag records which one was passed.
            fetchAccountInfo(
                accessKey?.takeIf { it.isNotEmpty() } ?: id ?: "",
                !accessKey.isNullOrEmpty(),
                arguments?.getBoolean("EXTRA_IS_LINKED_ACCOUNT") ?: false, // by default we regard account as a simple account
                cardId = arguments?.getString("EXTRA_CARD_ID")
            )
        } else {
            isUnlinkButtonVisible.set(true)
            showContent()
        }
    }

    private fun fetchAccountInfo(
        id: String?,
        isAccessKey: Boolean,
        isLinkedAccount: Boolean,
        forceRefresh: Boolean = false,
        cardId: String? = null
    ) {
        // From here on id holds the access key whenever one was non-empty, and unlinkAccount sends
        // this stored value.
        this.id = id;

        val accounts = accountInfo.get()
        // Existing rows are kept and no request is made unless the list is null or empty or
        // forceRefresh is true; setupData never passes forceRefresh.
        if (accounts.isNullOrEmpty() || forceRefresh) {
            requireNotNull(id)
            showProgress()

            if (isLinkedAccount) {
                fetchLinkedAccountLineItems(id)
            } else {
                fetchSubAccountLineItems(id, isAccessKey, cardId)
            }
        }
    }

    private fun fetchSubAccountLineItems(id: String?, isAccessKey: Boolean, cardId: String?) {
        execute(
            accountRepository.fetchSubAccountLineItems(id ?: "", isAccessKey, cardId),
            { accountInfoList ->
                accountInfo.set(accountInfoList)
                // A successful but empty response shows the same empty state as a failure.
                if (accountInfoList.isNotEmpty())
                    showContent()
                else
                    showEmpty()
            },
            { error ->
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        error,
                        GlobalErrorMessageType.API_ERROR
                    )
                )

                showEmpty()
            }
        )
    }

    private fun fetchLinkedAccountLineItems(id: String?) {
        execute(
            accountRepository.fetchLinkedAccountLineItems(id ?: ""),
            { accountInfoList ->
                accountInfo.set(accountInfoList)
                // The unlink button appears on any successful linked-account response, even one
                // with no rows.
                isUnlinkButtonVisible.set(true)
                if (accountInfoList.isNotEmpty())
                    showContent()
                else
                    showEmpty()
            },
            { error ->
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        error,
                        GlobalErrorMessageType.API_ERROR
                    )
                )

                showEmpty()
            }
        )
    }

    /**
     * Does nothing while id is null, for example on the no-balance path when the Bundle had no
     * account id.
     */
    fun unlinkAccount() {
        id?.let { id ->
            showProgress()
            // progress is a separate flag from the state set by showProgress, and the last
            // callback resets both.
            progress.set(true)
            execute(
                accountRepository.unlinkAccountById(id),
                {
                    // Only success navigates up; on failure the user stays on the tab and sees an
                    // error snack with a warning icon.
                    navigateUp.onNext(Unit)
                },
                { error ->
                    publishMessage(
                        errorDelegate.resolveErrorSnack(
                            error,
                            GlobalErrorMessageType.API_ERROR,
                            imageRes = R.drawable.ic_warning
                        )
                    )
                },
                {
                    showContent()
                    progress.set(false)
                }
            )
        }
    }
}
