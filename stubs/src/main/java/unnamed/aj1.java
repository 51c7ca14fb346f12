// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class aj1 {
    public double[] a;
    public int b;
    public void b(int i) {}
}
