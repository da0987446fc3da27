/*
 * Loads the recipients shown in one tab and exposes them through data-binding fields. setData
 * stores the tab type, then starts a fetch and sets the button title. The type decides both which
 * repository call runs and which label the button gets. A swipe on refreshSwipes reruns the same
 * fetch in refresh mode, which drives isRefreshing instead of the progress state. Both fetch paths
 * store the result in items and choose the empty or content state from whether the list is empty.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ContactsRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ContactsTabViewModel @Inject constructor(
    private val repository: ContactsRepository,
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {
    /**
     * Null until setData runs; while null, fetchData and setViewData fall into their else
     * branches, so the plain contacts list and the send-invite title are used.
     */
    private var tabType: SourceTabTypeEnum? = null

    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val items = ObservableField<List<ContactsItemViewModel>>()
    val isRefreshing = ObservableBoolean(false)
    val buttonTitle = ObservableField<String>()

    /*
     * Swipe to refresh
     */
    val refreshSwipes: PublishSubject<Unit> = observe(PublishSubject.create()) {
        // Passes true so the fetch toggles isRefreshing and, on failure, leaves the current list
        // and state in place instead of showing empty.
        fetchData(true)
    }

    /**
     * Returns the same items field, not a copy, typed as a list of searchable items.
     */
    fun getSearchableList() = items as ObservableField<List<SearchableItemLayoutInterface>>

    /**
     * Order matters: tabType must be set before fetchData and setViewData read it.
     */
    fun setData(type: SourceTabTypeEnum) {
        tabType = type

        fetchData()
        setViewData()
    }

    private fun fetchData(isRefresh: Boolean = false) {
        when (tabType) {
            SourceTabTypeEnum.BUSINESS_MEMBER -> fetchBusinessMemberContactsList(isRefresh)
            else -> fetchContactsList(isRefresh)
        }
    }

    private fun setViewData() {
        when (tabType) {
            SourceTabTypeEnum.BUSINESS_MEMBER -> buttonTitle.set(
                PellaLinContextWrapper.getString(
                    context,
                    R.string.add_a_member_recipient
                )
            )
            else -> buttonTitle.set(PellaLinContextWrapper.getString(context, R.string.send_invite))
        }
    }

    private fun fetchContactsList(isRefresh: Boolean = false) {
        // A first load shows the full progress state; a refresh only shows the swipe spinner.
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }
        execute(
            observable = repository.fetchContacts(),
            onSuccess = {
                items.set(it)

                // After a refresh the spinner is cleared, and the empty or content state
                // follows the new list.
                if (isRefresh) isRefreshing.set(false)
                when {
                    it.isEmpty() -> showEmpty()
                    else -> showContent()
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    // A failed first load has no list to fall back on, so the empty state is
                    // shown; a failed refresh leaves items unchanged.
                    showEmpty()
                }
            }
        )
    }

    /**
     * Same flow as fetchContactsList, reading business-member contacts instead.
     */
    private fun fetchBusinessMemberContactsList(isRefresh: Boolean = false) {
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }
        execute(
            observable = repository.fetchBusinessMemberContacts(),
            onSuccess = {
                items.set(it)

                if (isRefresh) isRefreshing.set(false)
                when {
                    it.isEmpty() -> showEmpty()
                    else -> showContent()
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    showEmpty()
                }
            }
        )
    }
}
