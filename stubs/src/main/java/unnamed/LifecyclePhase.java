// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LifecyclePhase {
    public static int DESTROYED;
}
