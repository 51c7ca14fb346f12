// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class s25 {
    public s25(long l, Object object) {}
}
