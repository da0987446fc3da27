/*
 * Holds the e-statements screen state: the title, a progress flag, the unenroll label and the info
 * details for the unenroll confirmation. setData must run first to store the card id. Debounced
 * unenroll clicks then navigate with that id.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class EStatementsViewModel @Inject constructor(
  private val context: Context
) : TabsViewModel() {
  private var cardId: String? = null

  val strUnEnroll = ObservableField(getString(context, R.string.unenroll))
  val title = ObservableField<String>()
  val progress = ObservableBoolean(false)
  val infoDetailsViewModel = InfoDetailsViewModel(
    type = InfoType.UNENROLL_E_STATEMENTS,
    title = getString(context, R.string.unenroll_e_statements_title),
    subTitle = getString(context, R.string.unenroll_e_statements_subtitle),
    warnings = null,
    instructionTitle = null,
    instructionText = null,
    id = cardId,
    snackbarMessage = null,
    confirmButtonTitle = getString(context, R.string.unenroll),
    cancelButtonTitle = getString(context, R.string.cancel),
    destroyButtonTitle = null,
    statusIconColor = null,
    termsUrl = null,
    termsStrList = null,
    alerts = null)

  /**
   * Clicks pass through observe with Debounce.SMALL, so rapid taps are collapsed. While cardId is
   * still null, a click navigates nowhere.
   */
  val unenrollClicks = PublishSubject
      .create<Unit>()
      .observe(Debounce.SMALL) {
        cardId?.let {
          navigate(EStatementsDirections.UnEnrollStatement(it))
        }
      }

  /**
   * Only cardId is read from the args, and the title always comes from string resources.
   */
  fun setData(args: EStatementsFragmentArgs) {
    cardId = args.cardId

    title.set(getString(context, R.string.e_statements))
  }
}
