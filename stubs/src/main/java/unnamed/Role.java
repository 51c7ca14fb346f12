// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Role {
    public int value;
    public Role(int i) {}
}
