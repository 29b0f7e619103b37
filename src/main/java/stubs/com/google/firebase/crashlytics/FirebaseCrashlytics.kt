// Stand-in for Firebase Crashlytics, whose project and servers can't be had here.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
    val customKeys = mutableMapOf<String, String>()

    fun getInstance() = this

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {}

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }
}
