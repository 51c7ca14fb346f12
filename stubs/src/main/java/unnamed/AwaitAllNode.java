// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AwaitAllNode {
    public static Object DISPOSER_OFFSET;
    public Object handle;
    public AwaitAllNode(Object object, Object object2) {}
}
