/* Stand-in for kotlinx.coroutines' Channel as the files send on it: trySend hands on to the real channel. */
package channels

import kotlinx.coroutines.channels.SendChannel

open class EventChannel(@JvmField val channel: SendChannel<Any?>) {
    fun trySend(element: Any?): Any? {
        channel.trySend(element)
        return Unit
    }
}
