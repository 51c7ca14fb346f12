// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wb0 {
    public wb0(Object object, Object object2, Object object3, Object object4, int i) {}
    public wb0(kc2 kc2, vs1 vs1, cu3 cu3, cu3 cu32, int i) {}
}
