package com.quaberen.travel.sdk

class Config(val menu: Set<Tab>) {
    /**
     * The kinds of menu tab. Tabs that compare equal are one tab: objects are equal to themselves,
     * [RentalCars] when their urls are.
     */
    sealed class Tab {
        object Flights: Tab()
        object Hotels: Tab()
        data class RentalCars(val url: String): Tab()
        object AppInfo: Tab()
    }
}
