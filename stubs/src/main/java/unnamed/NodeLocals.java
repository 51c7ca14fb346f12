// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeLocals {
    public static Object current(OwnerNode ownerNode, Object object) { return null; }
    public static Object currentValueOf(ContextNode contextNode, Object object) { return null; }
}
