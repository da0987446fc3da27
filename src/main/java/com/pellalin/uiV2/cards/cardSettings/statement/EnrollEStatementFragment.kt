/*
 * Hosts the e-statement enrollment screen. On creation it passes the card id from its navigation
 * arguments to the view model, then wires the toolbar back button. It also swaps the status bar
 * color while the screen is showing. getNavDirection turns the view model's direction events into
 * concrete navigation actions.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentEnrollEStatementBinding
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.DocumentType
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class EnrollEStatementFragment @Inject constructor() : NavigationFragment<FragmentEnrollEStatementBinding, EnrollCardEStatementDirections>() {
  override val layoutResId: Int = R.layout.fragment_enroll_e_statement
  override val viewModel: EnrollEStatementViewModel by viewModels { viewModelFactory }
  private val args: EnrollEStatementFragmentArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Placed in onCreate, so the id is set once per fragment instance rather than again on each
    // view recreation.
    viewModel.setData(args.cardId)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupBackButton(binding.toolbar)
  }

  override fun onDestroyView() {
    // Resets the color that onResume changed before the view is torn down.
    setLightStatusBarColor(R.color.primary_variant)
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()
    setLightStatusBarColor(R.color.background)
  }

  /**
   * The when is exhaustive over the sealed class, so a new direction subclass requires a new
   * branch. The card id comes from the fragment args, not from the direction, and the document
   * type is fixed.
   */
  override fun getNavDirection(direction: EnrollCardEStatementDirections): NavDirections = when(direction) {
    is EnrollCardEStatementDirections.ShowEStatement -> EnrollEStatementFragmentDirections.actionEnrollEStatementFragmentToEStatementsFragment(DocumentType.CREDIT_CARD_STATEMENT, cardId = args.cardId)
  }
}
