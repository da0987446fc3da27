/*
 * Shows one task notification and sends the user on from it. On creation it takes the task array
 * and index from the navigation arguments. If no array was passed, it fetches the notifications
 * itself and starts at index 0, and it goes to the main screen if that fetch fails. Back presses
 * are swallowed. Once the view exists, debounced confirm and cancel clicks go to the view model,
 * and its logout relay invalidates the token. Directions the view model emits become navigation
 * actions through getNavDirection.
 */
package com.pellalin.uiV2.accounts.tasks

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentTaskBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.LogOutTimerActivity
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TaskFragment @Inject constructor() : NavigationFragment<FragmentTaskBinding, TaskDirections>() {

    override val layoutResId = R.layout.fragment_task

    override val viewModel: TaskViewModel by viewModels { viewModelFactory }

    private val args: TaskFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        args.tasks?.let { tasks ->
            viewModel.setTaskTexts(tasks, args.index)
        } ?:
            viewModel.fetchTaskNotifications({ tasks ->
                viewModel.setTaskTexts(tasks.toTypedArray(), 0)
            }, { navigate(TaskDirections.Main) })

        // The callback is tied to this fragment's lifecycle, so back is blocked only while this
        // screen is active and stops being blocked after it is destroyed.
        val callback = object : OnBackPressedCallback(
                true // default to enabled
        ) {
            override fun handleOnBackPressed() {
                // Intentionally disabled on this screen
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : TaskView {
            // Confirm passes the view model's own current taskNotifications back into
            // confirmAction, so the fragment holds no task state of its own.
            override val confirmClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    viewModel.confirmAction(viewModel.taskNotifications)
                }
            override val cancelClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    // Cancel logs the user out instead of dismissing the task.
                    viewModel.logoutUser()
                }

        }
        // Without this movement method, links in the body text would show but could not be tapped.
        binding.bodyText.movementMethod = LinkMovementMethod.getInstance()
        viewModel.onLogoutRelay
            .observe {
                (activity as? LogOutTimerActivity)?.invalidateToken()
            }
    }

    override fun getNavDirection(direction: TaskDirections): NavDirections {
        return when (direction) {
            is TaskDirections.Logout -> TaskFragmentDirections.actionTasksFragmentFragmentToWelcomeFragment()
            is TaskDirections.MoreTasks -> TaskFragmentDirections.actionTasksFragmentFragmentToTasksFragment(direction.tasks, direction.index)
            is TaskDirections.Main -> TaskFragmentDirections.actionTasksFragmentToAccountsFragment()
        }
    }
}
