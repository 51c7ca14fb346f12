// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendingJob {
    public SuspendingJob(Object object, Object object2) {}
}
