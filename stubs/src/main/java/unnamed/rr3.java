// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class rr3 extends hy1 {
    public rr3(Object object, int i) {}
}
