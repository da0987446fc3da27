/*
 * Finds the AppCompatActivity that hosts a view by unwrapping its context chain. Throws
 * IllegalStateException when none is found.
 */
package com.pellalin.extensions

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.appcompat.app.AppCompatActivity

val View.activity: AppCompatActivity
    get() {
        var context = context
        while (context is ContextWrapper) {
            if (context is AppCompatActivity) {
                return context
            }
            // Steps through wrappers, such as a themed wrapper around the activity, until an
            // activity or a non-wrapper context is reached.
            context = context.baseContext
        }
        throw IllegalStateException("There is no activity attached")
    }
