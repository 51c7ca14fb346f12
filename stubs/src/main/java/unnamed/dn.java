// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class dn {
    public dn(float f, boolean flag, z71 z71) {}
}
