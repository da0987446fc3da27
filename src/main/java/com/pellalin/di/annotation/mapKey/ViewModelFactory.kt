/*
 * Singleton ViewModel factory that creates models from Dagger providers keyed by class, and throws
 * IllegalArgumentException when no key matches.
 */
package com.pellalin.di.annotation.mapKey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>,
            @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            // The fallback scan picks the first key assignable to the requested class, so asking
            // for a base type returns a subclass. With several matches, the map's iteration order
            // decides which one is used.
            for ((type, value) in creators) {
                if (modelClass.isAssignableFrom(type)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        return creator.get() as T
    }
}
