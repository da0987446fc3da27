/*
 * Holds the optional task notification passed to the intro fragment and converts it to and from a
 * Bundle or SavedStateHandle under the key "task". Writing uses Parcelable if TaskNotification
 * implements it, otherwise Serializable; reading accepts either and casts back. A missing key
 * yields a null task, so the argument can be left out entirely.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.TaskNotification
import java.io.Serializable

data class JoyCompassIntroFragmentArgs(
        val task: TaskNotification? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable; if it
        // implements neither, nothing is put and the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(TaskNotification::class.java)) {
            result.putParcelable("task", this.task as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskNotification::class
                        .java)) {
            result.putSerializable("task", this.task as Serializable?)
        }

        return result
    }

    /**
     * Mirrors toBundle, storing into a new SavedStateHandle with the same key and the same
     * interface preference.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TaskNotification::class.java)) {
            result.set("task", this.task as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskNotification::class
                        .java)) {
            result.set("task", this.task as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JoyCompassIntroFragmentArgs {
            // Sets this class's loader so a parcelled TaskNotification can be resolved when the
            // value is read.
            bundle.classLoader = JoyCompassIntroFragmentArgs::class.java.classLoader
            var __task : TaskNotification? = null
            if (bundle.containsKey("task")) {
                if (Parcelable::class.java.isAssignableFrom(TaskNotification::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaskNotification::class.java)) {
                    // A null stored under the key casts to a null task without error.
                    __task = bundle.get("task") as TaskNotification?
                } else {
                    // Reading throws only when the key is present but TaskNotification implements
                    // neither interface; writing in that case silently drops the value.
                    throw UnsupportedOperationException(TaskNotification::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return JoyCompassIntroFragmentArgs(__task)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JoyCompassIntroFragmentArgs {
            var __task : TaskNotification? = null
            if (savedStateHandle.contains("task")) {
                if (Parcelable::class.java.isAssignableFrom(TaskNotification::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaskNotification::class.java)) {
                    __task = savedStateHandle.get<TaskNotification?>("task")
                } else {
                    throw UnsupportedOperationException(TaskNotification::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return JoyCompassIntroFragmentArgs(__task)
        }
    }
}
