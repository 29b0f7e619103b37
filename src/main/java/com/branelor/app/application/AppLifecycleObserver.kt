/*
 * Lifecycle observer that overrides nothing and keeps DefaultLifecycleObserver's empty default
 * methods.
 */
package com.branelor.app.application

import androidx.lifecycle.DefaultLifecycleObserver

class AppLifecycleObserver : DefaultLifecycleObserver
