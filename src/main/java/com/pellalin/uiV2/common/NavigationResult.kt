/*
 * Parcelable result passed back after navigation: create wraps data with State.OK, while cancel
 * gives State.CANCELED with null data, typed only as plain Parcelable.
 */
package com.pellalin.uiV2.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NavigationResult<T : Parcelable>(
    val state: State,
    val data: T?
) : Parcelable {
    enum class State {
        OK,
        CANCELED
    }

    companion object {
        fun <T : Parcelable> create(data: T): NavigationResult<T> {
            return NavigationResult(State.OK, data)
        }

        fun cancel(): NavigationResult<Parcelable> {
            return NavigationResult(State.CANCELED, null)
        }
    }
}
