/*
 * Describes what a dashboard screen exposes: its list adapter, grid layout manager and item touch
 * helper, plus RxJava subjects for switch, profile and chat-bot clicks.
 */
package com.pellalin.uiV2.accounts

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper

import io.reactivex.subjects.Subject

import kotlin.Unit

interface DashboardView {
    fun getAdapter(): AccountsAdapter
    fun getLayoutManager(): GridLayoutManager
    fun getItemTouchHelper(): ItemTouchHelper
    fun getSwitchClicks(): Subject<Unit>
    fun getProfileClicks(): Subject<Unit>
    fun getChatBotClicks(): Subject<Unit>
}
