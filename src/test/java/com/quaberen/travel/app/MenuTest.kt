/*
 * Runs the menu under an application whose tab list repeats equal tabs, and checks that each tab
 * appears once, at its first listed position.
 */
package com.quaberen.travel.app

import com.quaberen.travel.sdk.Config
import com.quaberen.travel.sdk.TravelApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

class RepeatedTabsApp: TravelApp() {
    /**
     * setOf drops later equal elements and keeps first-insertion order, so these six entries
     * become Hotels, RentalCars(one), Flights, RentalCars(two); the two distinct urls stay
     * separate tabs.
     */
    override val config = Config(
        menu = setOf(
            Config.Tab.Hotels,
            Config.Tab.RentalCars("http://one.example/"),
            Config.Tab.Hotels,
            Config.Tab.RentalCars("http://one.example/"),
            Config.Tab.Flights,
            Config.Tab.RentalCars("http://two.example/")
        )
    )
}

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = RepeatedTabsApp::class)
class MenuTest {
    @Test
    fun showsEachTabOnceInFirstListedOrder() {
        val activity = Screen.launch()
        assertEquals(listOf("Hotels", "Rental cars", "Flights", "Rental cars"), Screen.titles(activity))
        // Entries 1 and 3 share a title, so only the loaded url tells which RentalCars each one
        // is.
        Screen.entries(activity)[1].performClick()
        assertEquals("http://one.example/", Screen.shown(activity))
        Screen.entries(activity)[3].performClick()
        assertEquals("http://two.example/", Screen.shown(activity))
    }
}
