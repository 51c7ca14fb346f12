package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads a listing's photos into [photosState] when its detail view opens. */
class PhotosLoader(
    private val account: Account,
    private val listing: Listing,
    private val photosState: MutableState2,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Action2, suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        photosState.value = account.loadPhotos(listing)
    }
}
