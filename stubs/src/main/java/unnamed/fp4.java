// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fp4 {
    public fp4(ii5 ii5, xd3 xd3) {}
}
