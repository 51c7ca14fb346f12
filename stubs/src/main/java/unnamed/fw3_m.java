// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fw3_m {
    public Object getValue() { return null; }
}
