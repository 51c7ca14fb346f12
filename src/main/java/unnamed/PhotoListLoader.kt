package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the photos of the listing being edited into the editor's photo list, then clears its loading flag. */
class PhotoListLoader(
    private val photos: Any?,
    private val account: Account,
    private val listing: Listing,
    private val photosLoading: MutableState2,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Action2, suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = account.loadPhotos(listing)
        (photos as? MutableList<Any?>)?.let {
            it.clear()
            it.addAll(loaded)
        }
        photosLoading.value = false
    }
}
