// Stand-in for kotlinx.coroutines' ProducerScope under another name: the real interface, so a callbackFlow's
// producer passes the casts.
package unnamed

typealias ProducerHandle = kotlinx.coroutines.channels.ProducerScope<*>
