/*
 * Checks the launched menu's four titles, that Flights shows first, and then taps entries 1, 2, 3
 * and 0 in turn.
 */
package com.quaberen.travel.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun showsAppMenuAndEachTappedTab() {
        val activity = Screen.launch()
        assertEquals(listOf("Flights", "Hotels", "Rental cars", "App info"), Screen.titles(activity))
        assertEquals("Flights", Screen.shown(activity))
        val shown = listOf("Hotels", "http://rentals.example/cars/cars.html", "Travel 1.0", "Flights")
        // zip pairs each tapped index with its expected content: 2 gives the rental url and 3 the
        // label and version, and tapping 0 last shows the frame was replaced.
        for ((index, expected) in listOf(1, 2, 3, 0).zip(shown)) {
            Screen.entries(activity)[index].performClick()
            assertEquals(expected, Screen.shown(activity))
        }
    }
}
