// Stand-in for the app view model MappingFactory builds as kind 0 over the calendar and auth repositories and the settings:
// plain except for the account part (signedIn, sign-in through SuspendAction, signOut).
package unnamed;

public class Presenter {
    public Presenter() {}

    public CalendarRepository calendarRepository;
    public GoogleAuthRepository authRepository;
    /** Whether an account (not an anonymous user) is signed in, as the auth state last reported. */
    public volatile boolean signedIn;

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

    public Presenter_navigator navigator;
    public Session session;
    public Session uiState;
    public void submitText(String string) {}
}
