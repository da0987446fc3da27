/*
 * Root Dagger graph for the application. It gathers the listed modules, is built once through its
 * factory from the application object, and then fills the injected members of the application and
 * of six activities. Its @Singleton scope ties single-instance bindings to this component's
 * lifetime.
 */
package com.pellalin.di

import com.pellalin.PellaLinApplication
import com.pellalin.di.module.ApiModule
import com.pellalin.di.module.ApplicationModule
import com.pellalin.di.module.FirebaseServiceModule
import com.pellalin.di.module.fragment.FragmentModule
import com.pellalin.di.module.viewModel.ViewModelModule
import com.pellalin.uiV2.CommonActivity
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.appAuth.AuthActivity
import com.pellalin.uiV2.common.PinwheelActivity
import com.pellalin.uiV2.push.PushActivity
import com.pellalin.uiV2.push.PushAuthActivity

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Component(
    modules = [
        AndroidInjectionModule::class,
        ApplicationModule::class,
        ApiModule::class,
        ViewModelModule::class,
        FragmentModule::class,
        FirebaseServiceModule::class
    ]
)
@Singleton
interface ApplicationComponent {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance app: PellaLinApplication): ApplicationComponent
    }

    fun inject(app: PellaLinApplication)

    fun inject(activity: CommonActivity)

    fun inject(activity: MainActivity)

    fun inject(activity: AuthActivity)

    fun inject(activity: PinwheelActivity)

    fun inject(activity: PushActivity)

    fun inject(activity: PushAuthActivity)


}
