// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class vx1 extends Expression {
    public String a() { return null; }
    public wb2 b(r40 r40) { return null; }
    public y96 c(rn6 rn6) { return null; }
}
