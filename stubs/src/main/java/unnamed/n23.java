// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class n23 {
    public n23(float f, boolean flag) {}
}
