package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** The trail code names the trail backend TrailBackend, TrailService and TrailStore as well. */
typealias TrailBackend = TrailRepository2
typealias TrailService = TrailRepository2
typealias TrailStore = TrailRepository2

/**
 * Trail backend over the shared Firestore store: the signed-in user, and comments on a trail
 * under trails/{id}/comments that may also change the trail's status.
 */
open class TrailRepository2 {

    /** The trail list as the map's trail layer observes it. */
    val store: TrailService_storeResult = TrailService_storeResult()

    fun getCurrentUserUid(): String? = FirebaseAuth.getInstance().currentUser?.uid

    /**
     * Adds a comment by the signed-in user; with a [status], the trail takes that status and
     * records who changed it and when. Fails when nobody is signed in or the write fails.
     */
    suspend fun addComment(trailId: String, text: String, status: TrailStatus?): kotlin.Result<kotlin.Unit> = try {
        val user = FirebaseAuth.getInstance().currentUser ?: throw IllegalStateException("not signed in")
        val name = user.displayName?.ifBlank { null } ?: user.email ?: ""
        val now = System.currentTimeMillis()
        val trail = getDb(this).collection("trails").document(trailId)
        trail.collection("comments").document().set(
            mapOf(
                "authorUid" to user.uid,
                "authorName" to name,
                "text" to text,
                "newStatus" to (status?.name ?: ""),
                "createdAtMillis" to now,
                "editedAtMillis" to 0L,
            )
        ).await()
        if (status != null) {
            trail.set(
                mapOf("status" to status.name, "lastUpdateAtMillis" to now, "lastUpdateByName" to name),
                com.google.firebase.firestore.SetOptions.merge(),
            ).await()
        }
        kotlin.Result.success(kotlin.Unit)
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }

    /** Follows the trails: the listener gets them by name, again after each change. */
    fun observeTrails(onTrails: (List<Trail>) -> kotlin.Unit) = getDb(this).collection("trails").addSnapshotListener { snapshot, error ->
        if (error != null) return@addSnapshotListener
        onTrails(snapshot?.documents.orEmpty().map { TrailMapper.fromDocument(it) }.sortedWith(TrailComparator(null)))
    }

    /** Follows a trail's comments through the listener that maps them. */
    fun observeComments(trailId: String, listener: ObservedCollectionListener) = comments(trailId).addSnapshotListener(listener)

    /** Replaces a comment's text and records when it was edited. */
    fun editComment(trailId: String, commentId: String, text: String) =
        comments(trailId).document(commentId).update(mapOf("text" to text, "editedAtMillis" to System.currentTimeMillis()))

    fun deleteComment(trailId: String, commentId: String) = comments(trailId).document(commentId).delete()

    fun deleteTrail(trailId: String) = getDb(this).collection("trails").document(trailId).delete()

    /** Sets a trail's difficulty level (a level key, blank for none). Fails when the write fails. */
    @JvmName("setDifficulty")
    suspend fun setDifficulty(trailId: String?, difficulty: String?): kotlin.Result<kotlin.Unit> = try {
        getDb(this).collection("trails").document(trailId!!).set(
            mapOf("difficulty" to (difficulty ?: "")),
            com.google.firebase.firestore.SetOptions.merge(),
        ).await()
        kotlin.Result.success(kotlin.Unit)
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }

    private fun comments(trailId: String) = getDb(this).collection("trails").document(trailId).collection("comments")

    companion object {
        @JvmField
        val `$stable`: Int = 0

        @JvmStatic
        fun getDb(repo: TrailRepository2): FirebaseFirestore = FirebaseFirestore.getInstance()
    }
}
