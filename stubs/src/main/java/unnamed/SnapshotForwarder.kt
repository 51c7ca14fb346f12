// Listener behind AnnouncementsLoader's callbackFlow: sends each snapshot to the producer and closes it
// with the listener's error.
package unnamed

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.SendChannel

class SnapshotForwarder(private val producer: Any?, private val kind: Int) : EventListener<QuerySnapshot> {
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        val channel = producer as? SendChannel<Any?> ?: return
        if (error != null) {
            channel.close(error)
        } else if (value != null) {
            channel.trySend(value)
        }
    }
}
