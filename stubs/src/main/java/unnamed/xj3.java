// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class xj3 {
    public int V(int i) { return 0; }
    public int b(int i) { return 0; }
    public int o(int i) { return 0; }
    public int u(int i) { return 0; }
    public ue4 x(Object object) { return null; }
}
