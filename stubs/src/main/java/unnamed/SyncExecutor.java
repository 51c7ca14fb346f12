// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SyncExecutor {
    public void checkInSync() {}
    public void execute(ExitIdleTask exitIdleTask) {}
}
