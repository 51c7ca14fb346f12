// Stand-in for a Compose foundation node's coroutine block, launched on the node's scope.
package unnamed;

public class pe0 {
    public pe0(dq3 dq3, Object object, int i) {}
}
