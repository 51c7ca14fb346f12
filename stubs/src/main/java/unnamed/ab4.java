// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ab4 extends cu3 implements UnaryFunction {
    public float h() { return 0; }
}
