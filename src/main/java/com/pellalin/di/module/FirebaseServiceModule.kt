/*
 * Makes Dagger generate a subcomponent injector for PellaLinFirebaseMessagingService; the abstract
 * method is never called, only read by the annotation processor.
 */
package com.pellalin.di.module

import com.pellalin.utility.PellaLinFirebaseMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Module for the FirebaseMessagingService Service Injection.
 */
@Module
abstract class FirebaseServiceModule {

    @ContributesAndroidInjector
    abstract fun provideFirebaseMessagingService(): PellaLinFirebaseMessagingService
}
