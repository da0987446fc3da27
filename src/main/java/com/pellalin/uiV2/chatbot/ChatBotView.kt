/*
 * Contract for a chat screen: the adapter and layout manager for message rows, plus subjects that
 * emit close and info taps.
 */
package com.pellalin.uiV2.chatbot

import androidx.recyclerview.widget.RecyclerView

import com.pellalin.uiV2.common.DataBoundAdapter

import io.reactivex.subjects.Subject

import kotlin.Unit

interface ChatBotView {

    val adapter: DataBoundAdapter<ChatBotItem>

    val layoutManager: RecyclerView.LayoutManager

    val closeClicks: Subject<Unit>

    val infoClicks: Subject<Unit>
}
