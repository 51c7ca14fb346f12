/*
 * Saves and deletes a signed-in user's workshop jobs and bikes in Firestore, under the "users"
 * collection with "jobs" and "bikes" below it. Each public suspend method runs inside try/catch.
 * On failure it returns what Logs.logFailure returns instead of throwing; on success it returns
 * Unit, except saveBike, which returns ref.f().
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import obnetia.girocalendar.debug.R

class WorkshopRepository {
    private val db = FirebaseFirestore.b()
    private val auth = FirebaseAuth.getInstance()

    /**
     * Throws IllegalStateException when the chain yields null; the message falls back to an empty
     * string if mainActivity is null. Callers invoke this inside their try, so this becomes a
     * logged failure.
     */
    private fun uid(): String = auth.d()?.b?.a
        ?: throw IllegalStateException(mainActivity?.getString(R.string.err_sign_in, *emptyArray<Any>()) ?: "")

    fun userJobs(userId: String) =
        db.a("users").k(userId).c("jobs")

    private suspend fun userRef(jobId: String) = userJobs(uid()).k(jobId)

    // ---- Jobs CRUD ----

    suspend fun deleteJob(docId: String) = try {
        userRef(docId).d().await()
        Unit
    } catch (e: Exception) {
        Logs.logFailure("WorkshopRepository", "delete failed", e, e)
    }

    suspend fun deleteBike(bikeId: String) = try {
        val uid = uid()
        // 1) Delete all jobs belonging to this bike
        val jobsSnap = db.a("users").k(uid).c("jobs").i(bikeId, "bikeId").c().await()
        // Each job is awaited in turn, so one failure jumps to the catch and leaves later jobs and
        // the bike document in place.
        jobsSnap.b().forEach { it.j().d().await() }
        // 2) Delete the bike document itself
        db.a("users").k(uid).c("bikes").k(bikeId).d().await()
        Unit
    } catch (e: Exception) {
        Logs.logFailure("WorkshopRepository", "deleteBike failed", e, e)
    }

    suspend fun saveJob(job: WorkshopJob) = try {
        // "icons" is left out of the map when null rather than written as null.
        val updates = mapOf(
            "bikeId" to job.bikeId,
            "date" to job.date,
            "cost" to job.cost,
            "place" to job.place.N0().toString(),
            "work" to job.work.N0().toString(),
            "km" to job.km,
            "color" to job.color.id
        ).let { base -> if (job.icons != null) base + ("icons" to job.icons) else base }

        // An empty docId chooses the j() path; any other id addresses that existing job.
        if (job.docId.isEmpty()) {
            val newRef = userJobs(uid()).j()
            newRef.g(updates, SetOptions.b).await()
        } else {
            userRef(job.docId).g(updates, SetOptions.b).await()
        }
        Unit
    } catch (e: Exception) {
        Logs.logFailure("WorkshopRepository", "save failed", e, e)
    }

    // ---- Bikes CRUD ----

    suspend fun saveBike(bike: BikeDraft) = try {
        val uid = uid()
        val coll = db.a("users").k(uid).c("bikes")
        val ref = if (bike.docId.isEmpty()) coll.j() else coll.k(bike.docId)
        // A createdAt of 0L counts as unset, so saving such a draft at time T stores T; nonzero
        // values are kept.
        ref.g(mapOf("name" to bike.name.N0().toString(), "createdAt" to if (bike.createdAt == 0L) System.currentTimeMillis() else bike.createdAt), SetOptions.b).await()
        ref.f()
    } catch (e: Exception) {
        Logs.logFailure("WorkshopRepository", "saveBike failed", e, e)
    }
}
