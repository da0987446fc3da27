/*
 * Loads one tab's documents from the document or card repository, chosen by document type, and
 * shows them as a flat list of header and document rows while switching between progress, content
 * and empty states. Two lists are kept: allItems holds the full result of the last successful load
 * and items holds what is visible, so collapsing a header filters its rows out of items and
 * expanding copies them back from allItems. Card statements are fetched one at a time as base64
 * PDF data and opened on the device. For accounts with SSO notices no list is fetched; a button is
 * shown instead and pressing it requests a session that opens in an external browser.
 */
package com.pellalin.uiV2.more.eDocuments

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.DocumentType
import com.pellalin.model.DocumentType.CREDIT_CARD_STATEMENT
import com.pellalin.model.DocumentType.NOTICE
import com.pellalin.model.DocumentType.STATEMENT
import com.pellalin.model.DocumentType.TAXFORM
import com.pellalin.model.base.GlobalErrorMessageType.API_ERROR
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.DocumentRepository
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.openEncodedBase64PdfFile

import java.util.Locale

import javax.inject.Inject

class EDocumentsTabViewModel @Inject constructor(
    private val repository: DocumentRepository,
    private val cardsRepository: CardsRepository,
    private val context: Context,
    private val errorDelegate: ErrorDelegate,
    private val documentRepository: DocumentRepository
) : RxViewModel() {

    /**
     * Assigned only in the success callbacks, so calling showItems before a load succeeds throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var allItems: List<EDocumentsItemLayoutInterface>

    /**
     * Null until a load succeeds; hideItems and showItems each replace it with a new list instead
     * of changing the current one.
     */
    val items = ObservableField<List<EDocumentsItemLayoutInterface>>()
    /**
     * Only the SSO notices path sets this, and nothing here sets it back to false.
     */
    val showNoticeButton = ObservableBoolean(false)

    /**
     * For example, NOTICE with an account whose isNoticesSso is true fetches nothing and shows the
     * notice button, while NOTICE with no account, or with the flag false or null, loads the list
     * like STATEMENT does.
     */
    fun loadData(accountNumber: String, type: DocumentType, account:EDocumentAccountItemViewModel?=null) {
        when (type) {
            STATEMENT, TAXFORM -> loadDataByType(accountNumber, type)
            NOTICE -> {
                if(account?.isNoticesSso == true){
                    updateTabVisibility()
                }else{
                    loadDataByType(accountNumber, type)
                }
            }

            // The accountNumber argument is used as the card id here.
            CREDIT_CARD_STATEMENT -> loadCardStatements(accountNumber)
            else -> {
                showEmpty()
                Logcat.w("DocumentType - $type is not implemented in Pellalin Document Service.")
            }
        }
    }

    /**
     * On error the previous items stay as they were and the empty state is shown.
     */
    private fun loadDataByType(accountNumber: String, type: DocumentType) {
        showProgress()
        execute(
            repository.fetchStatements(
                accountNumber,
                type
            ),
            { allItems ->
                this.allItems = allItems
                this.items.set(allItems)
                if (allItems.isEmpty()) {
                    showEmpty()
                } else {
                    showContent()
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, API_ERROR))
                showEmpty()
            }
        )
    }

    private fun loadCardStatements(cardId: String) {
        showProgress()
        execute(
            cardsRepository.fetchCardStatements(cardId),
            { allItems ->
                this.allItems = allItems
                this.items.set(allItems)
                if (allItems.isEmpty()) {
                    showEmpty()
                } else {
                    showContent()
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * Does nothing when the item has no statementId.
     */
    fun getCardStatement(cardId: String, item: EDocumentsItemViewModel, isDownload: Boolean) {
        item.statementId?.let { getStatementId ->
            showProgress()
            execute(
                cardsRepository.fetchCardStatement(cardId, getStatementId),
                { response ->
                    showContent()
                    // Exactly one of this branch and the check below runs for each response,
                    // depending on whether the PDF data is non-empty.
                    response.statementPdf?.takeIf { it.isNotEmpty() }?.let {
                        openEncodedBase64PdfFile(
                            it,
                            context,
                            item.title,
                            isDownload
                        )
                    }
                    if (response.statementPdf.isNullOrEmpty()) {
                        publishMessage(
                            Message.Toast.Text(
                                PellaLinContextWrapper.getString(context, R.string.document_link_not_available)
                            )
                        )
                        // A missing statement both shows the toast and navigates back.
                        navigateUp()
                    }
                },
                {
                    publishMessage(errorDelegate.resolveErrorMessage(it, API_ERROR))
                    // The error path returns to content instead of empty because the list on
                    // screen is still valid.
                    showContent()
                }
            )
        }
    }

    /**
     * Removes every document row whose headerTitle matches and keeps the header itself; for
     * example, collapsing A in [A, a1, a2, B, b1] gives [A, B, b1].
     */
    fun hideItems(header: EDocumentsHeaderItemViewModel) {
        this.items.set(
            this.items.get()?.filterNot {
                it is EDocumentsItemViewModel && it.headerTitle == header.title
            }
        )
    }

    /**
     * Inserts the header's rows from allItems in their loaded order right after the header;
     * expanding A in [A, B, b1] finds A at 0 and inserts at 1, giving [A, a1, a2, B, b1]. It does
     * not check whether the rows are already present, so calling it only for a collapsed header
     * avoids duplicates.
     */
    fun showItems(header: EDocumentsHeaderItemViewModel) {
        val headerChildren: Collection<EDocumentsItemLayoutInterface> = allItems.filter {
            it is EDocumentsItemViewModel && it.headerTitle == header.title
        }
        // If the header is not found, indexOf returns -1 and the rows are inserted at position 0.
        val positionToAdd: Int =
            this.items.get()?.let { it.indexOf(header) + 1 }
                ?: throw IllegalArgumentException("Position to add must not be null")
        this.items.set(this.items.get()?.toMutableList()?.apply {
            addAll(positionToAdd, headerChildren)
        })
    }

    /**
     * Shows content without changing items.
     */
    private fun updateTabVisibility() {
        showNoticeButton.set(true)
        showContent()
    }

    fun fetchNoticesSsoSession(viewModel: EDocumentAccountItemViewModel) {
        showProgress()
        execute(
            documentRepository.fetchEStatementSsoSession(viewModel,
                "NOTICE".lowercase(Locale.ROOT)
            ),
            {
                showContent()
                // When the response has no session, the screen only returns to content.
                it.ssoSession?.let {
                    navigateExternal(ExternalNavigation.SsoBrowser(it))
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, API_ERROR))
                showContent()
            }
        )
    }
}
