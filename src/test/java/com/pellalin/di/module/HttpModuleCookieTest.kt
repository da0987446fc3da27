package com.pellalin.di.module

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.pellalin.api.PellaLinAuthService
import com.pellalin.api.PellaLinInstitutionService
import com.pellalin.model.AuthRequestBasic
import com.pellalin.testing.Host
import com.pellalin.testing.provided
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The OkHttp client HttpModule gives the app's services keeps the session cookie the server sets at sign-in. */
@RunWith(RobolectricTestRunner::class)
class HttpModuleCookieTest {

    @Test
    fun signInCookieComesBackOnTheNextRequest() {
        val server = Host.start()
        assertTrue(provided<OkHttpClient>().cookieJar() is PersistentCookieJar)
        val signedIn = provided<PellaLinAuthService>().loginBasic(AuthRequestBasic("member1", "Password1!")).blockingGet()
        provided<PellaLinInstitutionService>().getInstitutionInfo().blockingGet()
        assertEquals("session=${signedIn.payload.data!!.token}", server.lastCookie())
    }
}
