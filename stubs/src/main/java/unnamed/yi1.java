// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class yi1 {
    public it4[] c;
}
