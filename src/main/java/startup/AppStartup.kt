/*
 * Singleton startup entry point whose run does no work.
 */
package startup

object AppStartup {
    fun run() {}
}
