// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContextUtils {
    public static Object plus(BackgroundDispatcher backgroundDispatcher, JobHandle jobHandle) { return null; }
}
