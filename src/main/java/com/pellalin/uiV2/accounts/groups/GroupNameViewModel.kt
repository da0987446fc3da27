/*
 * Drives the screen that names a new account group or renames an existing one. setArgs must run
 * before anything else: it sets the title, the subtitle visibility and the submit label, and
 * stores the current name that the lazy groupName subject starts from. Each debounced submit click
 * leads to one of three outcomes. It creates the group, renames it, or, when the name is
 * unchanged, goes straight to account selection. Results leave through navigate, navigateUp,
 * setResult and published messages.
 */
package com.pellalin.uiV2.accounts.groups

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GroupNameViewModel @Inject constructor(
  private val context: Context,
  private val accountRepository: AccountRepository,
  private val errorDelegate: ErrorDelegate
) : RxViewModel() {

  private lateinit var args: GroupNameFragmentArgs

  private var groupNameArg: String? = null

  fun setArgs(value: GroupNameFragmentArgs) {
    args = value
    title.set(PellaLinContextWrapper.getString(context,
        if (args.group == null) R.string.create_group_title else R.string.edit_group_title))
    isSubtitleVisible.set(args.group == null)
    groupNameArg = args.group?.name
    submitText.set(PellaLinContextWrapper.getString(context,
        if (args.group == null) R.string.create_group else R.string.save_and_continue))
  }

  val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))

  val strGroupName = ObservableField(PellaLinContextWrapper.getString(context, R.string.group_name))
  val strGroupNameSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.group_name_subtitle))

  val title = ObservableField<String>()
  val isSubtitleVisible = ObservableBoolean(true)

  /**
   * Created on first access, so it must be read only after setArgs. It starts from the existing
   * name, or from "" for a new group. Debounced edits enable submit only while the text is
   * non-empty.
   */
  val groupName: BehaviorSubject<String> by lazy {
    BehaviorSubject.createDefault(groupNameArg.orEmpty()).observe(Debounce.SMALL) {
      isSubmitEnabled.set(!it.isNullOrEmpty())
    }
  }

  val progress = ObservableBoolean()
  val isSubmitEnabled = ObservableBoolean()
  val submitText = ObservableField<String>()

  /**
   * This property is created at construction, but args is read only when a click arrives. A click
   * before setArgs would therefore hit the uninitialized lateinit.
   */
  val submitClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
    val group = args.group
    val groupName = requireNotNull(groupName.value)
    if (group == null) {
      submitGroup(null, groupName, getSelectedAccounts())
    } else if (group.name != groupName) {
      submitGroup(group, groupName, getSelectedAccounts())
    } else {
      navigate(GroupNameDirections.SelectAccounts(group, args.items))
    }
  }

  /**
   * Prefers the explicit selectedAccounts from args. Otherwise it collects the ids of the accounts
   * whose groupId matches the edited group. That fallback requires args.group to be non-null.
   */
  private fun getSelectedAccounts(): List<String> {
    return args.selectedAccounts?.toList()
        ?: args.items
            .filterIsInstance<AccountItemViewModel>()
            .filter { it.groupId == requireNotNull(args.group).id }
            .map { it.id }
  }

  /**
   * Shows progress while the request runs and clears it in onTerminate. A new group closes the
   * screen and shows a snackbar that includes the name. A renamed group goes on to account
   * selection with a copy carrying the new name, then emits setResult. Errors are resolved into an
   * API error message.
   */
  private fun submitGroup(group: AccountGroupItemViewModel?, groupName: String, subAccounts: List<String>) {
    progress.set(true)
    execute(
        accountRepository.submitGroup(group?.id, groupName, subAccounts),
        onSuccess = {
          if (group == null) {
            navigateUp.onNext(Unit)
            publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(
                context, R.string.msg_new_group_successfully_created, groupName)))
          } else {
            navigate(GroupNameDirections.SelectAccounts(group.copy(name = groupName), args.items))
            setResult.onNext(Unit)
          }
        },
        onError = {
          publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        },
        onTerminate = {
          progress.set(false)
        }
    )
  }

  val navigateUp: PublishSubject<Unit> = PublishSubject.create()
  val setResult: PublishSubject<Unit> = PublishSubject.create()
}
