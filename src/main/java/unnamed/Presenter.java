package unnamed;

import com.google.firebase.auth.FirebaseUser;

/**
 * View model over the calendar and auth repositories: follows the auth state (signedIn), signs
 * out, and holds the new-calendar form (form, with its create gate in uiState) and the sign-in
 * screen state (session) its screens read.
 */
public final class Presenter {
    public CalendarRepository calendarRepository;
    public GoogleAuthRepository authRepository;
    /** Whether an account (not an anonymous user) is signed in, as the auth state last reported. */
    public volatile boolean signedIn;
    /** The form: editable, not busy, nothing typed yet. */
    public final Session uiState = new Session(new FormState(true, false, "", null, "", "", ""));
    /** The new-calendar form the screen shows; its create gate is uiState. */
    public final MutableState form = new MutableState(new CalendarFormState());
    /** The sign-in screen's twelve values, all unset. */
    public final Session session = new Session(new ProfileState(new Object[12]));

    /** Follows the auth state from the start (see SuspendAction). */
    public Presenter(CalendarRepository calendarRepository, GoogleAuthRepository authRepository, AppSettings appSettings) {
        this.calendarRepository = calendarRepository;
        this.authRepository = authRepository;
        CoroutineLauncher.launch(Assert.scopeOf(this), null, new SuspendAction(this, null, null, 0), 3);
    }

    /** Signs the account out and forgets the last sign-in error; the auth state then reports nobody. */
    public void signOut() {
        authRepository.getAuthStateHolder().put(null);
        authRepository.getFirebaseAuth().signOut();
    }

    /** Takes a submitted name as the form's name. */
    public void submitText(String text) {
        onName(text);
    }

    public void onName(String name) {
        CalendarFormState state = (CalendarFormState) form.getValue();
        state.name = name;
        publish(state);
    }

    public void onDescription(String description) {
        CalendarFormState state = (CalendarFormState) form.getValue();
        state.description = description;
        publish(state);
    }

    public void onListed(boolean listed) {
        CalendarFormState state = (CalendarFormState) form.getValue();
        state.listed = listed;
        publish(state);
    }

    /**
     * Shows the form with the sign-in state as it is now (a signed-in account, Google sign-in
     * available, the last sign-in error as its message) and sets the create gate from it.
     */
    public void publish(CalendarFormState state) {
        FirebaseUser user = authRepository.getFirebaseAuth().getCurrentUser();
        state.signedIn = user != null && !user.isAnonymous();
        String name = state.signedIn ? user.getDisplayName() : null;
        state.account = name != null && !name.trim().isEmpty() ? name
                : state.signedIn && user.getEmail() != null ? user.getEmail() : "";
        Throwable error = authRepository.getAuthStateHolder().getValue();
        if (error != null) {
            state.message = error.getMessage() != null ? error.getMessage() : error.toString();
        } else {
            state.message = null;
        }
        form.setValue(state);
        uiState.updateState(null, new FormState(state.signedIn, state.creating, state.name, state.message, "", "", ""));
    }
}
