// Stand-in for Hilt's annotation; Hilt can't run in this build.
package dagger.hilt.android

annotation class HiltAndroidApp
