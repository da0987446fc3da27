package com.pellalin.uiV2.signIn

import com.pellalin.R
import com.pellalin.testing.App
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 1.2, 1.3: from the welcome screen through sign-in with the seeded credentials to the accounts dashboard. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    @Test
    fun signsInToTheAccountsDashboardWithTheSeededAccounts() {
        val main = App.signedIn()
        // the seeded accounts at the top of the dashboard, by their names and masked numbers
        App.waitUntil { App.texts(main).containsAll(listOf("My Accounts", "Primary Savings", "*0001", "Everyday Checking", "*0009")) }
    }

    @Test
    fun wrongPasswordShowsTheAppsErrorAndStays() {
        val main = App.launch()
        App.signIn(main, password = "Wrong1!")
        App.waitUntil { "The username or password you entered is incorrect." in App.texts(main) }
        assertEquals(R.id.alert_dialog_fragment, App.destination(main))
    }
}
