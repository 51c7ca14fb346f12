// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class j63 {
    public j63_g g;
    public Object d() { return null; }
}
