package com.quaberen.travel.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: `mvn -q test -Dtest=Start [-Dtab=<title>]` launches the app, taps the entry titled by
 * `tab` when given, and prints the menu and what the content area shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Screen.launch()
        println("Menu: " + Screen.titles(activity).joinToString(" | "))
        val tab = System.getProperty("tab")
        if (tab != null) {
            val entry = Screen.entries(activity).find { it.text.toString() == tab }
            if (entry == null) println("No tab is titled \"$tab\"") else entry.performClick()
        }
        println("Shown: " + Screen.shown(activity))
    }
}
