/*
 * Binds the base context of the injected PellaLinApplication as the singleton Context, which
 * HttpModule needs for its cookie persistence.
 */
package com.pellalin.di.module

import android.content.Context
import com.pellalin.PellaLinApplication
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

/**
 * Module to provide the application context
 */
@Module
object ApplicationModule {

    @Provides
    @Singleton
    @JvmStatic
    fun provideContext(app: PellaLinApplication): Context = app.baseContext
}
