// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class l15 {
    public n15 a;
}
