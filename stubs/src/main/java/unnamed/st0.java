// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class st0 {
    public double f(Object object, int i) { return 0; }
}
