package com.quaberen.travel.app

import android.app.Activity
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.quaberen.travel.sdk.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Launches the launcher activity and reads its screen: the menu's entries and what the content area shows.
 */
object Screen {
    fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun entries(activity: Activity): List<Button> {
        val menu = activity.findViewById<LinearLayout>(R.id.menu)
        return (0 until menu.childCount).map { menu.getChildAt(it) as Button }
    }

    fun titles(activity: Activity) = entries(activity).map { it.text.toString() }

    /** The shown tab's text, or for a web tab the url that its WebView loaded. */
    fun shown(activity: Activity): String = when (val view = activity.findViewById<FrameLayout>(R.id.content).getChildAt(0)) {
        is WebView -> shadowOf(view).lastLoadedUrl
        is TextView -> view.text.toString()
        else -> "nothing"
    }
}
