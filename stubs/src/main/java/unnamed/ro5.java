// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ro5 {
    public ro5(int i) {}
}
