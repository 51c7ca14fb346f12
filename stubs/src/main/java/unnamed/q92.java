// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class q92 {
    public q92(z45 z45, d45 d45, Object object, int i) {}
}
