/*
 * Fragment factory that builds a fragment through a Dagger provider when one is registered for the
 * requested class, and falls back to the default reflective FragmentFactory otherwise. The class
 * is resolved by name, looked up by exact class in the injected map, and created by the matching
 * provider.
 */
package com.pellalin.di.annotation.mapKey

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.pellalin.utility.Logcat

import java.lang.reflect.InvocationTargetException

import javax.inject.Inject
import javax.inject.Provider

class FragmentInjectionFactory @Inject constructor(
    private val providers: Map<Class<out Fragment>,
            @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        return try {
            val fragmentClass: Class<out Fragment> = loadFragmentClass(classLoader, className)
            val creator = providers[fragmentClass]
            // A class absent from the map gets a null creator and is built by the default factory
            // through its public no-argument constructor instead.
            creator?.get() ?: super.instantiate(classLoader, className)
        } catch (e: InstantiationException) {
            val exception = "Unable to instantiate fragment $className" +
                    " : make sure class name exists, is public, and has an" +
                    " empty constructor that is public"
            // Each handler sends its message to error tracking and to the log, then retries with
            // the default factory. If that retry also fails, its exception goes to the caller.
            Logcat.trackError(exception)
            Logcat.e(e, exception)
            super.instantiate(classLoader, className)
        } catch (e: IllegalAccessException) {
            val exception = "Unable to instantiate fragment $className" +
                    " : make sure class name exists, is public, and has an" +
                    " empty constructor that is public"
            Logcat.trackError(exception)
            Logcat.e(e, exception)
            super.instantiate(classLoader, className)
        } catch (e: NoSuchMethodException) {
            val exception = "Unable to instantiate fragment $className" +
                    ": could not find Fragment constructor"
            Logcat.trackError(exception)
            Logcat.e(e, exception)
            super.instantiate(classLoader, className)
        } catch (e: InvocationTargetException) {
            val exception = "Unable to instantiate fragment $className" +
                    ": calling Fragment constructor caused an exception"
            Logcat.trackError(exception)
            Logcat.e(e, exception)
            super.instantiate(classLoader, className)
        }
    }
}
