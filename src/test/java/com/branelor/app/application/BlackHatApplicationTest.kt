/*
 * Under Robolectric the application is created before the test, so this checks that startup left
 * SKU as a default analytics parameter.
 */
package com.branelor.app.application

import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlackHatApplicationTest {
    @Test
    fun startsAndSetsSkuParameter() {
        // If parameters is still null, the safe call gives null and the assertion fails.
        assertEquals("1064ME", FirebaseAnalytics.parameters?.getString("SKU"))
    }
}
