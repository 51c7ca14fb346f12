// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class f26 {
    public f26(bk0 bk0, Object object) {}
}
