// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class f81 {
    public f81(jn2 jn2, boolean flag) {}
}
