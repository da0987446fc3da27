/*
 * Builds the navigation action from the enroll screen to the e-statements screen, pairing a fixed
 * action id with a Bundle that holds the card id and a DocumentType. Callers reach it only through
 * the companion factory, which returns the private data class typed as NavDirections.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.DocumentType
import java.io.Serializable

class EnrollEStatementFragmentDirections private constructor() {
  private data class ActionEnrollEStatementFragmentToEStatementsFragment(
    val type: DocumentType,
    val cardId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_enroll_e_statement_fragment_to_e_statements_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        // The type check runs each time arguments is read, not when the action is created.
        // Parcelable is chosen over Serializable if both apply, and the exception is thrown only
        // when neither does.
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionEnrollEStatementFragmentToEStatementsFragment(type: DocumentType,
        cardId: String = ""): NavDirections = ActionEnrollEStatementFragmentToEStatementsFragment(type,
        cardId)
  }
}
