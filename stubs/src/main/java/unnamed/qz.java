// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class qz {
    public Exception b;
    public qz(l30 l30) {}
}
