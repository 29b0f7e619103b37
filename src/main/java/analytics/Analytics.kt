/*
 * Analytics holder whose setup takes a version name and code but does nothing.
 */
package analytics

class Analytics {
    fun setup(versionName: String, versionCode: Int) {}
}
