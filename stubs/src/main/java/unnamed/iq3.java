// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class iq3 {
    public dq3 f() { return null; }
    public void h(dq3 dq3) {}
}
