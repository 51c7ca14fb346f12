/*
 * Keeps a producer fed with live snapshots of one calendar's announcements collection for as long
 * as the producer stays open. The first invokeSuspend call registers a snapshot listener whose
 * SnapshotForwarder writes into the producer. It then suspends in ProducerSupport.awaitClose with
 * a RegistrationCloser built from the listener registration. create makes a fresh instance
 * carrying the producer argument, and invoke starts it with a unit result. The label field is 0
 * before the first run and 1 after awaitClose, and any other value fails as an illegal state.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnnouncementsLoader(
    private val repository: CalendarRepository,
    private val code: String,
    completion: ContinuationHandle?,
) : SuspendingJob(2, completion), TwoArgFunction {

    private var producer: Any? = null
    private var registration: Any? = null
    private var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val loader = AnnouncementsLoader(repository, code, completion)
        loader.producer = value
        return loader
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ProducerHandle, p2 as ContinuationHandle) as AnnouncementsLoader).invokeSuspend(UnitValue.INSTANCE)

    // Forwards the calendar's announcements to the producer until it is closed.
    override fun invokeSuspend(result: Any?): Any? {
        val producer = this.producer as ProducerHandle?
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val col = CalendarRepository.getDb(repository).collection("calendars").document(code).collection("announcements")
            val forwarder = SnapshotForwarder(producer, 0)
            val reg = col.addSnapshotListener(SourceOrderGates.DEFAULT, forwarder)
            val closer = RegistrationCloser(reg, 0)
            // Both fields are cleared before suspending, so only the label stays set on the
            // instance while awaitClose is pending.
            this.producer = null
            this.registration = null
            this.label = 1
            val outcome = ProducerSupport.awaitClose(producer, closer, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
