/*
 * Runs the goal submission screen. On view creation it binds a GoalSubmissionView whose click
 * subjects call the view model, then passes the navigation arguments to the view model, then
 * starts watching for the contact-us event. getNavDirection maps the view model's navigation
 * requests to nav-graph actions.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassGoalSubmissionBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.contactUs.ContactUsDialogFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GoalSubmissionFragment @Inject constructor()
  : NavigationFragment<FragmentJoycompassGoalSubmissionBinding, GoalSubmissionDirections>() {

  override val viewModel: GoalSubmissionViewModel by viewModels { viewModelFactory }
  override val layoutResId: Int = R.layout.fragment_joycompass_goal_submission
  private val args by navArgs<GoalSubmissionFragmentArgs>()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The layout pushes clicks into these subjects through the bound view. Each subject is chained
    // through observe with Debounce.SMALL before it forwards to the view model.
    binding.view = object: GoalSubmissionView {
      override val contactClicks: PublishSubject<Unit> = PublishSubject
          .create<Unit>()
          .observe(Debounce.SMALL) { viewModel.showContactUs() }
      override val viewGoalClicks: PublishSubject<Unit> = PublishSubject
          .create<Unit>()
          .observe(Debounce.SMALL) { viewModel.handleViewGoal() }
      // Close makes the same handleViewGoal call as the view-goal button.
      override val closeClicks: PublishSubject<Unit> = PublishSubject
          .create<Unit>()
          .observe(Debounce.SMALL) { viewModel.handleViewGoal() }
    }

    // The args come from navArgs, which builds them lazily with fromBundle, so a missing argument
    // throws at this point.
    viewModel.handleGoalCreationStatus(args.goalCreationStatus, args.isEdit)

    viewModel.contactUsDialog.observe {
      ContactUsDialogFragment.show(this, viewModel.institutionInfo)
    }
  }

  /**
   * The when has no else branch, so any new GoalSubmissionDirections value has to be mapped here
   * before the code compiles.
   */
  override fun getNavDirection(direction: GoalSubmissionDirections): NavDirections {
    return when (direction) {
      GoalSubmissionDirections.GoalsOverview -> GoalSubmissionFragmentDirections.actionGoalSubmissionToSavingGoalsOverview()
    }
  }
}
