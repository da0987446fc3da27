package com.pellalin.utility

import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.pellalin.R
import com.pellalin.testing.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's theme and strings, read through the app's own resource wrapper as its screens read them. */
@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {

    @Test
    fun themeColoursAndFormattedStrings() {
        val context = ContextThemeWrapper(Host.application(), R.style.Theme_PellaLin)
        val value = TypedValue()
        assertTrue(context.theme.resolveAttribute(R.attr.colorPrimary, value, true))
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimary), value.data)

        assertEquals(
            "We could not link your account at Acme Bank.",
            PellaLinContextWrapper.getString(context, R.string.account_aggregation_could_not_link_account_format, "Acme Bank")
        )
    }
}
