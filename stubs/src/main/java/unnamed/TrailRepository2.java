// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailRepository2 {
    public static int $stable;
    public Object setDifficulty(Object object, Object object2, SuspendResumeContinuation suspendResumeContinuation) { return null; }
}
