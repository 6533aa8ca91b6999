package com.quaberen.travel.sdk

import android.app.Application

/**
 * The application of a travel app: each app names its menu in [config].
 */
abstract class TravelApp: Application() {
    abstract val config: Config
}
