// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class or4_f {
    public void b(ts0 ts0) {}
}
