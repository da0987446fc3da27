package com.pellalin.extensions

import android.app.Application
import com.pellalin.PellaLinApplication
import com.pellalin.di.ApplicationComponent

/**
 * Throws ClassCastException unless the application is a PellaLinApplication.
 */
fun Application.applicationComponent(): ApplicationComponent =
    (this as PellaLinApplication).appComponent
