// Stand-in for the trail backend the trail code talks to (job J35; likely TrailRepository2): the shared
// Firestore store and the signed-in uid are real; posting a comment is not in the present code and fails.
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

interface TrailBackend {
    fun getCurrentUserUid(): String? = FirebaseAuth.getInstance().currentUser?.uid

    suspend fun addComment(trailId: String, text: String, status: TrailStatus?): kotlin.Result<kotlin.Unit> =
        kotlin.Result.failure(UnsupportedOperationException("trail comments are not available"))

    companion object {
        @JvmStatic
        fun getDb(repo: TrailBackend): FirebaseFirestore = FirebaseFirestore.getInstance()
    }
}
