// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class hj4 {
    public hj4(eh4 eh4) {}
}
