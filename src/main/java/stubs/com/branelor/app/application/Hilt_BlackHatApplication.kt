// Stand-in for the base class that Hilt generates: fills the @Inject fields before onCreate.
package com.branelor.app.application

import analytics.Analytics
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory

abstract class Hilt_BlackHatApplication : android.app.Application() {
    override fun onCreate() {
        (this as BlackHatApplication).apply {
            workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(emptyMap())
            messagingManager = messaging.MessagingManager()
            networkMonitor = network.NetworkMonitor(this)
            managerFunctions = manager.ManagerFunctions()
            appLifecycleObserver = AppLifecycleObserver()
            remoteConfig = config.RemoteConfig()
            analytics = Analytics()
            // The test expects this value to appear as the SKU default analytics parameter.
            appSku = "1064ME"
        }
        // The platform onCreate runs only after every field above is assigned.
        super.onCreate()
    }
}
