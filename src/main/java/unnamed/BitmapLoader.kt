/*
 * Reads a URI on Dispatchers.IO and publishes the outcome into two mutable states, with kind
 * selecting what is read. Kind 0 expects a Bitmap and flags a failed read by setting errorState to
 * true. Kind 1 expects an AudioPayload and reports a failed read as a localized message in
 * errorState, clearing it on success. Both kinds follow the same two-step state machine: label 0
 * launches a UriReadTask through ContextSwitch.runIn, and label 1 resumes with the read result.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import obnetia.girocalendar.debug.R

class BitmapLoader(
    @JvmField val appContext: Context,
    @JvmField val uri: Uri,
    @JvmField val errorState: MutableState<Any?>,
    @JvmField val bitmapState: MutableState<Any?>,
    completion: ContinuationHandle?,
    @JvmField val kind: Int,
) : SuspendingJob(2, completion), TwoArgFunction {

    @JvmField
    var label: Int = 0

    /**
     * The scope argument is dropped, and only the captured context, URI, states and kind are
     * copied into the new instance.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        when (kind) {
            0 -> BitmapLoader(appContext, uri, errorState, bitmapState, completion, 0)
            else -> BitmapLoader(appContext, uri, errorState, bitmapState, completion, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as ScopeHandle
        val continuation = p2 as ContinuationHandle
        return when (kind) {
            0 -> (create(scope, continuation) as BitmapLoader).invokeSuspend(unit)
            else -> (create(scope, continuation) as BitmapLoader).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        var value = result
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scheduler = Dispatchers.IO
                    val task = UriReadTask(appContext, uri, null, 2)
                    // Setting label to 1 before the call means that, if runIn suspends, the later
                    // resume enters the label 1 branch and takes the read result from result
                    // instead of from this call.
                    this.label = 1
                    value = ContextSwitch.runIn(scheduler, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null result, whether returned at once or delivered on resume, is treated as a
                // failed read.
                val bitmap = value as Bitmap?
                if (bitmap == null) {
                    // errorState holds a Boolean here but a String or null in kind 1, which is why
                    // both states are typed Any?.
                    errorState.value = true
                } else {
                    bitmapState.value = bitmap
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    value = ContextSwitch.runIn(Dispatchers.IO, UriReadTask(appContext, uri, null, 1), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val audio = value as AudioPayload?
                if (audio == null) {
                    errorState.value = appContext.getString(R.string.editor_audio_read_error)
                } else {
                    errorState.value = null
                    // In this kind bitmapState receives the audio payload, not a Bitmap.
                    bitmapState.value = audio
                }
                return unit
            }
        }
    }
}
