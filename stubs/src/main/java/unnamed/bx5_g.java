// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bx5_g {
    public Object n;
}
