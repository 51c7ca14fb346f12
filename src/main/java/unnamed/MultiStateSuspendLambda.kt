/*
 * Runs many different coroutine bodies from one class, with caseIndex choosing the body: the
 * constructors set 8, 9 and 17 directly and take the others from an index argument. Each call to
 * invoke passes the receiver and completion to create, which builds a fresh instance carrying the
 * same captured values (and, for some cases, the receiver), then starts that copy with
 * invokeSuspend. Each body is a state machine. Before any call that may suspend, it parks what it
 * still needs in the arg fields and sets resumeLabel. If the call suspends, it returns the
 * suspended marker, and on the next entry it restores those fields according to the label. The
 * bodies cover a location grid search, mutex-guarded classifier use, session replacement, draining
 * a channel, GPX import, credential calls reported through callbacks and a Firestore trails query.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.view.textclassifier.TextClassifier
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import obnetia.girocalendar.debug.R
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * Several coroutine bodies sharing one class: [caseIndex] selects the body,
 * the arg fields hold the values it captured and [resumeLabel] its resume point.
 */
class MultiStateSuspendLambda : tl5, kc2 {

    /**
     * Resume point within the current body. 0 means a fresh start, and each suspending call sets
     * it first so that the next invokeSuspend skips past that call.
     */
    var resumeLabel = 0
    /**
     * Chooses the branch in both create and invokeSuspend. Any value outside 0 to 17 falls through
     * to the last branch, which create rebuilds with index 18.
     */
    val caseIndex: Int
    /**
     * Captured value that is never reassigned. Each body reads a different type from it, such as a
     * Context, a callback, a block, a state or the filter string.
     */
    val fourthArg: Any?
    var thirdArg: Any? = null
    /**
     * secondArg, firstArg and thirdArg hold captured values and also serve as spill slots across
     * suspension. A body may therefore overwrite or null a captured value once it no longer needs
     * it, as cases 1, 8 and 17 do.
     */
    var secondArg: Any? = null
    var firstArg: Any? = null

    /**
     * Builds the GPX import body (case 9). The context is kept for the invalid-file message, and
     * both states are changed only after a successful import.
     */
    constructor(context: Context, openState: cu3, selectedState: cu3, completion: uy0?) : super(2, completion) {
        caseIndex = 9
        fourthArg = context
        thirdArg = openState
        secondArg = selectedState
    }

    /**
     * Builds the channel-draining body (case 8). The coroutine scope arrives later as firstArg,
     * set by create from the receiver.
     */
    constructor(owner: tx5, completion: uy0?) : super(2, completion) {
        caseIndex = 8
        fourthArg = owner
    }

    /**
     * Used for cases 1 and 2, and by case 5 when it nests a case 1 body. The first value goes to
     * firstArg and the block or target to fourthArg.
     */
    constructor(captured: Any?, block: kc2, completion: uy0?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = captured
        fourthArg = block
    }

    /**
     * Three-value form used by cases 0, 3, 6, 7 and 16. Cases 3, 6 and 7 later receive their scope
     * in thirdArg from create.
     */
    constructor(second: Any?, first: Any?, fourth: Any?, completion: uy0?, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
        firstArg = first
        fourthArg = fourth
    }

    /**
     * Four-value form used by cases 4, 5, 10 to 15 and the fallback 18, which all read every slot
     * at the start.
     */
    constructor(third: Any?, second: Any?, first: Any?, fourth: Any?, completion: uy0?, index: Int) : super(2, completion) {
        caseIndex = index
        thirdArg = third
        secondArg = second
        firstArg = first
        fourthArg = fourth
    }

    /**
     * Builds the trails query body (case 17). The filter is fixed here, and the state receives the
     * resulting list or an empty one.
     */
    constructor(filterValue: String, trailsState: cu3, completion: uy0?) : super(2, completion) {
        caseIndex = 17
        fourthArg = filterValue
        secondArg = trailsState
    }

    /**
     * Builds the instance that actually runs, so the receiving instance is only a template and its
     * label and spilled fields are never advanced. The casts fix which type each body expects in
     * each slot, and a slot holding another type throws ClassCastException here. The value
     * argument is the lambda's receiver and is stored only by cases 3, 6, 7 and 8 (as their scope)
     * and by case 17.
     */
    override fun create(value: Any?, completion: uy0): uy0 {
        val captured = fourthArg
        return when (caseIndex) {
            0 -> MultiStateSuspendLambda(secondArg as cu3, firstArg as cu3, captured as cu3, completion, 0)
            1 -> MultiStateSuspendLambda(firstArg as tf4, captured as kc2, completion, 1)
            2 -> MultiStateSuspendLambda(firstArg as vu3, captured as hx0, completion, 2)
            3 -> {
                val copy = MultiStateSuspendLambda(secondArg as f73, firstArg as t63, captured as hx0, completion, 3)
                copy.thirdArg = value
                copy
            }
            4 -> MultiStateSuspendLambda(thirdArg as RemoteModel, secondArg as String, firstArg as String, captured as ResultCallback, completion, 4)
            5 -> MultiStateSuspendLambda(thirdArg as z45, secondArg as mq4, firstArg as mq4, captured as lq4, completion, 5)
            6 -> {
                val copy = MultiStateSuspendLambda(secondArg as wb2, firstArg as AtomicReference<*>, captured as kc2, completion, 6)
                copy.thirdArg = value
                copy
            }
            7 -> {
                val copy = MultiStateSuspendLambda(secondArg as eh4, firstArg as io4, captured as ig3, completion, 7)
                copy.thirdArg = value
                copy
            }
            8 -> {
                val copy = MultiStateSuspendLambda(captured as tx5, completion)
                copy.firstArg = value
                copy
            }
            // thirdArg is passed before secondArg because this constructor takes the open state
            // ahead of the selected state, so each lands back in the slot it came from.
            9 -> MultiStateSuspendLambda(captured as Context, thirdArg as cu3, secondArg as cu3, completion)
            10 -> MultiStateSuspendLambda(thirdArg as UserModel, secondArg as String, firstArg as String, captured as ResultCallback, completion, 10)
            11 -> MultiStateSuspendLambda(thirdArg as UserModel, secondArg as String, firstArg as String, captured as StatusCallback, completion, 11)
            12 -> MultiStateSuspendLambda(thirdArg as UserModel, secondArg as String, firstArg as String, captured as StatusCallback, completion, 12)
            13 -> MultiStateSuspendLambda(thirdArg as UserModel, secondArg as String, firstArg as String, captured as StatusCallback, completion, 13)
            14 -> MultiStateSuspendLambda(thirdArg as UserModel, secondArg as String, firstArg as String, captured as ResultCallback, completion, 14)
            15 -> MultiStateSuspendLambda(thirdArg as UserModel, secondArg as String, firstArg as UserDetails, captured as ResultCallback, completion, 15)
            16 -> MultiStateSuspendLambda(secondArg as wb2, firstArg as UserModel, captured as Context, completion, 16)
            17 -> {
                // The receiver goes into firstArg, but case 17 nulls that slot before querying and
                // never reads it.
                val copy = MultiStateSuspendLambda(captured as String, secondArg as cu3, completion)
                copy.firstArg = value
                copy
            }
            else -> MultiStateSuspendLambda(thirdArg as mq4, secondArg as up4, firstArg as d73, captured as oh6, completion, 18)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every run starts from a fresh copy at label 0. The first result passed here is only
        // handed to w72.e0 by each start branch and is not otherwise read.
        return (create(p1, p2 as uy0) as MultiStateSuspendLambda).invokeSuspend(a76.a)
    }

    /**
     * Dispatches on caseIndex, then on resumeLabel inside the body. Where a lock, session, owner
     * or observer is held across a call, some resume branches check the incoming result inside a
     * try so that the release still runs when that result is a failure. Examples are case 2 and
     * case 6 at label 2, and case 8 at labels 1 and 2.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val unit = a76.a
        val suspended = c01.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val resultState: cu3
                val searchResult: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        // An unexpected label logs through Logger3 and makes the body return null
                        // instead of a value; the other bodies handle it the same way.
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resultState = thirdArg as cu3
                    w72.e0(`$result`)
                    searchResult = `$result`
                } else {
                    w72.e0(`$result`)
                    // Without a location nothing is searched and the body ends at once with unit.
                    val location = (secondArg as cu3).value as Location? ?: return unit
                    val latitude = location.latitude
                    val longitude = location.longitude

                    // The radius counts grid steps on each side. With radius 2 the offsets run
                    // from -2 to 2, giving 5 × 5 = 25 points. Radius 0 gives just the location
                    // itself, and a negative radius gives empty ranges and empty arrays.
                    val radiusInt = ((firstArg as cu3).value as Number).toInt()
                    val latList = ArrayList<Double>()
                    val longList = ArrayList<Double>()
                    // Degrees of longitude per kilometre at this latitude
                    val latStep = 1000.0 / (Math.cos(Math.toRadians(latitude)) * 111320.0)
                    // Grid of points one kilometre apart around the location
                    for (latOffset in -radiusInt..radiusInt) {
                        for (longOffset in -radiusInt..radiusInt) {
                            // The latitude step is a fixed multiple of the offset, while the
                            // longitude step grows away from the equator. At latitude 60 the
                            // cosine is 0.5, so latStep is 1000 / (0.5 × 111320) ≈ 0.01797
                            // degrees, twice the ≈ 0.00898 it has at latitude 0.
                            latList.add(latOffset * 0.008998308318036208 + latitude)
                            longList.add(longOffset * latStep + longitude)
                        }
                    }

                    // The two arrays are index-aligned: entry i of each forms one grid point, with
                    // latitude varying in the outer loop.
                    val maxLat = latList.toDoubleArray()
                    val maxLong = longList.toDoubleArray()
                    resultState = fourthArg as cu3
                    val search = ChainedSuspendLambda(maxLat, maxLong, null, 2)
                    // The target state is parked in thirdArg because locals do not survive
                    // returning the suspended marker.
                    thirdArg = resultState
                    resumeLabel = 1
                    // The search block runs through w71.N with Dispatchers.IO. If it completes
                    // without suspending, its result is used directly below.
                    searchResult = w71.N(Dispatchers.IO, search, this)
                    if (searchResult === suspended) {
                        return suspended
                    }
                }
                // The search result must be an ra4; any other type throws here, after the search
                // has already finished.
                resultState.value = searchResult as ra4
                return unit
            }
            1 -> {
                val mutex: tu3
                var classifier: TextClassifier?
                if (resumeLabel == 2) {
                    mutex = thirdArg as tu3
                    try {
                        w72.e0(`$result`)
                        classifier = `$result` as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as vu3).g(null)
                        throw e
                    }
                } else {
                    val manager: tf4
                    // Label 1 means the mutex has just been granted; the manager and mutex were
                    // parked in the fields before suspending.
                    if (resumeLabel == 1) {
                        manager = secondArg as tf4
                        mutex = thirdArg as tu3
                        w72.e0(`$result`)
                    } else if (resumeLabel == 0) {
                        w72.e0(`$result`)
                        manager = firstArg as tf4
                        // The mutex is the manager's e field, so every body using the same manager
                        // waits on one lock. That includes bodies nested by case 5.
                        val managerMutex = manager.e
                        mutex = managerMutex
                        thirdArg = mutex
                        secondArg = manager
                        resumeLabel = 1
                        // Returning here leaves resumeLabel at 1, so resumption enters the label 1
                        // branch above with the lock held.
                        if (managerMutex.e(this) === suspended) {
                            return suspended
                        }
                    } else if (resumeLabel == 3) {
                        w72.e0(`$result`)
                        return `$result`
                    } else {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The cached classifier is reused unless it is missing or destroyed. Only
                        // then is the creation block run.
                        classifier = manager.f
                        if (classifier == null || classifier.isDestroyed) {
                            val block = jy(manager, null, 4)
                            thirdArg = mutex
                            secondArg = null
                            resumeLabel = 2
                            // The creation block runs through w72.j0 with 300L. secondArg is
                            // nulled first because the manager is not needed after label 2.
                            val created = w72.j0(300L, block, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as vu3).g(null)
                        throw e
                    }
                }
                (mutex as vu3).g(null)
                // The mutex is released before the final block, so the 200L call below runs
                // without holding the lock. The classifier may be null here if creation returned
                // null.
                val block = d63(classifier, fourthArg as kc2, null, 9)
                thirdArg = null
                secondArg = null
                resumeLabel = 3
                // This call's result is returned as it stands, suspended marker or value, so label
                // 3 only has to pass the resumed value on.
                return w72.j0(200L, block, this)
            }
            2 -> {
                val mutex: tu3
                // Label 2 means the h14 block ran under the lock. The result is checked, then the
                // lock is released below and the body returns unit.
                if (resumeLabel == 2) {
                    mutex = thirdArg as tu3
                    try {
                        w72.e0(`$result`)
                    } catch (e: Throwable) {
                        (mutex as vu3).g(null)
                        throw e
                    }
                } else {
                    val target: hx0
                    if (resumeLabel == 1) {
                        target = secondArg as hx0
                        mutex = thirdArg as tu3
                        w72.e0(`$result`)
                    } else if (resumeLabel == 0) {
                        w72.e0(`$result`)
                        // Lock and target are parked before e(this) so that label 1 can restore
                        // them once the lock is granted.
                        val lock = firstArg as vu3
                        target = fourthArg as hx0
                        thirdArg = lock
                        secondArg = target
                        resumeLabel = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        // Reached only when the lock was granted without suspending.
                        mutex = lock
                    } else {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val outcome: Any?
                    try {
                        val block = h14(target, null, 3)
                        thirdArg = mutex
                        secondArg = null
                        resumeLabel = 2
                        // The block's own result is discarded; the only thing checked is whether
                        // it suspended.
                        outcome = ma.s(block, this)
                    } catch (e: Throwable) {
                        (mutex as vu3).g(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (mutex as vu3).g(null)
                return unit
            }
            3 -> {
                // Returns unit unless the sf block suspends, in which case the marker is passed
                // up. On resume at label 1 the block's result is checked and then unit is
                // returned.
                var returned: Any? = unit
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        w72.e0(`$result`)
                    } else {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    w72.e0(`$result`)
                    // The receiver that create stored in thirdArg is passed to the sf block
                    // together with the three captured values.
                    val scope = thirdArg as b01
                    val dispatcher = ne3.a.f
                    val block = sf(secondArg as f73, firstArg as t63, scope, fourthArg as hx0, null, 9)
                    resumeLabel = 1
                    if (w71.N(dispatcher, block, this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            4 -> {
                // Cases 10 to 15 follow the same pattern. On resume the outcome is taken from the
                // st4's a field, an outcome that is not rt4 reports success, and st4.a(outcome)
                // supplies the error of a failed one.
                val callback = fourthArg as ResultCallback
                val value = secondArg as String
                val model = thirdArg as RemoteModel
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    outcome = (`$result` as st4).a
                } else {
                    w72.e0(`$result`)
                    val client = model.client
                    val extra = firstArg as String
                    resumeLabel = 1
                    outcome = client.submit(value, extra, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On success the submitted value is remembered before the callback, so the model
                // already holds it when the callback runs. An rt4 outcome skips both steps.
                if (outcome !is rt4) {
                    model.remember(value)
                    callback.invoke(true, null)
                }
                // A failure is reported as false with the error's message, which itself may be
                // null.
                val error = st4.a(outcome)
                if (error != null) {
                    callback.invoke(false, error.message)
                }
                return unit
            }
            5 -> {
                // All four slots are read at every entry, resumption included, and this body never
                // writes them, so nothing needs to be spilled.
                val rangeRef = firstArg as mq4
                val textRef = secondArg as mq4
                val idRef = fourthArg as lq4
                val manager = thirdArg as z45
                val selectionState = manager.a
                val range: gs5?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    range = `$result` as gs5?
                } else {
                    w72.e0(`$result`)
                    val classification = manager.w
                    // With no w object on the manager there is nothing to ask, and a null range
                    // leads straight to returning unit.
                    if (classification == null) {
                        range = null
                    } else {
                        val text = textRef.a as CharSequence
                        val current = (rangeRef.a as gs5).a
                        // The label is set before it is known whether anything will suspend. When
                        // no request is made, the code simply continues with a null range.
                        resumeLabel = 1
                        val classifierManager = classification as tf4
                        val suggested: Any?
                        if (text.length == 0 || gs5.c(current)) {
                            suggested = null
                        } else {
                            val block = sf4(current, null, classifierManager, text)
                            // Nests a case 1 body for this classifier manager and runs it through
                            // w71.N on the manager's a field. The suggestion is therefore computed
                            // under that manager's mutex.
                            suggested = w71.N(classifierManager.a, MultiStateSuspendLambda(classifierManager, block, null, 1), this)
                        }
                        if (suggested === suspended) {
                            return suspended
                        }
                        range = suggested as gs5?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    // Nothing changes when the suggested packed range equals the current one.
                    if (!gs5.a(packed, rangeRef.a)) {
                        val selectable = selectionState.c.e(idRef.a) as os3?
                        if (selectable != null && selectable.d() === textRef.a) {
                            val layout = selectable.c.invoke() as xr5?
                            if (layout != null) {
                                // Start offset in the high 32 bits, end offset in the low 32 bits
                                val start = (packed shr 32).toInt()
                                // For example, packed 0x0000000500000009 gives start 5 and end 9.
                                // Each offset becomes a z35 built from r62.x on the layout, the
                                // offset and the selectable id.
                                val startAnchor = z35(r62.x(layout, start), start, idRef.a)
                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = idRef.a
                                val selection = a45(startAnchor, z35(r62.x(layout, end), end, selectableId), false)
                                val selections = gt3()
                                selections.h(selectableId, selection)
                                // A new gt3 holding only this id's selection replaces the state's
                                // previous value.
                                selectionState.k.value = selections
                                manager.d.invoke(selection)
                                // The new selection is handed to the manager's d callback before
                                // its t field is nulled.
                                manager.t = null
                            }
                        }
                    }
                }
                return unit
            }
            6 -> {
                // Holds the session of the run in progress. A new run replaces it and cancels the
                // old one, and a finishing run clears the reference only if it still holds its own
                // session.
                val currentSession = firstArg as AtomicReference<Any?>
                val session: e75
                if (resumeLabel == 2) {
                    session = thirdArg as e75
                    val finished: Any?
                    try {
                        w72.e0(`$result`)
                        finished = `$result`
                    } catch (e: Throwable) {
                        // Retries until either the compare-and-set clears this session or another
                        // run has already installed a different one. A newer session is therefore
                        // never removed, and a failure still clears this one before rethrowing.
                        while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
                        }
                        throw e
                    }
                    while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
                    }
                    return finished
                }
                if (resumeLabel == 1) {
                    session = thirdArg as e75
                    w72.e0(`$result`)
                } else if (resumeLabel == 0) {
                    w72.e0(`$result`)
                    val scope = thirdArg as b01
                    // The new session pairs l82.I of the scope's p() with the value the wb2
                    // returns for this scope.
                    session = e75(l82.I(scope.p()), (secondArg as wb2).invoke(scope))
                    // getAndSet publishes the new session and returns the displaced one in a
                    // single step, before the old one is cancelled.
                    val previous = currentSession.getAndSet(session) as e75?
                    if (previous != null) {
                        val job = previous.a
                        thirdArg = session
                        resumeLabel = 1
                        // The previous session's job is cancelled and then joined, so the block
                        // below does not start until it has finished. The new session is parked
                        // first for label 1.
                        job.cancel(null)
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    Logger3.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val finished: Any?
                try {
                    val block = fourthArg as kc2
                    val sessionValue = session.b
                    thirdArg = session
                    resumeLabel = 2
                    // The block receives the session's b value. Its result becomes the body's
                    // result, and the session reference is cleared afterwards whether the block
                    // returns or throws.
                    finished = block.invoke(sessionValue, this)
                    if (finished === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
                    }
                    throw e
                }
                while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
                }
                return finished
            }
            7 -> {
                var returned: Any? = unit
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        w72.e0(`$result`)
                    } else {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    w72.e0(`$result`)
                    val scope = thirdArg as b01
                    val flow = secondArg as eh4
                    // The collector is built from the io4, the ig3 and the scope. The flow is then
                    // collected through d52.j, and whatever that returns other than the suspended
                    // marker is replaced by unit.
                    val collector = mb5(firstArg as io4, fourthArg as ig3, scope, null)
                    resumeLabel = 1
                    if (d52.j(flow, collector, this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            8 -> {
                // However this body ends, whether the loop stops or an error is thrown, owner.g is
                // set to null.
                val owner = fourthArg as tx5
                val scope: b01
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            Logger3.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 means handling of the previous item finished, and control falls
                        // into the loop to receive the next one.
                        scope = firstArg as b01
                        try {
                            w72.e0(`$result`)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    } else {
                        // Label 1 means an item was received. It is handed to c on the owner saved
                        // in thirdArg, with the pending value read before the receive, just as the
                        // loop does after a receive that did not suspend.
                        val pending = secondArg as n15
                        val target = thirdArg as tx5
                        scope = firstArg as b01
                        try {
                            w72.e0(`$result`)
                            val item = `$result` as rx5
                            firstArg = scope
                            thirdArg = null
                            secondArg = null
                            resumeLabel = 2
                            if (target.c(pending, item, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                } else {
                    w72.e0(`$result`)
                    scope = firstArg as b01
                }
                try {
                    // Receive and handle items while the scope is active
                    while (true) {
                        // The loop stops only when l82.R on the scope's p() returns false, and
                        // that is checked once before each receive.
                        if (!l82.R(scope.p())) {
                            break
                        }
                        // The owner's a is read before each receive and kept across the
                        // suspension, so each item is paired with the value seen before it
                        // arrived.
                        val pending = owner.a
                        val channel = owner.f
                        firstArg = scope
                        thirdArg = owner
                        secondArg = pending
                        resumeLabel = 1
                        val received = channel.c(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val item = received as rx5
                        // thirdArg and secondArg are nulled before handling, because resuming at
                        // label 2 needs only the scope.
                        firstArg = scope
                        thirdArg = null
                        secondArg = null
                        resumeLabel = 2
                        if (owner.c(pending, item, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return unit
            }
            9 -> {
                val pending: ra4
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pending = firstArg as ra4
                    w72.e0(`$result`)
                } else {
                    w72.e0(`$result`)
                    // With no pending import the body ends at once, before the 2000L call.
                    pending = ImportState.pendingImport.value as ra4? ?: return unit
                    firstArg = pending
                    resumeLabel = 1
                    // The pending value is parked in firstArg because the dv6.f call with 2000L
                    // may suspend before the import is read.
                    if (dv6.f(2000L, this) === suspended) {
                        return suspended
                    }
                }
                // The pending import is cleared before parsing, so a file that yields no tracks is
                // not picked up again.
                ImportState.pendingImport.value = null
                val content = pending.b
                val name = pending.a
                val bytes = content as ByteArray
                val fileName = name as String
                // The pending pair supplies the name as a and the bytes as b. The file name is
                // also used to name the saved track.
                val tracks = GpxReader.read(fileName, bytes)
                if (tracks.isEmpty()) {
                    val context = fourthArg as Context
                    // With no tracks, only the invalid-GPX message is shown, and no state, store
                    // or service is touched.
                    w61.r(context, R.string.mp_gpx_invalid, context, 1)
                } else {
                    // The merged track keeps the first track's id, even when the file holds
                    // several tracks.
                    val id = (tracks[0] as GpxTrack).id
                    // All tracks of the file joined into one
                    val points = ArrayList<Any?>()
                    val iterator = tracks.iterator()
                    while (iterator.hasNext()) {
                        nn0.h0((iterator.next() as GpxTrack).points, points)
                    }
                    GpxStore.save(GpxTrack(id, fileName, points))
                    // After saving, qh0.G receives the thirdArg state and false, the secondArg
                    // state is nulled, the background service is enabled and the current name
                    // becomes the file name.
                    qh0.G(thirdArg as cu3, false)
                    (secondArg as cu3).value = null
                    BackgroundService.setEnabled(true)
                    GpxStore.currentName.value = fileName
                }
                return unit
            }
            10 -> {
                val callback = fourthArg as ResultCallback
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    outcome = (`$result` as st4).a
                } else {
                    w72.e0(`$result`)
                    val service = (thirdArg as UserModel).service
                    val first = secondArg as String
                    val second = firstArg as String
                    resumeLabel = 1
                    // Same outcome handling as case 4, without the remember step.
                    outcome = service.submitCredentials(first, second, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is rt4) {
                    callback.invoke(true, null)
                }
                val error = st4.a(outcome)
                if (error != null) {
                    callback.invoke(false, error.message)
                }
                return unit
            }
            11 -> {
                val callback = fourthArg as StatusCallback
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    outcome = (`$result` as st4).a
                } else {
                    w72.e0(`$result`)
                    val service = (thirdArg as UserModel).service
                    val first = secondArg as String
                    val second = firstArg as String
                    resumeLabel = 1
                    // Reports through a StatusCallback rather than a ResultCallback; the success
                    // and failure calls have the same shape.
                    outcome = service.updateCredentials(first, second, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is rt4) {
                    callback.invoke(true, null)
                }
                val error = st4.a(outcome)
                if (error != null) {
                    callback.invoke(false, error.message)
                }
                return unit
            }
            12 -> {
                val callback = fourthArg as StatusCallback
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    outcome = (`$result` as st4).a
                } else {
                    w72.e0(`$result`)
                    val service = (thirdArg as UserModel).service
                    val first = secondArg as String
                    val second = firstArg as String
                    resumeLabel = 1
                    outcome = service.changeCredentials(first, second, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is rt4) {
                    callback.invoke(true, null)
                }
                val error = st4.a(outcome)
                if (error != null) {
                    callback.invoke(false, error.message)
                }
                return unit
            }
            13 -> {
                val callback = fourthArg as StatusCallback
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    outcome = (`$result` as st4).a
                } else {
                    w72.e0(`$result`)
                    val service = (thirdArg as UserModel).service
                    val first = secondArg as String
                    val second = firstArg as String
                    resumeLabel = 1
                    outcome = service.confirmCredentials(first, second, "", this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is rt4) {
                    callback.invoke(true, null)
                }
                val error = st4.a(outcome)
                if (error != null) {
                    callback.invoke(false, error.message)
                }
                return unit
            }
            14 -> {
                val callback = fourthArg as ResultCallback
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    outcome = (`$result` as st4).a
                } else {
                    w72.e0(`$result`)
                    val service = (thirdArg as UserModel).service
                    val first = secondArg as String
                    val second = firstArg as String
                    resumeLabel = 1
                    outcome = service.registerCredentials(first, second, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is rt4) {
                    callback.invoke(true, null)
                }
                val error = st4.a(outcome)
                if (error != null) {
                    callback.invoke(false, error.message)
                }
                return unit
            }
            15 -> {
                val callback = fourthArg as ResultCallback
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w72.e0(`$result`)
                    outcome = (`$result` as st4).a
                } else {
                    w72.e0(`$result`)
                    val service = (thirdArg as UserModel).service
                    val first = secondArg as String
                    // Takes a UserDetails from firstArg where the neighbouring cases take a second
                    // string.
                    val details = firstArg as UserDetails
                    resumeLabel = 1
                    outcome = service.saveDetails(first, details, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is rt4) {
                    callback.invoke(true, null)
                }
                val error = st4.a(outcome)
                if (error != null) {
                    callback.invoke(false, error.message)
                }
                return unit
            }
            16 -> {
                val callback: wb2
                val stored: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = thirdArg as wb2
                    w72.e0(`$result`)
                    stored = `$result`
                } else {
                    w72.e0(`$result`)
                    // The callback is parked in thirdArg so that it survives the load call.
                    callback = secondArg as wb2
                    val storage = (firstArg as UserModel).storage
                    val context = fourthArg as Context
                    thirdArg = callback
                    resumeLabel = 1
                    stored = storage.load(context, this)
                    if (stored === suspended) {
                        return suspended
                    }
                }
                // Reports true when load returned any non-null value, and false for null.
                callback.invoke(stored != null)
                return unit
            }
            17 -> {
                val trailsState: cu3
                // Failures from the query or from reading its result are caught and stored rather
                // than thrown, so the body ends by writing the state.
                var failure: Throwable? = null
                var snapshot: Any? = null
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    trailsState = thirdArg as cu3
                    try {
                        w72.e0(`$result`)
                        snapshot = `$result`
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    w72.e0(`$result`)
                    trailsState = secondArg as cu3
                    val filterValue = fourthArg as String
                    try {
                        // The query is built on the "trails" collection with the filter value and
                        // "zone", and the Task from c() is passed to v52.e.
                        val task: Task<*> = FirebaseFirestore.b().a("trails").i(filterValue, "zone").c()
                        // The receiver in firstArg is dropped before suspending; only the target
                        // state is kept, in thirdArg.
                        firstArg = null
                        thirdArg = trailsState
                        resumeLabel = 1
                        snapshot = v52.e(task, this)
                        if (snapshot === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val trails: Any?
                if (failure == null) {
                    var mapped: Any?
                    try {
                        // Each document is mapped with TrailMapper.fromDocument and the list is
                        // sorted with TrailComparator(1). A failure on any document turns the
                        // whole result into an rt4, which then shows as an empty list.
                        val documents = (snapshot as qn4).b()
                        val list = ArrayList<Any?>(jn0.e0(documents, 10))
                        val size = documents.size
                        for (index in 0 until size) {
                            list.add(TrailMapper.fromDocument(documents[index] as qi1))
                        }
                        mapped = list.sortedWith(TrailComparator(1))
                    } catch (e: Throwable) {
                        mapped = rt4(e)
                    }
                    trails = mapped
                } else {
                    trails = rt4(failure)
                }
                // A failed query shows an empty list
                trailsState.value = (if (trails is rt4) emptyList<Any?>() else trails) as List<*>
                return unit
            }
            else -> {
                // Whether the block completes or throws, the observer is removed through f on
                // lifecycleOwner.n() before the body ends.
                val observer = fourthArg as oh6
                val lifecycleOwner = firstArg as d73
                val state = secondArg as up4
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        w72.e0(`$result`)
                    } catch (e: Throwable) {
                        lifecycleOwner.n().f(observer)
                        throw e
                    }
                } else {
                    w72.e0(`$result`)
                    // When the mq4 holds a qq3, its b is set from ma.e applied to state.x before
                    // the block runs.
                    val holder = (thirdArg as mq4).a as qq3?
                    if (holder != null) {
                        holder.b = ma.e(state.x)
                    }
                    try {
                        // The label is set before the call, so a suspension resumes into the
                        // branch that checks the result and removes the observer.
                        resumeLabel = 1
                        val block = tp4(state, null)
                        val runContext = k52.N(context)
                        // The gc block, built from state, the tp4 block and k52.N of this
                        // coroutine's context, runs through w71.N on state.a.
                        if (w71.N(state.a, gc(state, block, runContext, null, 20), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lifecycleOwner.n().f(observer)
                        throw e
                    }
                }
                lifecycleOwner.n().f(observer)
                return unit
            }
        }
    }
}
