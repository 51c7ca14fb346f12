// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tl5_k52Result {
    public Object N(Object object) { return null; }
}
