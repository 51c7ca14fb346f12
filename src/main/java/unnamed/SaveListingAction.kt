package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.Result
import kotlin.Unit
import obnetia.girocalendar.debug.R

/**
 * The listing editor's save button: saves the edited listing with its photos through [account];
 * on success the editor closes (not creating, nothing being edited), on failure a toast says why.
 */
class SaveListingAction(
    private val account: Account,
    @Suppress("UNUSED_PARAMETER") editing: Listing?,
    private val context: Context,
    private val isCreating: MutableState2,
    private val editingListing: MutableState2,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Boolean,
) : Action2, (Any?, Any?) -> Any? {
    override fun invoke(listing: Any?, photos: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val photoList = (photos as? List<Any?>)?.filterIsInstance<String>() ?: emptyList()
        CoroutineLauncher.launch(null, null, SaveJob(listing as Listing, photoList), 3)
        return Unit
    }

    private inner class SaveJob(
        private val listing: Listing,
        private val photos: List<String>,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            val result = account.saveListing(listing, photos)
            val error = result.exceptionOrNull()
            if (error == null) {
                isCreating.value = false
                editingListing.value = null
            } else {
                val message = error.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.k_save_failed)
                android.os.Handler(android.os.Looper.getMainLooper()).post {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
