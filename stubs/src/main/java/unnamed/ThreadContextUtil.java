// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ThreadContextUtil {
    public static Object threadContextElements(CoroutineContext coroutineContext) { return null; }
}
