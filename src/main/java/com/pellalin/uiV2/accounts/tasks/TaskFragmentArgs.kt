/*
 * Holds the task screen's two navigation arguments: an optional array of task notifications and a
 * start index. It converts them to and from a Bundle or a SavedStateHandle under the keys "tasks"
 * and "index". A missing key reads back as its default, null or 0, so a screen opened without a
 * list fetches its own. The array is written as Parcelables and cast back element by element on
 * read.
 */
package com.pellalin.uiV2.accounts.tasks

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.TaskNotification

data class TaskFragmentArgs(
    val tasks: Array<TaskNotification>? = null,
    val index: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("tasks", this.tasks as Array<out Parcelable>?)
        result.putInt("index", this.index)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("tasks", this.tasks as Array<out Parcelable>?)
        result.set("index", this.index)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskFragmentArgs {
            // The class loader is set before reading so the Bundle can rebuild TaskNotification
            // objects from the parcel.
            bundle.classLoader = TaskFragmentArgs::class.java.classLoader
            val __tasks : Array<TaskNotification>?
            if (bundle.containsKey("tasks")) {
                @Suppress("DEPRECATION")
                val __tmp = bundle.getParcelableArray("tasks")
                __tasks = if (__tmp != null) {
                    // Each element is cast to TaskNotification, and an element of any other type
                    // throws a ClassCastException.
                    __tmp.map { it as TaskNotification }.toTypedArray()
                } else {
                    null
                }
            } else {
                __tasks = null
            }
            val __index : Int
            if (bundle.containsKey("index")) {
                __index = bundle.getInt("index")
            } else {
                __index = 0
            }
            return TaskFragmentArgs(__tasks, __index)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskFragmentArgs {
            val __tasks : Array<TaskNotification>?
            if (savedStateHandle.contains("tasks")) {
                val __tmp = savedStateHandle.get<Array<Parcelable>?>("tasks")
                __tasks = if (__tmp != null) {
                    __tmp.map { it as TaskNotification }.toTypedArray()
                } else {
                    null
                }
            } else {
                __tasks = null
            }
            val __index : Int
            if (savedStateHandle.contains("index")) {
                // A stored null index is rejected here, while an absent index falls back to 0.
                __index = savedStateHandle.get<Int>("index") ?: throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
            } else {
                __index = 0
            }
            return TaskFragmentArgs(__tasks, __index)
        }
    }
}
