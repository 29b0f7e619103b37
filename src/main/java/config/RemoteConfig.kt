/*
 * Empty configuration class with no state or behavior of its own.
 */
package config

class RemoteConfig
