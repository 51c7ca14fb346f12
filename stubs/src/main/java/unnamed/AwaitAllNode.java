// Stand-in for kotlinx.coroutines' AwaitAll node: one waiter per Deferred.
package unnamed;

public class AwaitAllNode {
    public static Object DISPOSER_OFFSET;
    public Object handle;
    public AwaitAllNode(Object object, Object object2) {}
}
