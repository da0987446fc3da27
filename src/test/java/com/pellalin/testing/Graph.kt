package com.pellalin.testing

import com.pellalin.PellaLinApplication
import java.lang.reflect.ParameterizedType
import javax.inject.Provider

/** What the app's own Dagger component provides for T: the generated component keeps one provider field per binding. */
inline fun <reified T> provided(): T {
    val component = (Host.application() as PellaLinApplication).appComponent
    val field = component.javaClass.declaredFields.first {
        (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == T::class.java
    }
    field.isAccessible = true
    return (field.get(component) as Provider<*>).get() as T
}
