/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that it runs under
 * NamoradaApplication, the class the other tests cast to.
 */
package com.namoradaia.luna

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithTheAppsApplication() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is NamoradaApplication)
    }
}
