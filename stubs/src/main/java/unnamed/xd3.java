// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class xd3 {
    public xd3(int i, byte b) {}
}
