package com.pellalin.di.annotation.mapKey

import androidx.fragment.app.Fragment

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Dagger map key naming a Fragment class. Bindings marked with it fill the class-to-provider map
 * that FragmentInjectionFactory looks up by exact class.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class FragmentKey(val value: KClass<out Fragment>)
