// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InputLockJob {
    public InputLockJob(FlagController flagController, FlagObserver flagObserver, InputMode inputMode, Object object, int i) {}
}
