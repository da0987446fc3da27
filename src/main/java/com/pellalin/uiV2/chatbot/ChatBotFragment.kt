/*
 * Runs the chat bot conversation screen. The view model owns the message items, and the fragment
 * binds them into a bottom-anchored list and keeps the newest one in view. A rating event is
 * recorded when the fragment is created, and another when the user closes the chat, just before
 * navigating up. The scroll listener is registered through addViewDisposable each time the view is
 * created.
 */
package com.pellalin.uiV2.chatbot

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentChatBotBinding
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.uiV2.common.APPTENTIVE_CHATBOT_CLOSED
import com.pellalin.uiV2.common.APPTENTIVE_CHATBOT_TAPPED
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Chat with the institution's chat bot: the conversation as bubbles, newest at the bottom, and a
 * field to send a message. Saying goodbye closes the chat.
 */
class ChatBotFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : NavigationFragment<FragmentChatBotBinding, NoDirections>() {

    override val viewModel: ChatBotViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_chat_bot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent in onCreate, so it fires once per fragment instance and not again when the view is
        // recreated.
        ratingUtility.engageApptentiveEvent(APPTENTIVE_CHATBOT_TAPPED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : ChatBotView {
            override val adapter = DataBoundAdapter<ChatBotItem>(
                { it.layoutResId },
                BR.item, // binding variable id for the items
                object : DiffUtil.ItemCallback<ChatBotItem>() {
                    // Rows match only when they are the same instance, so an equal message object
                    // built anew counts as a new bubble.
                    override fun areItemsTheSame(oldItem: ChatBotItem, newItem: ChatBotItem): Boolean =
                        oldItem === newItem

                    override fun areContentsTheSame(oldItem: ChatBotItem, newItem: ChatBotItem): Boolean =
                        oldItem == newItem
                })

            // The list grows from the bottom, like a conversation.
            override val layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }

            // Records the closed event first, then leaves the screen.
            override val closeClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                ratingUtility.engageApptentiveEvent(APPTENTIVE_CHATBOT_CLOSED)
                navigateUp()
            }

            override val infoClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                Toast.makeText(context, "Not yet implemented", Toast.LENGTH_SHORT).show()
            }
        }

        // Each new bubble is scrolled into view.
        addViewDisposable(viewModel.items.addOnPropertyChanged { items ->
            val count = items.get()?.size ?: 0
            // With 3 items the list scrolls to position 2; an empty or null list scrolls nowhere.
            // The scroll is posted to the recycler, so it runs after the current callback returns.
            if (count > 0) {
                binding.recycler.post { binding.recycler.scrollToPosition(count - 1) }
            }
        })
    }
}
