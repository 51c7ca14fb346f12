// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackgroundTaskLambda {
    public BackgroundTaskLambda(InputMode inputMode, Repository repository, InputLockJob inputLockJob, Object object, int i) {}
}
