/*
 * Shows one kind of electronic document for one account or card, with the documents grouped under
 * headers that can be folded. createBundle writes the account number, the document type and an
 * optional account into the arguments. onCreate reads them back once and hands them to the view
 * model's loadData. Header taps change the header's own state and then tell the view model to hide
 * or show the rows under it. Document taps and download taps both go through openDocument, which
 * picks between a card-statement fetch, a browser download, a PDF viewer and an HTML page.
 */
package com.pellalin.uiV2.more.eDocuments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentEdocumentsTabBinding
import com.pellalin.model.DocumentType
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.uiV2.common.OutsideNavigation
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * One tab of an account's electronic documents (statements, notices or tax forms), or of a
 * card's statements, grouped under collapsible headers.
 */
class EDocumentsTabFragment @Inject constructor() :
    NavigationFragment<FragmentEdocumentsTabBinding, NoDirections>() {

    override val viewModel: EDocumentsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_edocuments_tab

    /**
     * The account number, or the card id for card statements.
     */
    private var accountNumber = ""
    /**
     * Stays STATEMENT when the arguments are missing or carry no DocumentType.
     */
    private var documentType = DocumentType.STATEMENT
    /**
     * Null unless createBundle was given an account. Without it, the notices SSO button does
     * nothing.
     */
    private var account: EDocumentAccountItemViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            accountNumber = it.getString(EXTRA_ACCOUNT_NUMBER) ?: ""
            // A missing or mistyped value fails the safe cast and falls back to STATEMENT.
            documentType = it.getSerializable(EXTRA_DOCUMENT_TYPE) as? DocumentType ?: DocumentType.STATEMENT
            @Suppress("DEPRECATION")
            account = it.getParcelable(EXTRA_ACCOUNT)
        }
        // Loading is done in onCreate, not onViewCreated, so it is not repeated when only the view
        // is recreated while the fragment stays alive.
        viewModel.loadData(accountNumber, documentType, account)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : EDocumentsTabView {
            override val adapter = DataBoundAdapter<EDocumentsItemLayoutInterface>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<EDocumentsItemLayoutInterface>() {
                    // Items match only when they are equal. A document whose fields change is
                    // therefore treated as one removal and one insertion, not as an update in
                    // place.
                    override fun areItemsTheSame(oldItem: EDocumentsItemLayoutInterface, newItem: EDocumentsItemLayoutInterface) =
                        oldItem == newItem

                    override fun areContentsTheSame(oldItem: EDocumentsItemLayoutInterface, newItem: EDocumentsItemLayoutInterface) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : EDocumentsItemView {
                // A header folds or unfolds the documents under it.
                override val headerItemClicks = PublishSubject.create<EDocumentsHeaderItemViewModel>().observe(Debounce.SMALL) { header ->
                    if (header.isExpanded) {
                        // The header's state is flipped first and then the view model changes the
                        // rows. A collapsed header expands on its next tap, and an expanded one
                        // collapses.
                        header.setCollapsed()
                        viewModel.hideItems(header)
                    } else {
                        header.setExpanded()
                        viewModel.showItems(header)
                    }
                }
                override val itemClicks = PublishSubject.create<EDocumentsItemViewModel>().observe(Debounce.SMALL) { item ->
                    openDocument(item, isDownload = false)
                }
                override val itemDownloadClicks = PublishSubject.create<EDocumentsItemViewModel>().observe(Debounce.SMALL) { item ->
                    openDocument(item, isDownload = true)
                }
            })

            override val viewNoticesSso = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // Only works when an account was passed in the arguments.
                account?.let { viewModel.fetchNoticesSsoSession(it) }
            }
        }
    }

    /**
     * Card statements are fetched by their id; other documents open from their link, as a PDF or
     * as a page, or are downloaded.
     */
    private fun openDocument(item: EDocumentsItemViewModel, isDownload: Boolean) {
        val link = item.link
        val htmlLink = item.htmlLink
        when {
            // Card statements are checked first, so their links are ignored. accountNumber holds
            // the card id here, and isDownload is passed on so the view model can tell a view from
            // a download.
            documentType == DocumentType.CREDIT_CARD_STATEMENT -> viewModel.getCardStatement(accountNumber, item, isDownload)
            // A download with a PDF link opens in the browser screen with downloads enabled and
            // headers appended.
            isDownload && !link.isNullOrEmpty() ->
                navigateOutside(OutsideNavigation.Browser(link, item.title, enableDownloads = true, appendHeaders = true))
            // A plain tap on an item with a link opens the PDF viewer with the item's file type.
            !link.isNullOrEmpty() ->
                navigateOutside(OutsideNavigation.PDF(link, item.title, appendHeaders = true, fileType = item.fileType))
            // Only reached when link is empty. For example, a download tap on an item that has
            // only htmlLink opens the page rather than downloading. With neither link set, the
            // when has no branch that matches and nothing happens.
            !htmlLink.isNullOrEmpty() ->
                navigateOutside(OutsideNavigation.Browser(htmlLink, item.title, appendHeaders = true))
        }
    }

    companion object {
        private const val EXTRA_ACCOUNT_NUMBER = "EXTRA_ACCOUNT_NUMBER"
        private const val EXTRA_DOCUMENT_TYPE = "EXTRA_DOCUMENT_TYPE"
        private const val EXTRA_ACCOUNT = "EXTRA_ACCOUNT"

        /**
         * accountNumber is the card id for card statements; account is passed for notices kept on
         * an SSO site.
         */
        fun createBundle(
            accountNumber: String,
            type: DocumentType,
            account: EDocumentAccountItemViewModel? = null
        ): Bundle = Bundle().apply {
            // onCreate reads these back under the same keys, with an empty string standing in when
            // the number is missing.
            putString(EXTRA_ACCOUNT_NUMBER, accountNumber)
            putSerializable(EXTRA_DOCUMENT_TYPE, type)
            // A null account is stored as null, and onCreate then reads back null.
            putParcelable(EXTRA_ACCOUNT, account)
        }
    }
}
