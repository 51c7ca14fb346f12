// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class g43 {
    public g43(c43 c43, jk5 jk5) {}
}
