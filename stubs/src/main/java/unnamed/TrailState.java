// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailState {
    public TrailState(int i, int i2, long l, boolean flag) {}
}
