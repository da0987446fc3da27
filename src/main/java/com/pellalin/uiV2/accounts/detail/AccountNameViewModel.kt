/*
 * Backs the screen that edits an account's nickname. setArgs must run before nickname is first
 * read and before any save, because both use args and accountNameArg. nickname starts with the
 * current name, and each debounced edit sets isSaveEnabled. A debounced saveClicks event sends a
 * request only when the text differs from the last saved name. On success, accountNameArg is
 * updated, savedNickname emits and a snack message is published. Errors are published through
 * errorDelegate, and progress is true while the request runs.
 */
package com.pellalin.uiV2.accounts.detail

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.SaveAccountNicknameRequest
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AccountNameViewModel @Inject constructor(
  private val context: Context,
  private val accountRepository: AccountRepository,
  private val errorDelegate: ErrorDelegate
) : RxViewModel() {

  /**
   * Reading this before setArgs throws UninitializedPropertyAccessException, for example inside
   * saveAccountNickname.
   */
  private lateinit var args: AccountNameFragmentArgs
  /**
   * Set in setArgs and updated after each successful save, so later saves compare against the
   * last saved name.
   */
  private var accountNameArg: String? = null

  fun setArgs(value: AccountNameFragmentArgs) {
    this.args = value
    accountNameArg = args.account.name
  }

  val colorStateListPrimary: ObservableField<ColorStateList> = ObservableField(getPrimaryButtonColorStateList(context))

  val strAccountNickname = ObservableField(PellaLinContextWrapper.getString(context, R.string.account_nickname))
  val strEditAccountName = ObservableField(PellaLinContextWrapper.getString(context, R.string.edit_account_name))
  val strSave = ObservableField(PellaLinContextWrapper.getString(context, R.string.save))

  val progress = ObservableBoolean(false)
  val isSaveEnabled = ObservableBoolean(false)

  /**
   * As a BehaviorRelay, it replays the latest saved nickname to subscribers that attach after the
   * save.
   */
  val savedNickname: BehaviorRelay<String> = BehaviorRelay.create<String>()

  /**
   * Lazy, so the starting value is read from accountNameArg on first access. If that access comes
   * before setArgs, the field starts empty.
   */
  val nickname: BehaviorSubject<String> by lazy {
    observe(
      subject = BehaviorSubject.createDefault(accountNameArg ?: ""),
      debounceMillis = Debounce.SMALL
    ) {
      // Text that is only whitespace counts as non-empty, so "  " enables save, while "" disables
      // it.
      isSaveEnabled.set(it?.isNotEmpty() ?: false)
    }
  }

  val saveClicks: PublishSubject<Unit> =
    observe(
      subject = PublishSubject.create(),
      debounceMillis = Debounce.SMALL
    ) {
      val nickname = requireNotNull(nickname.value)
      // The comparison uses the untrimmed text, while the request sends trimmed text. For example,
      // "Savings " differs from "Savings" and is still sent.
      if (nickname != accountNameArg) {
        saveAccountNickname(nickname)
      }
    }

  private fun saveAccountNickname(nickname: String) {
    // Cleared in onTerminate, so the indicator resets after both success and error.
    progress.set(true)
    execute(
      observable = accountRepository.saveAccountNickname(
        body = SaveAccountNicknameRequest(
          accountId = args.account.subAccountNumber.orEmpty(),
          fullAccountId = args.account.accountId,
          nickname = nickname.trim()
        )
      ),
      onSuccess = {
        accountNameArg = nickname
        savedNickname.accept(nickname)
        publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.account_nickname_saved)))
      },
      onError = { throwable ->
        publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
      },
      onTerminate = {
        progress.set(false)
      }
    )
  }
}
