package com.ralrobex.scanlibrary.utils

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharePreferenceUtilsTest {
    class Screen {
        var hasGetPermission: Boolean by SharePreferenceUtils("ISHASCAMERAPERMISS", false)
    }

    @Test
    fun aFlagReadsItsDefaultUntilSetAndIsKeptForTheNextScreen() {
        SharePreferenceUtils.setContext(ApplicationProvider.getApplicationContext())
        val first = Screen()
        assertFalse(first.hasGetPermission)
        first.hasGetPermission = true
        assertTrue(Screen().hasGetPermission)
    }
}
