// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class jk5 extends hv2 {
    public Object n(a76 a76, yq0 yq0) { return null; }
}
