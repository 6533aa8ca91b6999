/*
 * Supplies the travel app's configuration by overriding config with a menu of flights, hotels,
 * rental cars and app info tabs.
 */
package com.quaberen.travel.app

import com.quaberen.travel.sdk.Config
import com.quaberen.travel.sdk.TravelApp

internal class App: TravelApp() {
    override val config = Config(
        menu = setOf(
            Config.Tab.Flights,
            Config.Tab.Hotels,
            Config.Tab.RentalCars("http://rentals.example/cars/cars.html"),
            Config.Tab.AppInfo
        )
    )
}
