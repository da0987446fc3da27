/*
 * Runs the entity-switch and session-status calls on the IO scheduler and unwraps the switch
 * response payload.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinSessionService
import com.pellalin.model.AuthSessionRequest
import com.pellalin.model.SwitchEntityRequest
import com.pellalin.model.SwitchEntityResponse
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionRepository @Inject constructor(private val service: PellaLinSessionService) {

    /**
     * The cast makes the Single fail when the payload data is not a SwitchEntityResponse.
     */
    fun switchEntity(businessId: String): Single<SwitchEntityResponse> {
        return service.switchEntity(SwitchEntityRequest(businessId))
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as SwitchEntityResponse }
    }

    /**
     * Completes without a value, so only success or an error reaches the caller.
     */
    fun setSessionStatus(request: AuthSessionRequest): Completable {
        return service.setSessionStatus(request).subscribeOn(Schedulers.io())
    }
}
