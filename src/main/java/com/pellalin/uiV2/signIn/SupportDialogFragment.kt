/*
 * Shows a bottom sheet of ways to contact support and turns each option's click into an action.
 * Video, voice and chat clicks start a queued engagement through notificationUtility, phone opens
 * the dialer and email opens a mail app chooser. The supportEngaged flag is shared state: a
 * started queue sets it, and the next onResume or onDestroy clears the visitor session. A resume
 * with no engagement started instead initializes the chat bot and its queues. Cancel clears the
 * session, cancels the engagement and closes the sheet.
 */
package com.pellalin.uiV2.signIn

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentSupportBinding
import com.pellalin.model.PellalinSupportType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationBottomSheetFragment
import com.pellalin.utility.NotificationUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SupportDialogFragment @Inject constructor(
    private val notificationUtility: NotificationUtility)
    : NavigationBottomSheetFragment<FragmentSupportBinding, SupportDirections>() {

    override val viewModel by viewModels<SupportDialogViewModel> { viewModelFactory }
    override val layoutResId = R.layout.fragment_support

    /**
     * True from the moment a queue is started until dismissSupportView runs, so it decides what
     * onResume and onDestroy do.
     */
    private var supportEngaged = false

    override fun onResume() {
        super.onResume()
        // A resume after a queue was started clears the session rather than initializing the chat
        // bot again.
        if (supportEngaged) {
            dismissSupportView()
        } else {
            notificationUtility.initializeChatBotAndSetQueues(requireActivity())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After onResume has cleared the session the flag is false, so the session is not cleared
        // a second time here.
        if (supportEngaged) {
            dismissSupportView()
        }
    }

    private fun dismissSupportView() {
        // The flag is reset before the session is cleared, so a later onResume or onDestroy skips
        // this cleanup.
        supportEngaged = false
        notificationUtility.clearVisitorSession()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each subject is built with observe(Debounce.SMALL), and the block passed to it is the
        // handler for that option.
        binding.view = object : SupportView {
            override val videoChatClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    notificationUtility.startQueueForEngagement(
                        requireActivity(),
                        PellalinSupportType.VIDEO)
                    // Marks the engagement as started so the next resume or destroy clears the
                    // visitor session.
                    supportEngaged = true
                }

            override val voiceCallClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    notificationUtility.startQueueForEngagement(
                        requireActivity(),
                        PellalinSupportType.AUDIO)
                    supportEngaged = true
                }

            override val cancelClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    // The local session is cleared first, then the engagement is cancelled, and
                    // only then is the sheet dismissed.
                    dismissSupportView()
                    notificationUtility.cancelEngagement(requireActivity())
                    dismiss()
                }

            override val messageClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    notificationUtility.startQueueForEngagement(
                        requireActivity(),
                        PellalinSupportType.CHAT)
                    supportEngaged = true
                }

            override val phoneCallClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    // The number is null when the institution info or its phone number is missing,
                    // and empty when it held only whitespace before trimming. In both cases
                    // nothing happens.
                    if (!viewModel.phoneNumber.get().isNullOrEmpty()){
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call.
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data =
                            Uri.parse("tel:${viewModel.phoneNumber.get()}")
                        startActivity(intent)
                    }
                }

            override val emailClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    val intent = Intent(Intent.ACTION_SEND)
                    // EXTRA_EMAIL takes an array, here holding a single recipient.
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(viewModel.email.get()))
                    // The message/rfc822 type makes the chooser offer mail apps.
                    intent.type = "message/rfc822"
                    startActivity(Intent.createChooser(intent, getString(R.string.send_email_using)))
                }
        }
    }

    override fun getNavDirection(direction: SupportDirections): NavDirections {
        return when (direction) {
            is SupportDirections.VideoChat ->{
                TODO("Not yet implemented")
            }
        }
    }
}
