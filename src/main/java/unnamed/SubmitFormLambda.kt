package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * The coroutine block that submits the presenter's form with the state read before it went busy:
 * creates the calendar under a new code, then stores its description and whether it is listed in
 * the public library, and the colour and image picked as its logo. A failure becomes the form's
 * message; a created calendar empties the form.
 */
class SubmitFormLambda(
    @JvmField val presenter: Presenter,
    @JvmField val state: FormState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = presenter.calendarRepository
        val form = presenter.form.value as CalendarFormState
        form.creating = true
        presenter.publish(form)
        val ownerName = presenter.authRepository.firebaseAuth.currentUser?.displayName ?: ""
        val name = state.text as String
        val created = repository.createCalendar(name, "", false, form.color, ownerName)
        val code = created.getOrNull()
        var stored = if (code == null) created.map { } else repository.createCalendar(code, name, form.description, form.listed)
        // The colour and the image picked become the calendar's logo.
        if (code != null && stored.isSuccess && (form.color.isNotBlank() || form.icon != null)) {
            stored = repository.updateLogo(code, form.color, form.icon as? String ?: "")
        }
        form.creating = false
        form.message = stored.exceptionOrNull()?.let { it.message ?: it.toString() }
        if (stored.isSuccess) {
            form.name = ""
            form.description = ""
        }
        presenter.publish(form)
    }
}
