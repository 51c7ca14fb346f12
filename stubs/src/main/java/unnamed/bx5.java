// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bx5 {
    public bx5_g g;
}
