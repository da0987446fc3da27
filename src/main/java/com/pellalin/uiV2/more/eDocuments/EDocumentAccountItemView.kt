/*
 * Declares the click streams that an account row binds to, and builds the RecyclerView adapter for
 * those rows. The adapter takes each row's layout from its item, binds the item as BR.item, and
 * binds one shared EDocumentAccountItemView as BR.view. Every subject on that view is debounced.
 * The terms box toggles the item, the enroll button calls DocumentsViewModel.changeEnrollment, a
 * row tap calls the caller's callback, and the terms link opens the item's service URL in a
 * browser.
 */
package com.pellalin.uiV2.more.eDocuments

import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.OutsideNavigation
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Each row pushes its own item into one of these subjects when clicked, so one instance serves
 * every row.
 */
interface EDocumentAccountItemView {
    val agreeTermsClicks: Subject<EDocumentAccountItemViewModel>
    val enrollClicks: Subject<EDocumentAccountItemViewModel>
    val itemClicks: Subject<EDocumentAccountItemViewModel>
    val termsClicks: Subject<EDocumentAccountItemViewModel>
}

/**
 * The adapter of a screen's account rows: the terms box and link and the enrollment button act on
 * the row itself, and a tap on the row goes to [open].
 */
fun NavigationFragment<*, *>.accountRowsAdapter(viewModel: DocumentsViewModel, open: (EDocumentAccountItemViewModel) -> Unit) =
    DataBoundAdapter<EDocumentAccountItemViewModel>(
        { it.layoutResId },
        BR.item,
        object : DiffUtil.ItemCallback<EDocumentAccountItemViewModel>() {
            // Rows are matched by account number, so a refetched list updates the existing row for
            // each account instead of replacing it.
            override fun areItemsTheSame(oldItem: EDocumentAccountItemViewModel, newItem: EDocumentAccountItemViewModel) =
                oldItem.accountNumber == newItem.accountNumber

            // Any inequality under equals makes DiffUtil rebind the row.
            override fun areContentsTheSame(oldItem: EDocumentAccountItemViewModel, newItem: EDocumentAccountItemViewModel) =
                oldItem == newItem
        }
    ).bindExtra(BR.view, object : EDocumentAccountItemView {
        override val agreeTermsClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(Debounce.SMALL) { item ->
            item.toggleAccepted()
        }
        override val enrollClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(Debounce.SMALL) { item ->
            viewModel.changeEnrollment(item)
        }
        override val itemClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(Debounce.SMALL, open)
        // Nothing happens when serviceUrl is null. serviceTitle is passed along as the browser
        // title.
        override val termsClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(Debounce.SMALL) { item ->
            item.serviceUrl?.let { navigateOutside(OutsideNavigation.Browser(it, item.serviceTitle)) }
        }
    })
