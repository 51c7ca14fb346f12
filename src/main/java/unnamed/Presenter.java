package unnamed;

/**
 * View model over the calendar and auth repositories: follows the auth state (signedIn), signs
 * out, and holds the form state (uiState) and the sign-in screen state (session) its screens read.
 */
public final class Presenter {
    public CalendarRepository calendarRepository;
    public GoogleAuthRepository authRepository;
    /** Whether an account (not an anonymous user) is signed in, as the auth state last reported. */
    public volatile boolean signedIn;
    /** The form: editable, not busy, nothing typed yet. */
    public final Session uiState = new Session(new FormState(true, false, "", null, "", "", ""));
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

    /** Takes a submitted name; nothing further is stored with it. */
    public void submitText(String text) {
    }
}
