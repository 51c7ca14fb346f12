// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of SuspendLambda2: the same resume
// loop over invokeSuspend, written out because the stdlib's class is internal, and in Kotlin so that Kotlin
// subclasses see resumeWith implemented. It is a real kotlin Continuation and a real Function2/Function3, so
// kotlinx.coroutines can start it and the suspend functions it calls can resume it.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class BaseContinuation(
    private val lambdaArity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : ContinuationHandle, FunctionBase<Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    java.io.Serializable {

    @JvmField
    var not: Boolean = false

    @Suppress("UNCHECKED_CAST")
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    override val arity: Int
        get() = lambdaArity

    override val context: sz0
        get() = completion?.let { sz0.of(it.context) } ?: sz0.EMPTY

    abstract fun invokeSuspend(result: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("invoke with two arguments is not implemented")

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("invoke with three arguments is not implemented")

    /**
     * Runs invokeSuspend with the resumed value and, once it completes, resumes the completion; a chain of
     * these lambdas is unrolled in a loop as the stdlib does. A failure reaches invokeSuspend as a
     * FailureResult, and leaves as one for the project's continuations (uy0) and as a kotlin Result failure
     * for any other.
     */
    final override fun resumeWith(result: kotlin.Result<Any?>) {
        var current = this
        val failure = result.exceptionOrNull()
        var param: Any? = if (failure != null) FailureResult(failure) else result.getOrNull()
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED || value === c01.COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                FailureResult(e)
            }
            if (next is BaseContinuation) {
                current = next
                param = outcome
            } else {
                // The project's own continuations take a failure as a FailureResult; others as a Result failure.
                next?.resumeWith(
                    if (outcome is FailureResult && next !is uy0) kotlin.Result.failure(outcome.exception)
                    else kotlin.Result.success(outcome)
                )
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
