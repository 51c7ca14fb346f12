package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.Unit

/**
 * Body of GoogleAuthRepository.observeAuthState: sends the signed-in account (null when nobody or
 * only an anonymous user is signed in) now and on every auth-state change, until the collector
 * stops; then the listener is taken off the auth state.
 */
class AuthFlowLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val repository = owner as GoogleAuthRepository
        val listener = UserAuthListener(ChannelUserSink(scope))
        repository.authState.addAuthStateListener(listener)
        scope.awaitClose { ActionDispatcher2(10, repository, listener).invoke() }
    }
}

/** The user sink UserAuthListener reports to, sending each value to the flow's channel. */
private class ChannelUserSink(private val scope: ProducerScope<Any?>) : CoroutineScopeRef() {
    override fun emit(`object`: Any?) {
        scope.trySend(`object`)
    }

    override fun setUser(currentUser: CurrentUser?) {
        scope.trySend(currentUser)
    }
}
