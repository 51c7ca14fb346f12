// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OffsetMapper {
    public int toTransformed(int i) { return 0; }
}
