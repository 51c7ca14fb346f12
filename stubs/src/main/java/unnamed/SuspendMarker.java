// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendMarker {
    public static Object COROUTINE_SUSPENDED;
}
