// Stand-in for kotlinx.coroutines' JobSupport and ThreadContext internals: COMPLETING_WAITING is the real marker.
package unnamed;

public class ThreadContexts {
    public static final Object COMPLETING_WAITING = marker("kotlinx.coroutines.JobSupportKt", "COMPLETING_WAITING");

    private static Object marker(String owner, String name) {
        try {
            java.lang.reflect.Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            return new Object();
        }
    }
    public static void restoreThreadContext(sz0 sz0, Object object) {}
    public static Object updateThreadContext(sz0 sz0, Object object) { return null; }
}
