/*
 * Network callback that the system notifies of default-network changes after startListening runs.
 */
package network

import android.app.Application
import android.net.ConnectivityManager

class NetworkMonitor(private val application: Application) : ConnectivityManager.NetworkCallback() {
    fun startListening() {
        // If no ConnectivityManager service exists, the !! throws.
        application.getSystemService(ConnectivityManager::class.java)!!.registerDefaultNetworkCallback(this)
    }
}
