/*
 * Drives a screen for choosing accounts to put in a group, either a new group or the existing one
 * passed in the arguments. setArgs must run first: it stores the arguments, shows selection on
 * each account item, orders the list, preselects the group's accounts and subscribes to every
 * account's isSelected so the count and button state follow changes. A group click then either
 * submits the selected ids to the existing group or navigates to naming a new one. onCleared hides
 * selection again on the same item objects.
 */
package com.pellalin.uiV2.accounts.groups

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SelectAccountsViewModel @Inject constructor(
        private val context: Context,
        private val accountRepository: AccountRepository,
        private val errorDelegate: ErrorDelegate) : RxViewModel() {

    private val subject = PublishSubject.create<Unit>()
    /**
     * Read by the groupClicks handler, so a click before setArgs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var args: SelectAccountsFragmentArgs
    val strGroup: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.group))
    val progress: ObservableBoolean = ObservableBoolean(false)
    val title: ObservableField<String> = ObservableField()
    /**
     * With a group in args, the current selection is submitted to it; without one, the selected
     * ids go to the GroupName step.
     */
    val groupClicks: PublishSubject<Unit> = observe(subject, Debounce.SMALL) {
        args.group
                ?.let { submitGroup(it, getSelectedSubAccountIds()) }
                ?: navigate(SelectAccountsDirections.GroupName(getSelectedSubAccountIds()))
    }
    val groupButtonEnabled: ObservableBoolean = ObservableBoolean(false)
    val navigateUp: PublishSubject<Unit> = PublishSubject.create()
    val count: ObservableField<String> = ObservableField()
    val items: ObservableField<List<ManageGroupsItem>> = ObservableField()

    fun setArgs(value: SelectAccountsFragmentArgs) {
        args = value

        // Editing shows the group's own name; creating falls back to the create-group string.
        title.set(value.group?.name ?: PellaLinContextWrapper.getString(context, R.string.create_group_title))
        value.items
                .filterIsInstance<AccountItemViewModel>()
                .forEach { it.isSelectionVisible.set(true) }
        // When editing a group, hide that group itself and list its accounts first
        items.set(value.group
                ?.let { group ->
                    value.items.filter { item -> item is AccountItemViewModel || (item is AccountGroupItemViewModel && item.id != group.id) }
                            .sortedBy { item -> if (item is AccountItemViewModel && item.groupId == group.id) 0 else 1 }
                }
                ?: value.items.asList())

        // Must follow items.set, since selectGroup reads items.get() to find the group's accounts.
        value.group?.let(this::selectGroup)
        // Runs once after preselection; listeners are added only afterwards, so selectGroup's
        // changes don't trigger them one by one.
        updateCount()
        observeItemsCheckChange()
    }

    fun selectGroup(group: AccountGroupItemViewModel) {
        items.get()
                ?.filterIsInstance<AccountItemViewModel>()
                ?.filter { item -> item.groupId == group.id }
                ?.forEach { item -> item.isSelected.set(true) }
    }

    private fun observeItemsCheckChange() {
        items.get()
                ?.filterIsInstance<AccountItemViewModel>()
                ?.forEach { item -> addDisposable(item.isSelected.addOnPropertyChanged { updateCount() }) }
    }

    /**
     * Example: three selected accounts give count "3" and an enabled button; none gives null and a
     * disabled button.
     */
    private fun updateCount() {
        val selectedCount = items.get()
                ?.filterIsInstance<AccountItemViewModel>()
                ?.count { item -> item.isSelected.get() }
                ?: 0

        this.groupButtonEnabled.set(selectedCount > 0)
        this.count.set(if (selectedCount > 0) "$selectedCount" else null)
    }

    /**
     * Success emits navigateUp, failure publishes a resolved API error message, and the third
     * callback clears progress.
     */
    private fun submitGroup(group: AccountGroupItemViewModel, subAccounts: List<String>) {
        progress.set(true)
        execute(
                accountRepository.submitGroup(group.id, group.name, subAccounts),
                { navigateUp.onNext(Unit) },
                { publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)) },
                { progress.set(false) }
        )
    }

    /**
     * Ids keep list order, so when editing, the group's own accounts come first.
     */
    private fun getSelectedSubAccountIds(): List<String> =
            items.get()
                    ?.filterIsInstance<AccountItemViewModel>()
                    ?.filter { item -> item.isSelected.get() }
                    ?.map { item -> item.id }
                    ?: emptyList()

    /**
     * Reverses the isSelectionVisible change setArgs made on these item objects.
     */
    override fun onCleared() {
        super.onCleared()
        items.get()
                ?.filterIsInstance<AccountItemViewModel>()
                ?.forEach { item -> item.isSelectionVisible.set(false) }
    }
}
