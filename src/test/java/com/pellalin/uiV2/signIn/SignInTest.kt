package com.pellalin.uiV2.signIn

import com.pellalin.R
import com.pellalin.testing.App
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1.3, a mistake: a wrong password is refused. (Launch, welcome and sign-in with the seeded credentials, 1.1–1.3, are AccountJobsTest's 2.1.) */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    @Test
    fun wrongPasswordShowsTheAppsErrorAndStays() {
        val main = App.launch()
        App.signIn(main, password = "Wrong1!")
        App.waitUntil { "The username or password you entered is incorrect." in App.texts(main) }
        assertEquals(R.id.alert_dialog_fragment, App.destination(main))
    }
}
