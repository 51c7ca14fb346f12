// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fx3 {
    public fx3(float f, b35 b35, dw3 dw3, Object object) {}
}
