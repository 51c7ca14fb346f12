// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SharedHelpers extends ContextKey {
    public static SharedHelpers CENTER_VERTICAL;
    public static Object START_ALIGNED;
    public static ContextKey WEIGHTED_START;
}
