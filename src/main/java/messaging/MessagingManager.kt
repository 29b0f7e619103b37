/*
 * Empty messaging class with no state or behavior of its own.
 */
package messaging

class MessagingManager
