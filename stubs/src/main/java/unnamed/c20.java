// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class c20 {
    public te1 a;
    public long b;
    public c20(jk5 jk5, long l) {}
}
