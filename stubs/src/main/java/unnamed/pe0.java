// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class pe0 {
    public pe0(dq3 dq3, Object object, int i) {}
}
