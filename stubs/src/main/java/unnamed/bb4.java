// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bb4 {
    public bb4(int i) {}
}
