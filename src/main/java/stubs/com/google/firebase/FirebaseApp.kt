// Stand-in for Firebase, whose project and servers can't be had here.
package com.google.firebase

object FirebaseApp {
    fun initializeApp(context: android.content.Context) = this
}
