// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RowScopeImpl {
    public static RowScopeImpl INSTANCE;
    public Object weight(Companion companion, float f, boolean flag) { return null; }
}
