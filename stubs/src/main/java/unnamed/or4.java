// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class or4 {
    public or4_f f;
    public void e(od2 od2) {}
}
