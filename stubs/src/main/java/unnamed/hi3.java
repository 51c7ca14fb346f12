// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class hi3 {
    public hi3(int i, cu3 cu3, int i2) {}
}
