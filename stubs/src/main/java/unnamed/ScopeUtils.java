// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScopeUtils {
    public static Object emptyListItem;
    public static void launch(TaskScope taskScope, Object object, Object object2, int i) {}
}
