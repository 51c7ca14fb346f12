// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LifecycleEvent {
    public static int ON_RESUME;
}
