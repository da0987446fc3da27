package com.pellalin.di.module;

import com.pellalin.utility.PellaLinFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module to allow dependencies injection on {@link PellaLinFirebaseMessagingService}
 */
@dagger.Module(subcomponents = FirebaseServiceModule_ProvideFirebaseMessagingService.PellaLinFirebaseMessagingServiceSubcomponent.class)
public abstract class FirebaseServiceModule_ProvideFirebaseMessagingService {
    /**
     * The private constructor keeps this class from being instantiated; it only holds binding
     * declarations.
     */
    private FirebaseServiceModule_ProvideFirebaseMessagingService() {}

    /**
     * Adds the subcomponent factory to the injector map, keyed by
     * PellaLinFirebaseMessagingService's class, so injecting that service finds it by class.
     */
    @Binds
    @ClassKey(PellaLinFirebaseMessagingService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PellaLinFirebaseMessagingServiceSubcomponent.Factory builder);

    /**
     * Its factory creates an injector for a single PellaLinFirebaseMessagingService instance.
     */
    @Subcomponent
    public interface PellaLinFirebaseMessagingServiceSubcomponent extends AndroidInjector<PellaLinFirebaseMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PellaLinFirebaseMessagingService> {
        }
    }
}
