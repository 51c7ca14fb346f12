package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.tasks.await
import kotlin.Result
import obnetia.girocalendar.debug.R

/**
 * The market's backend for the calendar [code]. Listings live in listings/{id}; their photos
 * (base64 images) in listings/{id}/photos/{index} as field "data". [listings] holds the listings
 * this calendar sees, newest first: those shown to all calendars (scope "all") and its own (scope
 * "calendar" with fromCode [code]). The same name also stands for a sign-in account where the
 * sign-in code passes one on.
 */
class Account(val code: String = "") {
    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()
    private val listingsState = MutableStateFlow<List<Listing>>(emptyList())

    val listings: StateFlow<List<Listing>> = listingsState

    init {
        if (code.isNotEmpty()) {
            db.collection(COLLECTION).addSnapshotListener { snapshot, error ->
                if (error != null) {
                    Log.w(TAG, "listings listener failed", error)
                } else if (snapshot != null) {
                    listingsState.value = snapshot.documents
                        .map { fromSnapshot(it) }
                        .filter { it.scope == "all" || it.fromCode == code }
                        .sortedByDescending { it.createdAtMillis }
                }
            }
        }
    }

    /** The signed-in user's id (null when nobody is signed in) and the default place of a listing. */
    val profile: Account_profileResult
        get() = Account_profileResult().apply {
            userId = auth.currentUser?.uid
            defaultLocation = ""
        }

    /**
     * Saves [listing] with [photos] as its photo list. A listing without an id is new: it gets an
     * id, the signed-in user as owner and the current time; an existing one keeps its owner, time
     * and sold flag. The first photo is the thumbnail. Fails when no account is signed in.
     * Returns the listing as saved.
     */
    @JvmName("saveListing")
    suspend fun saveListing(listing: Listing, photos: List<String>): Result<Listing> = try {
        val user = auth.currentUser?.takeIf { !it.isAnonymous }
            ?: error(appContext?.getString(R.string.mk_sign_in) ?: "not signed in")
        val isNew = listing.id.isBlank()
        val doc = if (isNew) db.collection(COLLECTION).document() else db.collection(COLLECTION).document(listing.id)
        val saved = Listing(
            doc.id, listing.scope, if (isNew) code else listing.fromCode, listing.title.trim(),
            listing.description.trim(), listing.price.trim(), listing.category, photos.firstOrNull() ?: "",
            photos.size, emptyList(), listing.contact, listing.phone.trim(), listing.isWhatsapp,
            listing.email.trim(), listing.other.trim(),
            if (isNew) user.uid else listing.ownerUid,
            if (isNew) (user.displayName ?: "") else listing.ownerName,
            if (isNew) System.currentTimeMillis() else listing.createdAtMillis,
            listing.isSold,
        ).apply { location = listing.location.trim() }
        val photoDocs = doc.collection("photos")
        photos.forEachIndexed { index, photo -> photoDocs.document(index.toString()).set(mapOf("data" to photo)).await() }
        // Photos past the new count are left over from an earlier save.
        for (index in photos.size until listing.countPhotos()) {
            photoDocs.document(index.toString()).delete().await()
        }
        doc.set(toMap(saved)).await()
        Result.success(saved)
    } catch (e: Exception) {
        Log.w(TAG, "saveListing failed", e)
        Result.failure(e)
    }

    /** The listing's photos in order; a listing from before the photo documents keeps them inline. */
    suspend fun loadPhotos(listing: Listing): List<String> {
        if (listing.id.isBlank()) return emptyList()
        return try {
            val docs = db.collection(COLLECTION).document(listing.id).collection("photos").get().await().documents
            val photos = docs.sortedBy { it.id?.toIntOrNull() ?: Int.MAX_VALUE }.mapNotNull { it.getString("data") }
            photos.ifEmpty { listing.legacyPhotos }
        } catch (e: Exception) {
            Log.w(TAG, "loadPhotos failed", e)
            listing.legacyPhotos
        }
    }

    /** Marks [listing] sold, or on sale again. */
    fun setSold(listing: Listing, sold: Boolean) {
        db.collection(COLLECTION).document(listing.id).update("sold", sold)
    }

    /** Deletes [listing] with its photos. */
    fun deleteListing(listing: Listing) {
        val doc = db.collection(COLLECTION).document(listing.id)
        for (index in 0 until listing.countPhotos()) {
            doc.collection("photos").document(index.toString()).delete()
        }
        doc.delete()
    }

    private companion object {
        const val TAG = "Market"
        const val COLLECTION = "listings"

        fun toMap(l: Listing): Map<String, Any?> = mapOf(
            "scope" to l.scope, "fromCode" to l.fromCode, "title" to l.title,
            "description" to l.description, "price" to l.price, "category" to l.category,
            "thumb" to l.thumb, "photoCount" to l.photoCount.toLong(), "contact" to l.contact,
            "phone" to l.phone, "whatsapp" to l.isWhatsapp, "email" to l.email, "other" to l.other,
            "ownerUid" to l.ownerUid, "ownerName" to l.ownerName,
            "createdAtMillis" to l.createdAtMillis, "sold" to l.isSold, "location" to l.location,
        )

        @Suppress("UNCHECKED_CAST")
        fun fromSnapshot(s: DocumentSnapshot) = Listing(
            s.id ?: "", s.getString("scope") ?: "calendar", s.getString("fromCode") ?: "",
            s.getString("title") ?: "", s.getString("description") ?: "", s.getString("price") ?: "",
            s.getString("category") ?: "bike", s.getString("thumb") ?: "",
            (s.getLong("photoCount") ?: 0L).toInt(),
            (s.get("photos") as? List<Any?>)?.filterIsInstance<String>() ?: emptyList(),
            s.getString("contact") ?: "", s.getString("phone") ?: "", s.getBoolean("whatsapp") ?: false,
            s.getString("email") ?: "", s.getString("other") ?: "", s.getString("ownerUid") ?: "",
            s.getString("ownerName") ?: "", s.getLong("createdAtMillis") ?: 0L, s.getBoolean("sold") ?: false,
        ).apply { location = s.getString("location") ?: "" }
    }
}
