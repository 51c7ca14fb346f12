// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ThreadContexts {
    public static Object COMPLETING_WAITING;
    public static void restoreThreadContext(sz0 sz0, Object object) {}
    public static Object updateThreadContext(sz0 sz0, Object object) { return null; }
}
