package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.Unit

/**
 * The presenter's account coroutines. Kind 18 is the sign-in button: Google sign-in from the
 * payload activity (a failure is kept in the auth repository's error holder and shown on the form).
 * Any other kind follows the auth state for as long as its scope lives: it keeps presenter.signedIn
 * and the form's sign-in state and, on every sign-in of an account, maps the account's e-mail to
 * its uid (registerEmailIndex) and registers the device's push token for it.
 */
class SuspendAction(
    private val presenter: Presenter,
    private val payload: Payload?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authRepository = presenter.authRepository
        if (kind == 18) {
            val activity = payload ?: return
            authRepository.signInWithGoogle(activity)
            presenter.publish(presenter.form.value as CalendarFormState)
            return
        }
        @Suppress("UNCHECKED_CAST")
        (authRepository.observeAuthState() as Flow<Any?>).collect { user ->
            presenter.signedIn = user != null
            presenter.publish(presenter.form.value as CalendarFormState)
            if (user != null) {
                presenter.calendarRepository.registerEmailIndex()
                authRepository.registerPushToken()
            }
        }
    }
}
