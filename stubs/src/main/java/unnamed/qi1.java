// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class qi1 {
    public Object c(String string) { return null; }
    public double g(String string) { return 0; }
    public String h() { return null; }
    public long i(String string) { return 0; }
    public String k(String string) { return null; }
}
