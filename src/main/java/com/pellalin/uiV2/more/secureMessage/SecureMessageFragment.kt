/*
 * Shows the secure message conversation and sends new messages. The message adapter and its scroll
 * observer are fields of the fragment. The observer is registered in onViewCreated and removed in
 * onDestroyView, so it only scrolls while a view exists. The view model's relays drive keyboard
 * hiding after a send and enabling of the send button. Message polling runs between onResume and
 * onPause. RatingUtility records one event in onCreate and another in onDestroy.
 */
package com.pellalin.uiV2.more.secureMessage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentSecureMessageBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.uiV2.common.APPTENTIVE_SECURE_MESSAGE
import com.pellalin.uiV2.common.APPTENTIVE_SECURE_MESSAGE_BACK
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The secure message conversation with the institution, newest at the bottom. It is refreshed
 * every minute while shown.
 */
class SecureMessageFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : NavigationFragment<FragmentSecureMessageBinding, SecureMessageDirections>() {

    override val viewModel: SecureMessageViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_secure_message

    /**
     * Created with the fragment and not with the view, so it outlives a recreated view and is
     * handed to each new binding.
     */
    private val messagesAdapter = DataBoundAdapter<ItemLayoutInterface>(
        { it.layoutResId },
        BR.item,
        object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
            // Rows are matched only by equality, so a changed message is handled as one removal
            // and one insertion.
            override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                oldItem == newItem
        }
    ).bindExtra(BR.view, object : SecureMessageItemView {
        // A message sent as HTML is shown whole in the web view.
        override val itemClicks = PublishSubject.create<SecureMessageItemViewModel>().observe(Debounce.SMALL) { message ->
            val html = message.html
            // Only HTML messages whose markup is not empty open. The string is passed with isData
            // set, because it holds the message's markup and not a link.
            if (message.isHtmlString && !html.isNullOrEmpty()) {
                navigateOutside(OutsideNavigation.Browser(html, message.title, isData = true))
            }
        }
    })

    // The latest message is kept in view whenever the conversation changes.
    private val scrollToLatestObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // Scrolls to the last index on each insertion; for example, five items give position
            // 4. The item count check avoids asking for position -1 on an empty list, and the view
            // check avoids touching the binding without a view.
            if (this@SecureMessageFragment.view != null && messagesAdapter.itemCount > 0) {
                binding.recyclerMessages.scrollToPosition(messagesAdapter.itemCount - 1)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recorded once per fragment instance, when the screen is created.
        ratingUtility.engageApptentiveEvent(APPTENTIVE_SECURE_MESSAGE)
        // Hides the keyboard after a send; nothing happens once the fragment has no activity.
        viewModel.messageSentRelay.observe {
            activity?.hideKeyboard()
        }
        // This relay is observed from onCreate, so it can emit while no view exists. Only a true
        // value enables the button, and null disables it.
        viewModel.messageTextChangedRelay.observe { hasText ->
            if (view != null) binding.sendButton.isEnabled = hasText == true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        // Sets the button from text the view model already holds, for example after the view is
        // recreated. Text that is only whitespace leaves it disabled.
        binding.sendButton.isEnabled = !viewModel.messageText.get().isNullOrBlank()
        binding.view = object : SecureMessageView {
            // The same fragment-level adapter is given to each new view.
            override val adapter = messagesAdapter
            override val sendMessageClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                viewModel.sendMessage()
            }
        }
        // Registered with the view and removed in onDestroyView, so each view registers exactly
        // once.
        messagesAdapter.registerAdapterDataObserver(scrollToLatestObserver)
    }

    override fun onDestroyView() {
        messagesAdapter.unregisterAdapterDataObserver(scrollToLatestObserver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Polling runs only while the screen is resumed and stops in onPause before super.
        viewModel.startMessagePollingTimer()
    }

    override fun onPause() {
        viewModel.stopMessagePollingTimer()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Recorded when the fragment itself is destroyed, not when only its view goes away.
        ratingUtility.engageApptentiveEvent(APPTENTIVE_SECURE_MESSAGE_BACK)
    }
}
