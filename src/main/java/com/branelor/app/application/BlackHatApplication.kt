/*
 * Sets up the application process once at launch. After Hilt fills the injected fields, onCreate
 * configures the managers and Firebase, then starts network listening and lifecycle tracking. The
 * SKU is set on managerFunctions before anything reads it, and Firebase is initialized before its
 * analytics and crash reporting instances are fetched. The class also supplies WorkManager's
 * configuration, so workers are built by the injected HiltWorkerFactory.
 */
package com.branelor.app.application

import analytics.Analytics

import config.RemoteConfig

import manager.ManagerFunctions

import messaging.MessagingManager

import network.NetworkMonitor

import startup.AppStartup

import android.os.Bundle

import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class BlackHatApplication : Hilt_BlackHatApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * WorkManager asks for this when it initializes on demand; it reads workerFactory, so it only
     * works after the injection done in super.onCreate.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    @Inject
    lateinit var messagingManager: MessagingManager

    @Inject
    lateinit var networkMonitor: NetworkMonitor

    @Inject
    lateinit var managerFunctions: ManagerFunctions

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appSku: String

    override fun onCreate() {
        // Hilt injects the lateinit fields here, so this call must come before any use of them
        // below.
        super.onCreate()

        managerFunctions.setSku("1064ME")

        FirebaseApp.initializeApp(this)

        analytics.setup("3.32.1", 3670)

        AppStartup.run()

        firebaseAnalytics().apply {
            setAnalyticsCollectionEnabled(true)
            setUserProperties()
        }

        firebaseCrashlytics().setCrashlyticsCollectionEnabled(true)
        firebaseCrashlytics().apply {
            setCustomKey("school_sku", appSku)
        }

        initManager()

        initNetworkListener()

        initCallbacks()
    }

    private fun firebaseAnalytics(): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(this)
    }

    private fun firebaseCrashlytics(): FirebaseCrashlytics {
        return FirebaseCrashlytics.getInstance()
    }

    /**
     * Default parameters set here are attached to each event this instance logs afterwards; they
     * are read from managerFunctions before initManager runs.
     */
    private fun FirebaseAnalytics.setUserProperties() {
        val bundle = Bundle()

        bundle.apply {
            putString("SKU", managerFunctions.sku("1064ME"))
            putInt("SCHOOL_CLIENT_ID", managerFunctions.schoolClientId())
            putInt("PARENT_ORG_ID", managerFunctions.parentOrgId())
        }

        setDefaultEventParameters(bundle)
    }

    private fun initManager() {
        managerFunctions.setup(applicationContext)
    }

    private fun initNetworkListener() {
        networkMonitor.startListening()
    }

    /**
     * Activity callbacks fire per activity, while the ProcessLifecycleOwner observer receives
     * process-wide foreground and background transitions.
     */
    private fun initCallbacks() {
        registerActivityLifecycleCallbacks(AppLifecycleCallbacks(this))
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
    }
}
