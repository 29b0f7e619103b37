// Stand-in for Firebase Analytics, whose project and servers can't be had here.
package com.google.firebase.analytics

import android.os.Bundle

object FirebaseAnalytics {
    var parameters: Bundle? = null

    fun getInstance(context: android.content.Context) = this

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {}

    fun setDefaultEventParameters(parameters: Bundle?) {
        this.parameters = parameters
    }
}
