/*
 * Turns the application's Config tabs into menu buttons, in the set's iteration order, and puts
 * the tapped tab's view into the content frame. content must be assigned before the first call to
 * show. Each tap builds a fresh view and replaces the frame's contents, while title supplies the
 * string resource for both buttons and plain tabs.
 */
package com.quaberen.travel.sdk

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows one menu entry per tab of the app's [Config], in menu order, and the tapped tab below them;
 * the first tab shows at start.
 */
class MainActivity: Activity() {
    private lateinit var content: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        content = findViewById(R.id.content)
        val menu = findViewById<LinearLayout>(R.id.menu)
        // Fails with a ClassCastException unless the application is a TravelApp.
        val tabs = (application as TravelApp).config.menu
        for (tab in tabs) {
            menu.addView(Button(this).apply {
                setText(title(tab))
                setOnClickListener { show(tab) }
            })
        }
        tabs.firstOrNull()?.let { show(it) }
    }

    private fun show(tab: Config.Tab) {
        // Clearing first keeps the tapped tab's view as the frame's only child.
        content.removeAllViews()
        content.addView(view(tab))
    }

    private fun view(tab: Config.Tab): View = when (tab) {
        is Config.Tab.RentalCars -> WebView(this).apply { loadUrl(tab.url) }
        Config.Tab.AppInfo -> TextView(this).apply {
            val label = applicationInfo.loadLabel(packageManager)
            text = "$label ${packageManager.getPackageInfo(packageName, 0).versionName}"
        }
        else -> TextView(this).apply { setText(title(tab)) }
    }

    /**
     * There is no else branch here, so a new Tab kind will not compile until it gets a title.
     */
    private fun title(tab: Config.Tab) = when (tab) {
        Config.Tab.Flights -> R.string.flights
        Config.Tab.Hotels -> R.string.hotels
        is Config.Tab.RentalCars -> R.string.rental_cars
        Config.Tab.AppInfo -> R.string.app_info
    }
}
